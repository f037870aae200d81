package com.github.cyvelor.link.developers.sdk.api

/**
 * Held by ApiClientImpl for requests that carry a nonce; none of the calls here reads it yet.
 */
class DefaultNonceSupplier

/*
 * Immutable response record holding a request session token string and a redirect URI string.
 */
package com.github.cyvelor.link.developers.sdk.model.response

data class RequestSession(val requestSessionToken: String, val redirectUri: String)

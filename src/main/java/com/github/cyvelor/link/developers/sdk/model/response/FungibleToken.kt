package com.github.cyvelor.link.developers.sdk.model.response

/**
 * A fungible token type and its name.
 */
data class FungibleToken(val tokenType: String, val name: String)

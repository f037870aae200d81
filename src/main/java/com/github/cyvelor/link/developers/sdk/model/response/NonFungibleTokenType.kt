package com.github.cyvelor.link.developers.sdk.model.response

/**
 * A non-fungible token type and its name.
 */
data class NonFungibleTokenType(val tokenType: String, val name: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * numberOfIndex is carried as a string, not a number.
 */
data class NonFungibleBalance(val tokenType: String, val name: String, val numberOfIndex: String)

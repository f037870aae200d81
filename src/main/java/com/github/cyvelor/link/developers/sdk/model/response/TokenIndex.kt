package com.github.cyvelor.link.developers.sdk.model.response

/**
 * One index of a non-fungible token type.
 */
data class TokenIndex(val tokenIndex: String, val name: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * An item token type and its name.
 */
data class ItemTokenType(val tokenType: String, val name: String)

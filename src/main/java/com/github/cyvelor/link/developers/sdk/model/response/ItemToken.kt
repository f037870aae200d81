package com.github.cyvelor.link.developers.sdk.model.response

/**
 * Holds only the item token's contract id.
 */
data class ItemToken(val contractId: String)

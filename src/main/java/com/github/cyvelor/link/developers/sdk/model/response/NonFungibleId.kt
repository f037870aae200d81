package com.github.cyvelor.link.developers.sdk.model.response

/**
 * One non-fungible token, by its full token id.
 */
data class NonFungibleId(val tokenId: String, val name: String)

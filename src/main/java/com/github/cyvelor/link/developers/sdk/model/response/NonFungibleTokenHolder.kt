package com.github.cyvelor.link.developers.sdk.model.response

/**
 * userId may be null; the rest are always non-null.
 */
data class NonFungibleTokenHolder(val tokenId: String, val userId: String?, val walletAddress: String)

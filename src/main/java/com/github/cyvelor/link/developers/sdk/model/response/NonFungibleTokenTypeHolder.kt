/*
 * Immutable response record in which walletAddress and numberOfIndex are required and userId may
 * be null.
 */
package com.github.cyvelor.link.developers.sdk.model.response

data class NonFungibleTokenTypeHolder(val userId: String?, val walletAddress: String, val numberOfIndex: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * A wallet's address and name.
 */
data class WalletResponse(val walletAddress: String, val name: String)

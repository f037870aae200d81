package com.github.cyvelor.link.developers.sdk.model.response

/**
 * A user and the wallet the service keeps for them.
 */
data class UserIdAddress(val userId: String, val walletAddress: String)

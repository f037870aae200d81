package com.github.cyvelor.link.developers.sdk.model.response

/**
 * userId may be null; amount is carried as a string, not a number.
 */
data class ServiceTokenHolder(val userId: String?, val walletAddress: String, val amount: String)

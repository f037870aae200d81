package com.github.cyvelor.link.developers.sdk.model.response

/**
 * amount is carried as a string, not a number.
 */
data class ServiceTokenBalance(val contractId: String, val name: String, val amount: String)

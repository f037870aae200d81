package com.github.cyvelor.link.developers.sdk.model.request

/**
 * Body of a service token transfer session; amount is carried as a string, not a number.
 */
data class UserServiceTokenTransferRequest(val toAddress: String, val amount: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * Holds only the hash of the transaction a request sent.
 */
data class TransactionResponse(val txhash: String)

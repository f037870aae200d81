package com.github.cyvelor.link.developers.sdk.model.response

/**
 * A transaction's hash and the block height it went into.
 */
data class TxResultResponse(val txhash: String, val height: Long)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * amount is carried as a string, not a number.
 */
data class BaseCoinBalance(val symbol: String, val amount: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * Holds only the saved memo.
 */
data class Memo(val memo: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * A service token's contract id and name.
 */
data class ServiceToken(val contractId: String, val name: String)

package com.github.cyvelor.link.developers.sdk.model.response

/**
 * Envelope of every reply: the service's time and status, with the call's data in responseData.
 */
data class GenericResponse<T>(
    val responseTime: Long,
    val statusCode: Int,
    val statusMessage: String,
    val responseData: T
)

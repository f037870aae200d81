package com.github.cyvelor.link.developers.sdk.model.request

/**
 * How a session token is answered; toParameter() gives the requestType query value.
 */
enum class RequestType(private val parameter: String) {
    REDIRECT_URI("redirectUri");

    fun toParameter(): String = parameter
}

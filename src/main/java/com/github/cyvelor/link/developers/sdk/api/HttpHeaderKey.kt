package com.github.cyvelor.link.developers.sdk.api

/**
 * Names of the headers the client adds to each request.
 */
enum class HttpHeaderKey(val value: String) {
    Timestamp("timestamp"),
}

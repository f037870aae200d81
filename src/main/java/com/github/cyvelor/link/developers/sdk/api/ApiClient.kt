@file:JvmName("ApiClientKt")

package com.github.cyvelor.link.developers.sdk.api

import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The service's HTTP API, reached under basePath.
 */
interface ApiClient {
    val basePath: String
}

/**
 * The value is read as UTC wall time, ignoring the system zone: 1970-01-01T00:00:01 gives 1000.
 */
fun LocalDateTime.toEpochMilli(): Long {
    return toInstant(ZoneOffset.UTC).toEpochMilli()
}

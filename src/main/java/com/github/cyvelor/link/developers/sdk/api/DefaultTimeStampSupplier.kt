package com.github.cyvelor.link.developers.sdk.api

import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Gives the value of the timestamp header: the current UTC time in epoch milliseconds.
 */
class DefaultTimeStampSupplier {
    fun get(): Long = LocalDateTime.now(ZoneOffset.UTC).toEpochMilli()
}

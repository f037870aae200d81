/*
 * Decodes a status object with a Jackson mapper that has the Kotlin module. The test expects
 * authorized to map to RequestSessionStatus.AUTHORIZED, and a status it does not accept, such as
 * expired, to throw InvalidResponseValueException rather than decode.
 */
package com.github.cyvelor.link.developers.sdk.model.response

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.github.cyvelor.link.developers.sdk.exception.InvalidResponseValueException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RequestSessionStatusDeserializerTest {
    private val mapper = jacksonObjectMapper()

    @Test
    fun `a known status decodes and an unknown one throws`() {
        assertEquals(RequestSessionStatus.AUTHORIZED, mapper.readValue<RequestSessionStatus>("""{"status":"authorized"}"""))
        assertThrows<InvalidResponseValueException> { mapper.readValue<RequestSessionStatus>("""{"status":"expired"}""") }
    }
}

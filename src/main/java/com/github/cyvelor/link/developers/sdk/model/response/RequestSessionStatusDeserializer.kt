/*
 * Jackson deserializer that turns the "status" text of a JSON object into a RequestSessionStatus,
 * matching enum names without regard to case. Text that matches neither constant raises
 * InvalidResponseValueException rather than returning null.
 */
package com.github.cyvelor.link.developers.sdk.model.response

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.github.cyvelor.link.developers.sdk.exception.InvalidResponseValueException

class RequestSessionStatusDeserializer : StdDeserializer<RequestSessionStatus>(RequestSessionStatus::class.java) {
    override fun deserialize(jsonParser: JsonParser, ctxt: DeserializationContext): RequestSessionStatus {
        // Reads the whole current value as a tree, so the status is expected as a field of an
        // object, not as a bare string.
        val node = jsonParser.codec.readTree<JsonNode>(jsonParser)

        // For example, "Authorized" upper-cases to "AUTHORIZED" and matches, while "pending"
        // matches no constant and throws.
        val status = node.get("status").asText()
        // Locale-independent upper-casing so matching against enum names works in every default locale
        return RequestSessionStatus.values().firstOrNull { it.name == status.uppercase() }
            ?: throw InvalidResponseValueException("invalid request-session-status")
    }
}

/*
 * Enum with two values whose JSON reading goes entirely through RequestSessionStatusDeserializer
 * rather than Jackson's default matching by name.
 */
package com.github.cyvelor.link.developers.sdk.model.response

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = RequestSessionStatusDeserializer::class)
enum class RequestSessionStatus {
    AUTHORIZED, UNAUTHORIZED,
}

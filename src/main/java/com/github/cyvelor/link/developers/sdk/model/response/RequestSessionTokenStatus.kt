/*
 * Enum with mixed-case constant names and no custom deserializer, unlike RequestSessionStatus.
 */
package com.github.cyvelor.link.developers.sdk.model.response

enum class RequestSessionTokenStatus {
    Authorized, Unauthorized
}

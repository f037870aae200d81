package com.github.cyvelor.link.developers.sdk.exception

/**
 * Thrown when the service answers with a value the client does not know.
 */
class InvalidResponseValueException(message: String) : RuntimeException(message)

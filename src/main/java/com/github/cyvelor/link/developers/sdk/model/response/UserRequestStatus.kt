package com.github.cyvelor.link.developers.sdk.model.response

/**
 * Holds only the status of a user request.
 */
data class UserRequestStatus(val status: String)

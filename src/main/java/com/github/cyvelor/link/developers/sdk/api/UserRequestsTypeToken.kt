/*
 * Captures the full generic type GenericResponse<UserRequestStatus> at runtime so ktor can
 * deserialize it despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.UserRequestStatus

import io.ktor.client.call.TypeBase

internal class UserRequestsTypeToken : TypeBase<GenericResponse<UserRequestStatus>>()

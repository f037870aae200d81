/*
 * Subclasses TypeBase so the full generic type GenericResponse<RequestSessionStatus> stays
 * readable at runtime when a response is decoded.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSessionStatus
import io.ktor.client.call.TypeBase

internal class RequestSessionTokenResponseType : TypeBase<GenericResponse<RequestSessionStatus>>()

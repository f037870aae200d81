/*
 * Captures GenericResponse<RequestSession> as a ktor type token, so that response type can be
 * passed around as an object.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession

import io.ktor.client.call.TypeBase

internal class UserAssetSessionResponseType : TypeBase<GenericResponse<RequestSession>>()

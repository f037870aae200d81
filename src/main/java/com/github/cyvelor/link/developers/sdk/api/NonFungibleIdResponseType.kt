/*
 * Names the response type used to decode a GenericResponse wrapping a NonFungibleId.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId

import io.ktor.client.call.TypeBase

/**
 * Subclassing TypeBase keeps the generic argument available at runtime.
 */
internal class NonFungibleIdResponseType : TypeBase<GenericResponse<NonFungibleId>>()

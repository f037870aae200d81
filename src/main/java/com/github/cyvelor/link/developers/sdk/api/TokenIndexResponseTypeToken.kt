/*
 * Subclassing TypeBase keeps the type arguments of GenericResponse<Collection<TokenIndex>>
 * available at runtime despite erasure, for deserialization.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex

import io.ktor.client.call.TypeBase

internal class TokenIndexResponseTypeToken: TypeBase<GenericResponse<Collection<TokenIndex>>>()

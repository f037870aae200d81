/*
 * Subclassing TypeBase keeps the full nested type GenericResponse<Collection<FungibleToken>> as a
 * readable supertype argument for decoding responses.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.FungibleToken
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import io.ktor.client.call.TypeBase

internal class FungibleTokensResponseType : TypeBase<GenericResponse<Collection<FungibleToken>>>()

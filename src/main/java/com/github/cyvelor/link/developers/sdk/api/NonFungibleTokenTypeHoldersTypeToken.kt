/*
 * Subclassing TypeBase keeps the full generic type, a GenericResponse wrapping a collection of
 * token type holders, available at runtime despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleTokenTypeHolder
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenTypeHoldersTypeToken : TypeBase<GenericResponse<Collection<NonFungibleTokenTypeHolder>>>()

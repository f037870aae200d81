/*
 * Subclassing ktor's TypeBase keeps the full GenericResponse<NonFungibleTokenType> type argument
 * at runtime for response deserialization.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleTokenType
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenTypeResponseType : TypeBase<GenericResponse<NonFungibleTokenType>>()

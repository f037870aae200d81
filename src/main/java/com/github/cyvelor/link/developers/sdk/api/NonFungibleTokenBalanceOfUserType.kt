/*
 * Subclassing TypeBase keeps the full generic type GenericResponse<TokenIndex> at runtime for
 * deserializing a user's token balance.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenBalanceOfUserType : TypeBase<GenericResponse<TokenIndex>>()

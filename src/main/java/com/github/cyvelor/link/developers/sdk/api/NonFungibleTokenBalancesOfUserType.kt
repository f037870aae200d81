/*
 * Two runtime type tokens for collection responses: one holds NonFungibleBalance elements, the
 * other holds TokenIndex elements.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenBalancesOfUserType : TypeBase<GenericResponse<Collection<NonFungibleBalance>>>()

/**
 * This differs from the class above only in its element type, TokenIndex instead of
 * NonFungibleBalance.
 */
internal class NonFungibleTokenBalancesOfUserByTypeResponseType :
    TypeBase<GenericResponse<Collection<TokenIndex>>>()

/*
 * Subclassing TypeBase keeps GenericResponse<FungibleBalance> as a supertype argument that stays
 * readable at runtime despite generic erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.FungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.call.TypeBase

internal class FungibleTokenBalanceOfWalletGetType : TypeBase<GenericResponse<FungibleBalance>>()

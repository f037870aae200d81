/*
 * Subclassing TypeBase records GenericResponse<FungibleBalance> in the supertype, so the nested
 * generic argument survives erasure at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.FungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.call.TypeBase

internal class FungibleTokenBalanceOfUserGetType : TypeBase<GenericResponse<FungibleBalance>>()

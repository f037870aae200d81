/*
 * Subclassing TypeBase records the doubly nested GenericResponse<Collection<FungibleBalance>> in
 * the supertype, so every level survives erasure at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.FungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.call.TypeBase

internal class FungibleTokenBalancesOfUserGetType : TypeBase<GenericResponse<Collection<FungibleBalance>>>()

package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleBalance
import io.ktor.client.call.TypeBase

/**
 * Subclassing TypeBase keeps the nested Collection element type at runtime.
 */
class NonFungibleTokenBalancesOfUserType : TypeBase<GenericResponse<Collection<NonFungibleBalance>>>()

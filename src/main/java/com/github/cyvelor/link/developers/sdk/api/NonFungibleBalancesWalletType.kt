/*
 * Subclassing TypeBase keeps the full nested response type, a generic response holding
 * NonFungibleBalance items, available when a response is read.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleBalance

import io.ktor.client.call.TypeBase

internal class NonFungibleBalancesWalletType :
    TypeBase<GenericResponse<Collection<NonFungibleBalance>>>()

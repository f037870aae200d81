/*
 * Type token whose superclass signature keeps GenericResponse<NonFungibleId>, so the generic
 * argument is readable reflectively despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId

import io.ktor.client.call.TypeBase

internal class NonFungibleTokenResponseType: TypeBase<GenericResponse<NonFungibleId>>()

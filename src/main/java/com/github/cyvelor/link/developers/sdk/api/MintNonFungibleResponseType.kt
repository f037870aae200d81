/*
 * Type token whose superclass signature records GenericResponse<TransactionResponse>, letting the
 * full generic type be read reflectively despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class MintNonFungibleResponseType: TypeBase<GenericResponse<TransactionResponse>>()

/*
 * Type token capturing GenericResponse<TransactionResponse> in its superclass signature, so the
 * generic argument remains available at runtime despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class MintServiceTokenResponseType: TypeBase<GenericResponse<TransactionResponse>>()

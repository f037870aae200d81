/*
 * Captures the full generic type GenericResponse<TransactionResponse> in a TypeBase subclass, so
 * the response body can be deserialized despite type erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class TransferBaseCoinResponseType: TypeBase<GenericResponse<TransactionResponse>>()

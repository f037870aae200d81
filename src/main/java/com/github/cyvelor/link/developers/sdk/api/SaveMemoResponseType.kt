/*
 * Subclasses TypeBase so the full generic type GenericResponse<TransactionResponse> stays readable
 * at runtime for decoding.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse
import io.ktor.client.call.TypeBase

internal class SaveMemoResponseType : TypeBase<GenericResponse<TransactionResponse>>()

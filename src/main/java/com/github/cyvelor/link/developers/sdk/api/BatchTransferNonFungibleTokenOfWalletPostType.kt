/*
 * Subclassing TypeBase keeps GenericResponse<TransactionResponse> in the class's supertype, where
 * the nested generic argument remains visible at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class BatchTransferNonFungibleTokenOfWalletPostType : TypeBase<GenericResponse<TransactionResponse>>()

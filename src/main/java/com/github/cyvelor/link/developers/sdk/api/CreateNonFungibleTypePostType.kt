/*
 * Subclassing TypeBase records GenericResponse<TransactionResponse> as a supertype argument, so
 * its nested generic type survives erasure and is readable.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class CreateNonFungibleTypePostType : TypeBase<GenericResponse<TransactionResponse>>()

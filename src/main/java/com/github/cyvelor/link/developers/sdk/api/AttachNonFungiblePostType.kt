/*
 * Subclassing TypeBase records GenericResponse<TransactionResponse> as a supertype argument, so
 * the full generic type survives erasure at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class AttachNonFungiblePostType : TypeBase<GenericResponse<TransactionResponse>>()

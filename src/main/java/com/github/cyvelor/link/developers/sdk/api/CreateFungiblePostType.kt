/*
 * Subclassing TypeBase keeps GenericResponse<TransactionResponse> in the supertype, so the
 * complete generic type stays readable at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

internal class CreateFungiblePostType : TypeBase<GenericResponse<TransactionResponse>>()

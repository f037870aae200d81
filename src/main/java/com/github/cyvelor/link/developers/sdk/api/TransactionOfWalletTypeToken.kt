/*
 * Subclassing TypeBase keeps the full generic response type, a GenericResponse of a
 * TxResultResponse collection, for Ktor at runtime despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TxResultResponse

import io.ktor.client.call.TypeBase

internal class TransactionOfWalletTypeToken : TypeBase<GenericResponse<Collection<TxResultResponse>>>()

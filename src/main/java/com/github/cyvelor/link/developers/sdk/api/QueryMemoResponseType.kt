/*
 * Subclasses TypeBase so the full generic type GenericResponse<Memo> stays readable at runtime for
 * decoding.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.Memo
import io.ktor.client.call.TypeBase

internal class QueryMemoResponseType : TypeBase<GenericResponse<Memo>>()

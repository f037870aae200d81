/*
 * Subclassing TypeBase keeps GenericResponse<BaseCoinBalance> as a supertype argument that can be
 * read at runtime despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.BaseCoinBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.call.TypeBase

internal class BaseCoinBalanceOfUserGetType : TypeBase<GenericResponse<BaseCoinBalance>>()

/*
 * Subclassing TypeBase keeps GenericResponse<BaseCoinBalance> in the supertype, so the nested type
 * argument stays readable at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.BaseCoinBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.call.TypeBase

internal class BaseCoinBalanceOfWalletGetType : TypeBase<GenericResponse<BaseCoinBalance>>()

/*
 * Subclassing TypeBase keeps GenericResponse<FungibleToken> as a supertype argument, so the full
 * generic type is readable at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.FungibleToken
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.call.TypeBase

internal class FungibleTokenGetType : TypeBase<GenericResponse<FungibleToken>>()

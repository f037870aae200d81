/*
 * Type token keeping GenericResponse<WalletResponse> at runtime for ktor deserialization of one
 * wallet response.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.WalletResponse

import io.ktor.client.call.TypeBase

internal class WalletTypeToken : TypeBase<GenericResponse<WalletResponse>>()

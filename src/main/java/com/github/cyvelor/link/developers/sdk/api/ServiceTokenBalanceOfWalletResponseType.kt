/*
 * Subclasses TypeBase so GenericResponse<ServiceTokenBalance> stays readable at runtime for
 * decoding a wallet's balance response.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ServiceTokenBalance
import io.ktor.client.call.TypeBase

internal class ServiceTokenBalanceOfWalletResponseType: TypeBase<GenericResponse<ServiceTokenBalance>>()

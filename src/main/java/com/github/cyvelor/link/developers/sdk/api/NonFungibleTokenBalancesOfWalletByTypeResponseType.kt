package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex

import io.ktor.client.call.TypeBase

// Carries the generic response type so it can be read back via reflection when deserializing.
internal class NonFungibleTokenBalancesOfWalletByTypeResponseType : TypeBase<GenericResponse<Collection<TokenIndex>>>()

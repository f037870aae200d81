/*
 * This captures the same generic type, GenericResponse<TokenIndex>, as the user variant, but as a
 * separate class named for wallet balances.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenBalanceOfWalletType : TypeBase<GenericResponse<TokenIndex>>()

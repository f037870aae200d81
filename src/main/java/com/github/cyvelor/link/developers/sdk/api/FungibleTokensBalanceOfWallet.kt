/*
 * Fetches one page of fungible token balances by sending a GET request to urlString and decoding
 * the reply as a GenericResponse that wraps a collection of FungibleBalance. Before the request
 * goes out, addTimeStampHeader receives the request builder, and buildPagingUrl receives the URL
 * builder along with the paging arguments.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.FungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.fungibleTokensBalanceOfWallet(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<FungibleBalance>> {
    return coroutineScope {
        httpClient.get<GenericResponse<Collection<FungibleBalance>>>() {
            addTimeStampHeader(this)
            url {
                takeFrom(urlString)
                // This must run after takeFrom, because takeFrom sets the URL parts from urlString
                // and could replace parameters that were added before it.
                buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }
}

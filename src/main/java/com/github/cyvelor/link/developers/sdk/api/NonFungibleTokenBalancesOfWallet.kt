/*
 * Requests one page of a wallet's non-fungible token balances with a timestamp header, and reads
 * the body as a GenericResponse holding a collection of NonFungibleBalance.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleBalance

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.nonFungibleTokenBalancesOfWallet(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<NonFungibleBalance>> {
    return coroutineScope {
        httpClient.get<GenericResponse<Collection<NonFungibleBalance>>> {
            addTimeStampHeader(this)
            url {
                takeFrom(urlString)
                // This runs after takeFrom, so limit, page and orderBy are applied on top of the
                // URL parsed from urlString.
                buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }
}

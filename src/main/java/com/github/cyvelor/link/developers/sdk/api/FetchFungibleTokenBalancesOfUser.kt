/*
 * Issues one GET through httpClient, adding the timestamp header and building the URL from
 * urlString plus paging parameters, then decodes the body as a generic response holding a
 * collection of fungible balances.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.FungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import io.ktor.client.request.get
import io.ktor.http.takeFrom
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.fetchFungibleTokenBalancesOfUser(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy,
): GenericResponse<Collection<FungibleBalance>> = coroutineScope {
    httpClient.get<GenericResponse<Collection<FungibleBalance>>> {
        addTimeStampHeader(this)
        url {
            // The base URL is loaded first so the paging parameters are added on top of it.
            takeFrom(urlString)
            buildPagingUrl(this, limit, page, orderBy)
        }
    }
}

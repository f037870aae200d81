/*
 * Fetches one page of a user's service token balances. It sends a GET to the given URL with a
 * timestamp header and paging query parameters, and decodes the body as a GenericResponse of
 * ServiceTokenBalance items.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ServiceTokenBalance

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.serviceTokenBalancesOfUser(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<ServiceTokenBalance>> = coroutineScope {
    httpClient.get<GenericResponse<Collection<ServiceTokenBalance>>> {
        addTimeStampHeader(this)
        url {
            takeFrom(urlString)
            // Here it is the same builder as the receiver, so the paging query lands on the URL
            // just taken from urlString.
            buildPagingUrl(it, limit, page, orderBy)
        }
    }
}

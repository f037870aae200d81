/*
 * Fetches one page of service token holders: a GET on urlString with a timestamp header, the URL
 * completed with limit, page and orderBy, and the response body read as a generic response
 * wrapping a collection of holders.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ServiceTokenHolder

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.serviceTokenHolders(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy,
): GenericResponse<Collection<ServiceTokenHolder>> = coroutineScope {
    httpClient.get<GenericResponse<Collection<ServiceTokenHolder>>> {
        addTimeStampHeader(this)
        url {
            this.takeFrom(urlString)
            buildPagingUrl(it, limit, page, orderBy)
        }
    }
}

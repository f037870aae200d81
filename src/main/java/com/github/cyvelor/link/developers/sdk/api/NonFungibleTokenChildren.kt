/*
 * Fetches one page of NonFungibleId values from baseUrl plus path as a GenericResponse, adding the
 * timestamp header before the URL is built.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import io.ktor.client.request.get
import io.ktor.client.request.url
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.nonFungibleTokenChildren(path: String, limit: Int, page: Int, orderBy: OrderBy): GenericResponse<Collection<NonFungibleId>> {
    return coroutineScope {
        httpClient.get<GenericResponse<Collection<NonFungibleId>>> {
            addTimeStampHeader(this)
            url {
                // baseUrl + path is plain string concatenation, so no separator is inserted
                // between the two parts.
                this@get.url(baseUrl + path)
                // paging and ordering go into the query string
                buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }
}

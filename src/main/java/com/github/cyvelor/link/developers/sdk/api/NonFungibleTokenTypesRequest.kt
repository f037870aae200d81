/*
 * Sends a GET request for one page of item token types and decodes the reply as a GenericResponse
 * wrapping a collection of ItemTokenType. The timestamp header is added first, then the final URL
 * is built from urlString with the limit, page and orderBy paging parameters.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ItemTokenType
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.nonFungibleTokenTypes(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<ItemTokenType>> = coroutineScope {
    httpClient.request<GenericResponse<Collection<ItemTokenType>>> {
        url(scheme = "http", host = "localhost", path = "/")
        method = HttpMethod.Get
        body = EmptyContent

        addTimeStampHeader(this)

        // the placeholder url is replaced by the real one, then paging parameters are appended
        url {
            takeFrom(urlString)
            // `it` is the same URLBuilder as the block's receiver, so the paging parameters are
            // added to the URL just taken from urlString.
            buildPagingUrl(it, limit = limit, page = page, orderBy = orderBy)
        }
    }
}

/*
 * Builds and sends one paged GET request for fungible token holders, then decodes the reply. The
 * request gets a timestamp header from ApiClientImpl. Its URL is then taken from urlString and
 * given the limit, page and orderBy paging parameters.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.FungibleTokenHolder
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.DEFAULT_PORT
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.InternalAPI

@OptIn(InternalAPI::class)
internal class FungibleTokenHoldersFetch(
    private val impl: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy
) {
    suspend fun fetch(): GenericResponse<Collection<FungibleTokenHolder>> {
        val builder = HttpRequestBuilder()
        // These URL parts are overwritten by takeFrom(urlString) below.
        builder.url("http", "localhost", DEFAULT_PORT, "/")
        builder.method = HttpMethod.Get
        builder.body = EmptyContent
        impl.addTimeStampHeader(builder)
        builder.url {
            takeFrom(urlString)
            // This runs after takeFrom, which would otherwise replace any paging parameters; it is
            // the same URLBuilder as the block's receiver.
            impl.buildPagingUrl(it, limit, page, orderBy)
        }

        // Executes the request, reads the body and completes the response
        return HttpStatement(builder, impl.httpClient).receive()
    }
}

/*
 * Fetches one page of holders of a non-fungible token type, using the client's shared HTTP client,
 * timestamp header and paging helper.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleTokenTypeHolder

import io.ktor.client.request.get
import io.ktor.http.takeFrom

suspend fun fetchNonFungibleTokenTypeHolders(
    impl: ApiClientImpl,
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<NonFungibleTokenTypeHolder>> {
    return impl.httpClient.get<GenericResponse<Collection<NonFungibleTokenTypeHolder>>> {
        impl.addTimeStampHeader(this)
        url {
            // Parses the base URL first, since takeFrom replaces the builder's URL parts and would
            // drop paging parameters set before it.
            takeFrom(urlString)
            impl.buildPagingUrl(it, limit, page, orderBy)
        }
    }
}

/*
 * Builds the URL of a paged request for non-fungible token children by pointing the request at the
 * client's base URL joined with path, then writing limit, page and orderBy as paging parameters.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.URLBuilder

internal class NonFungibleTokenChildrenUrlBlock(private val builder: HttpRequestBuilder
                                                , private val impl: ApiClientImpl
                                                , private val path: String
                                                , private val limit: Int
                                                , private val page: Int
                                                , private val orderBy: OrderBy)
    : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(urlBuilder: URLBuilder, paramsBuilder: URLBuilder) {
        builder.url(impl.baseUrl + path)
        // The paging values go into paramsBuilder, the second argument, and not into the request's
        // own URL.
        impl.buildPagingUrl(paramsBuilder, limit, page, orderBy)
    }
}

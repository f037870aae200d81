package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class FungibleTokenHoldersUrlBlock(
    private val apiClient: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy,
) : (URLBuilder, URLBuilder) -> Unit {
    /**
     * Loads urlString into url, then adds paging parameters to pagingUrl; when both are one
     * builder, the base is set first.
     */
    override fun invoke(url: URLBuilder, pagingUrl: URLBuilder) {
        url.takeFrom(urlString)
        apiClient.buildPagingUrl(pagingUrl, limit, page, orderBy)
    }
}

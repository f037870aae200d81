/*
 * Holds the arguments of a paged service token balance query as a two-builder callback. Invoking
 * it fills the first URLBuilder from urlString and gives the second to the client's buildPagingUrl
 * with limit, page and orderBy.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class ServiceTokenBalancesUrlBlock(
    private val apiClient: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(urlBuilder: URLBuilder, pagingBuilder: URLBuilder) {
        urlBuilder.takeFrom(urlString)
        apiClient.buildPagingUrl(pagingBuilder, limit = limit, page = page, orderBy = orderBy)
    }
}

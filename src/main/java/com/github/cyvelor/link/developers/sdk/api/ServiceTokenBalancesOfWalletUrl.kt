/*
 * Bundles a base URL with paging arguments into a callable that fills URL builders for a paged
 * service token balance request.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class ServiceTokenBalancesOfWalletUrl(
    val impl: ApiClientImpl,
    val urlString: String,
    val limit: Int,
    val page: Int,
    val orderBy: OrderBy
) : (URLBuilder, URLBuilder) -> Unit {
    /**
     * The two builders may differ, and only the second one receives the paging query.
     */
    override fun invoke(url: URLBuilder, queryBuilder: URLBuilder) {
        url.takeFrom(urlString)
        impl.buildPagingUrl(queryBuilder, limit, page, orderBy)
    }
}

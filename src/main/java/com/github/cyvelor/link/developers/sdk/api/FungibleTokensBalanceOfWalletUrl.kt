/*
 * Builds a URL across two builders: it copies the stored URL string into the first builder and
 * appends the stored limit, page and orderBy to the second through the client's paging helper.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

private class FungibleTokensBalanceOfWalletUrl(
    private val impl: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy): (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, target: URLBuilder) {
        url.takeFrom(urlString)
        impl.buildPagingUrl(target, limit, page, orderBy)
    }
}

/*
 * Acts as a two-builder callback: the first builder is loaded from the stored URL string, and the
 * second receives paging parameters.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class NonFungibleBalancesWalletUrlBlock(
    private val apiClient: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy,
) :
    Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(
        thisBuilder: URLBuilder,
        otherBuilder: URLBuilder
    ) {
        thisBuilder.takeFrom(urlString)
        // Limit, page and orderBy are passed to the client's shared paging helper, which fills the
        // second builder rather than the first.
        apiClient.buildPagingUrl(otherBuilder, limit, page, orderBy)
    }
}

/*
 * Builds the paged URL for the by-type balances request from the base URL and paging values held
 * by the outer object.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class NonFungibleTokenBalancesOfWalletByTypeUrlBuilder(private val outer: NonFungibleTokenBalancesOfWalletByType): (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(urlBuilder: URLBuilder, builder: URLBuilder) {
        urlBuilder.takeFrom(outer.urlString)
        with(outer.apiClient) {
            // The paging values go onto the second builder argument, not onto urlBuilder.
            buildPagingUrl(builder, outer.limit, outer.page, outer.orderBy)
        }
    }
}

/*
 * A function object that reads the URL string, limit, page and order from a
 * FungibleTokenBalancesOfUserStep and applies them through that step's apiClient.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// Sets the request URL and appends the paging parameters.
internal class FungibleTokenBalancesOfUserLambda(
    private val owner: FungibleTokenBalancesOfUserStep
) : (URLBuilder, URLBuilder)->Unit {

    /**
     * The caller supplies both builders; the class itself stores only the owner step.
     */
    override fun invoke(url: URLBuilder, builder: URLBuilder) {
        url.takeFrom(owner.urlString)
        owner.apiClient.buildPagingUrl(builder,owner.limit,owner.page,owner.orderBy)
    }
}

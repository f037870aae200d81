package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// URL block for the non-fungible token types request: base URL first, then paging parameters.
internal class NonFungibleTokenTypesUrlAction(
    private val impl: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy
) : (URLBuilder, URLBuilder) -> Unit {
    /**
     * When used as Ktor's url block, both arguments are the same builder, so paging lands on the
     * URL taken from urlString.
     */
    override fun invoke(thisUrl: URLBuilder, outerUrl: URLBuilder) {
        thisUrl.takeFrom(urlString)
        impl.buildPagingUrl(outerUrl, limit, page, orderBy)
    }
}

/*
 * Fills in the request URL for a paged, ordered listing of non-fungible token types, as a function
 * object applied to URL builders.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class NonFungibleTokenTypeUrlBuilder(
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy
): (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, parameters: URLBuilder) {
        // The address comes from the stored string on the first builder, while the query
        // parameters go only to the second.
        url.takeFrom(urlString)
        // append adds rather than replaces, so invoking twice on one builder repeats limit, page
        // and orderBy.
        parameters.parameters.append("limit", limit.toString())
        parameters.parameters.append("page", page.toString())
        parameters.parameters.append("orderBy", orderBy.toParameter())
    }
}

/*
 * A function object in the URLBuilder.(URLBuilder) -> Unit shape of ktor's url block that sets the
 * request's URL and then adds paging parameters.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

class NonFungibleTokenBalancesOfUserUrlBuilder(private val request: NonFungibleTokenBalancesOfUserRequest) :
    Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        with(receiver) {
            // takeFrom replaces the whole URL, so it must run before the paging parameters are
            // added or it would wipe them.
            takeFrom(request.urlString)
            // Paging goes on the second argument, and ktor's url block passes the same builder as
            // both arguments.
            request.impl.buildPagingUrl(it, request.limit, request.page, request.orderBy)
        }
    }
}

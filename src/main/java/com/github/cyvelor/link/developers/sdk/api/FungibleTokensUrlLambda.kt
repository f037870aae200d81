/*
 * Builds the fetch URL as an explicit two-argument function: it copies the owner's urlString into
 * the receiver, then adds the owner's paging parameters.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class FungibleTokensUrlLambda(val owner: FungibleTokensFetch) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(receiver: URLBuilder, it: URLBuilder) {
        receiver.takeFrom(owner.urlString)
        owner.impl.buildPagingUrl(it, owner.limit, owner.page, owner.orderBy)
    }
}

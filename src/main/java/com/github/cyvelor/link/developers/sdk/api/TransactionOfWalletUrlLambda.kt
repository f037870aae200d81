/*
 * Fills two URL builders for a TransactionOfWallet request: the first takes the request's URL
 * string, and the second gets its paging limit, page and ordering.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class TransactionOfWalletUrlLambda(private val request: TransactionOfWallet) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(urlBuilder: URLBuilder, it: URLBuilder) {
        urlBuilder.takeFrom(request.urlString)
        request.apiClient.buildPagingUrl(it, request.limit, request.page, request.orderBy)
    }

}

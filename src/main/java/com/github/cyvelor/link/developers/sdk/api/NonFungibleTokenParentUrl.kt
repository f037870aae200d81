/*
 * Function object that, when invoked, points a request builder at the client's base URL followed
 * by path.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.URLBuilder

internal class NonFungibleTokenParentUrl(
    private val builder: HttpRequestBuilder,
    private val apiClient: ApiClientImpl,
    private val path: String,
) :
    (URLBuilder, URLBuilder) -> Unit {
    /**
     * Both URLBuilder arguments are ignored.
     */
    override fun invoke(urlBuilder: URLBuilder, it: URLBuilder) {
        builder.url("${apiClient.baseUrl}$path")
    }
}

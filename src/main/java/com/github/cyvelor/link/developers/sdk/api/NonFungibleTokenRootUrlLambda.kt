/*
 * A two-argument URLBuilder callback that points one captured request at the client's baseUrl plus
 * path.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.URLBuilder

internal class NonFungibleTokenRootUrlLambda(
        private val builder: HttpRequestBuilder,
        private val apiClient: ApiClientImpl,
        private val path: String
) : (URLBuilder, URLBuilder) -> Unit {
    /**
     * Both arguments are ignored, and each call rewrites the same builder's URL, so repeated calls
     * have the same effect.
     */
    override fun invoke(urlBuilder: URLBuilder, url: URLBuilder) {
        builder.url(apiClient.baseUrl + path)
    }
}

/*
 * Function object taking two URL builders that ignores both, instead setting the wrapped request
 * builder's URL to the client's base URL followed by the stored path.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.URLBuilder

internal class NonFungibleTokenGetUrlLambda(private val builder: HttpRequestBuilder, private val apiClientImpl: ApiClientImpl,
                                                     private val path: String) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        builder.url(apiClientImpl.baseUrl + path)
    }
}

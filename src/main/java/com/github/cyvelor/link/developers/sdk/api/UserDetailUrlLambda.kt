/*
 * Supplies a callback taking two URLBuilders that ignores both and points the held request builder
 * at the client's base URL joined with a fixed path.
 */
package com.github.cyvelor.link.developers.sdk.api

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.URLBuilder

class UserDetailUrlLambda(
    private val builder: HttpRequestBuilder,
    private val apiClient: ApiClientImpl,
    private val path: String
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(urlBuilder: URLBuilder, it: URLBuilder) {
        builder.url(apiClient.baseUrl + path)
    }
}

/*
 * Builds a GET request with an empty body to the client's base URL plus path, then decodes the
 * reply as a GenericResponse wrapping a NonFungibleTokenHolder.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleTokenHolder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.DEFAULT_PORT
import io.ktor.http.HttpMethod
import kotlinx.coroutines.coroutineScope

internal suspend fun ApiClientImpl.requestNonFungibleTokenHolder(path: String): GenericResponse<NonFungibleTokenHolder> {
    return coroutineScope {
        val builder = HttpRequestBuilder()
        builder.apply {
            // Placeholder address, replaced below after addTimeStampHeader has seen the builder.
            url("http", "localhost", DEFAULT_PORT, "/")
            method = HttpMethod.Get
            body = EmptyContent
            addTimeStampHeader(this)
            url { this@apply.url(baseUrl + path) }
        }
        HttpStatement(builder, httpClient).receive<GenericResponse<NonFungibleTokenHolder>>()
    }
}

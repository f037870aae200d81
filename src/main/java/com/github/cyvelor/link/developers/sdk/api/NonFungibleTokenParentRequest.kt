/*
 * Sends a GET request with a timestamp header to the client's baseUrl plus path, and decodes the
 * reply as GenericResponse<NonFungibleId>.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

suspend inline fun ApiClientImpl.nonFungibleTokenParentRequest(path: String): GenericResponse<NonFungibleId> =
        HttpRequestBuilder().run {
            method = HttpMethod.Get
            addTimeStampHeader(this)
            // The path is joined by plain string concatenation, so it must bring its own
            // separator.
            url(baseUrl + path)
            httpClient.request<GenericResponse<NonFungibleId>>(this)
        }

/*
 * Fetches a single NonFungibleTokenHolder from baseUrl plus path with a timestamp header,
 * returning the deserialized GenericResponse.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleTokenHolder
import io.ktor.client.request.get
import io.ktor.client.request.url
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.nonFungibleTokenHolder(path: String): GenericResponse<NonFungibleTokenHolder> {
    return coroutineScope {
        httpClient.get<GenericResponse<NonFungibleTokenHolder>> {
            addTimeStampHeader(this)
            url {
                // Unlike the children request, no paging or ordering parameters are added to this
                // URL.
                this@get.url(baseUrl + path)
            }
        }
    }
}

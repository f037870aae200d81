package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import io.ktor.client.request.get
import io.ktor.http.takeFrom
import kotlinx.coroutines.coroutineScope

/**
 * takeFrom replaces the request URL with baseUrl plus path, with no separator added.
 */
suspend fun ApiClientImpl.nonFungibleToken(path: String): GenericResponse<NonFungibleId> = coroutineScope {
    httpClient.get<GenericResponse<NonFungibleId>> {
        addTimeStampHeader(this)
        url { takeFrom(baseUrl + path) }
    }
}

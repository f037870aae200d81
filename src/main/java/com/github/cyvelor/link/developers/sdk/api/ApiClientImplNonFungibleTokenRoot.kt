/*
 * Fetches a non-fungible id with a GET request through the shared HTTP client held by impl. The
 * request is stamped with impl's timestamp header and aimed at its base URL joined with the fixed
 * path.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import io.ktor.client.request.get
import io.ktor.http.takeFrom
import kotlinx.coroutines.CoroutineScope

internal class ApiClientImplNonFungibleTokenRoot(
    private val impl: ApiClientImpl,
    private val path: String
) {
    suspend operator fun invoke(scope: CoroutineScope): GenericResponse<NonFungibleId> {
        return impl.httpClient.get<GenericResponse<NonFungibleId>> {
            impl.addTimeStampHeader(this)
            // The base URL and path are joined by plain concatenation, so the path must carry any
            // separating slash.
            url { takeFrom(impl.baseUrl + path) }
        }
    }
}

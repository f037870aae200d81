package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.UserIdAddress

import io.ktor.client.request.get
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.userDetail(
    path: String
): GenericResponse<UserIdAddress> {
    return coroutineScope {
        httpClient.get<GenericResponse<UserIdAddress>> {
            addTimeStampHeader(this)
            // The path is used as given, without percent-encoding, so callers must pass an
            // already-encoded path.
            url { encodedPath = path }
        }
    }
}

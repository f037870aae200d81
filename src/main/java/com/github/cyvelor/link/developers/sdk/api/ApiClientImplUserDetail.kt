/*
 * Sends a suspending HTTP GET for user detail and deserializes the body into
 * GenericResponse<UserIdAddress>.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.UserIdAddress

import io.ktor.client.request.get
import io.ktor.client.request.url
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.userDetail(
    path: String
): GenericResponse<UserIdAddress> {
    return coroutineScope {
        httpClient.get<GenericResponse<UserIdAddress>> {
            addTimeStampHeader(this)
            // The path is joined to baseUrl as-is, so one of them must supply the separating
            // slash.
            url(baseUrl + path)
        }
    }
}

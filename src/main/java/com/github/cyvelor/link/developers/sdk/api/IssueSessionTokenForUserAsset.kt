/*
 * Posts a user-asset proxy request to a caller-supplied URL, adding a timestamp header and a
 * requestType query parameter, with the request object serialized as the body; the reply is
 * decoded into a session response.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import com.github.cyvelor.link.developers.sdk.model.request.UserAssetProxyRequest
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession

import io.ktor.client.request.post
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

/**
 * Sends requestType as a query parameter using its toParameter(); urlString is the whole URL.
 */
suspend fun ApiClientImpl.issueSessionTokenForUserAsset(
    urlString: String,
    requestType: RequestType,
    requestUser: UserAssetProxyRequest
): GenericResponse<RequestSession> {

    return coroutineScope {
        httpClient.post<GenericResponse<RequestSession>> {
            addTimeStampHeader(this)
            url {
                takeFrom(urlString)
                // Appended after takeFrom, which resets the query from urlString, so this
                // parameter is kept.
                parameters.append("requestType", requestType.toParameter())
            }
            body = json.write(requestUser)
        }
    }
}

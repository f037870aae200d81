/*
 * Issues a session token for a base coin transfer by sending a POST request to urlString, and
 * decodes the reply as a GenericResponse that wraps a RequestSession.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession

import io.ktor.client.request.post
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

internal suspend fun ApiClientImpl.issueSessionTokenForBaseCoinTransfer(
    urlString: String,
    requestType: RequestType
): GenericResponse<RequestSession> {
    return coroutineScope {
        // This request sets no body, and unlike the balance lookup it adds no timestamp header.
        httpClient.post<GenericResponse<RequestSession>>() {
            url {
                // Parsing urlString happens first so that the requestType parameter appended below
                // is kept in the final URL rather than reset by takeFrom.
                takeFrom(urlString)
                // the request type goes into the query string
                it.parameters.append("requestType", requestType.toParameter())
            }
        }
    }
}

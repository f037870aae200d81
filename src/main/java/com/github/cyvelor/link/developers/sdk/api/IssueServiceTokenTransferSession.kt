/*
 * Sends a user service-token transfer request as a POST to the given URL, with the request type as
 * a query parameter, and decodes the reply as a generic response carrying a request session.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import com.github.cyvelor.link.developers.sdk.model.request.UserServiceTokenTransferRequest
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession

import io.ktor.client.request.post
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.issueSessionTokenForServiceTokenTransfer(urlString: String, requestType: RequestType, request: UserServiceTokenTransferRequest): GenericResponse<RequestSession> {
  return coroutineScope {
    httpClient.post<GenericResponse<RequestSession>> {
      addTimeStampHeader(this)
      url {
        takeFrom(urlString)
        // Appended rather than set, so a requestType already in urlString is kept and the query
        // then holds both values.
        it.parameters.append("requestType", requestType.toParameter())
      }
      body = json.write(request)
    }
  }
}

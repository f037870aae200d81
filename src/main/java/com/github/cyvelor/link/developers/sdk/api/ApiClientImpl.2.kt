package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.url

import kotlinx.coroutines.coroutineScope

/**
 * Sends session-token requests through httpClient; every request carries a timestamp header.
 */
class ApiClientImpl(
    override val basePath: String,
    @PublishedApi internal val httpClient: HttpClient,
    @PublishedApi internal val defaultTimeStampSupplier: DefaultTimeStampSupplier,
    @PublishedApi internal val defaultNonceSupplier: DefaultNonceSupplier,
) : ApiClient {
    /**
     * defaultTimeStampSupplier.get() runs once per call, so each request gets its own value.
     */
    suspend fun addTimeStampHeader(builder: HttpRequestBuilder) {
        builder.header(HttpHeaderKey.Timestamp.value, defaultTimeStampSupplier.get())
    }

    /**
     * Posts to urlString with requestType as a query parameter and decodes the body as
     * GenericResponse<RequestSession>.
     */
    suspend fun issueSessionTokenForBaseCoinTransfer(
        urlString: String,
        requestType: RequestType
    ): GenericResponse<RequestSession> {
        return coroutineScope {
            httpClient.post<GenericResponse<RequestSession>> {
                addTimeStampHeader(this)
                url(IssueSessionTokenServiceTokenUrlLambda(urlString, requestType))
            }
        }
    }

    /**
     * Builds the same request as the base-coin variant: same URL lambda, same header.
     */
    suspend fun issueSessionTokenForServiceTokenTransfer(
        urlString: String,
        requestType: RequestType
    ): GenericResponse<RequestSession> {
        return coroutineScope {
            httpClient.post<GenericResponse<RequestSession>> {
                addTimeStampHeader(this)
                url(IssueSessionTokenServiceTokenUrlLambda(urlString, requestType))
            }
        }
    }
}

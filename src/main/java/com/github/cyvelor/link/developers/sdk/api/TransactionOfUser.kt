/*
 * Fetches one page of transaction results, either through an extension function on ApiClientImpl
 * or through a class that stores the same arguments and makes the identical request from invoke.
 * Both send a GET with a timestamp header, apply urlString before the paging arguments, and read
 * the body as a generic response of results.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TxResultResponse

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.transactionOfUser(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy,
): GenericResponse<Collection<TxResultResponse>> = coroutineScope {
    httpClient.get<GenericResponse<Collection<TxResultResponse>>> {
        addTimeStampHeader(this)
        url {
            this.takeFrom(urlString)
            buildPagingUrl(it, limit, page, orderBy)
        }
    }
}

internal class TransactionOfUser(private val apiClient: ApiClientImpl,
                                 private val urlString: String,
                                 private val limit: Int,
                                 private val page: Int,
                                 private val orderBy: OrderBy) {


    /**
     * Each invocation sends a new request with the stored arguments, so one instance can be called
     * repeatedly.
     */
    suspend operator fun invoke(): GenericResponse<Collection<TxResultResponse>> {
        return apiClient.httpClient.get<GenericResponse<Collection<TxResultResponse>>> {
            apiClient.addTimeStampHeader(this)
            url {
                takeFrom(urlString)
                apiClient.buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }

}

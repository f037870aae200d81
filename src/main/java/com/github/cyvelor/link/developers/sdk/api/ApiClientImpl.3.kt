package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TxResultResponse

import io.ktor.client.request.get
import io.ktor.http.takeFrom
import kotlinx.coroutines.coroutineScope

/**
 * Suspends until the response is read and parsed; paging values are passed through unchecked.
 */
suspend fun ApiClientImpl.transactionOfWallet(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<TxResultResponse>> = coroutineScope {
   httpClient.get<GenericResponse<Collection<TxResultResponse>>> {
      addTimeStampHeader(this)
      url {
         // target URL with paging and ordering as query parameters
         takeFrom(urlString)
         // Appended after takeFrom, which replaces the whole URL, query included; appending
         // earlier would lose these parameters.
         parameters.append("limit", limit.toString())
         parameters.append("page", page.toString())
         parameters.append("orderBy", orderBy.toString())
      }
   }
}

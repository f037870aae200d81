/*
 * Fetches one page of non-fungible token type data with an HTTP GET and decodes the body as a
 * GenericResponse of NonFungibleTokenType, stamping the request through addTimeStampHeader.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleTokenType
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.takeFrom
import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.nonFungibleTokenType(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<NonFungibleTokenType> {
  return coroutineScope {
    httpClient.get<GenericResponse<NonFungibleTokenType>> {
      addTimeStampHeader(this)

      url {
        takeFrom(urlString)
        // The lambda's argument is the same builder that takeFrom just filled, so limit, page and
        // orderBy are added on top of the base URL.
        buildPagingUrl(it, limit, page, orderBy)
      }
    }
  }
}

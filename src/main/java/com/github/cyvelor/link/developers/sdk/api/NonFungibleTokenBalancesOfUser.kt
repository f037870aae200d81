package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleBalance

import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

internal suspend fun ApiClientImpl.nonFungibleTokenBalancesOfUser(
  urlString: String,
  limit: Int,
  page: Int,
  orderBy: OrderBy
): GenericResponse<Collection<NonFungibleBalance>> = coroutineScope {
  // The receiver and `it` are the same URL builder, so the order matters. takeFrom runs first
  // because it replaces the query parameters, and would drop paging parameters added earlier.
  httpClient.get<GenericResponse<Collection<NonFungibleBalance>>> {
    addTimeStampHeader(this)
    url {
      takeFrom(urlString)
      buildPagingUrl(it, limit, page, orderBy)
    }
  }
}

/*
 * Two suspend extensions on ApiClientImpl fetch paged token data with a GET request. Each adds the
 * timestamp header, loads the caller's URL, lets buildPagingUrl apply limit, page and orderBy,
 * then deserializes the reply into a GenericResponse of NonFungibleBalance or TokenIndex items;
 * the second builds its statement step by step.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.DEFAULT_PORT
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

suspend fun ApiClientImpl.nonFungibleTokenBalancesOfUser(
  urlString: String,
  limit: Int,
  page: Int,
  orderBy: OrderBy
): GenericResponse<Collection<NonFungibleBalance>> = coroutineScope {
  httpClient.get<GenericResponse<Collection<NonFungibleBalance>>> {
    addTimeStampHeader(this)
    url {
      // The caller's URL is loaded before paging so buildPagingUrl adds to it rather than being
      // overwritten.
      takeFrom(urlString)
      buildPagingUrl(it, limit, page, orderBy)
    }
  }
}

suspend fun ApiClientImpl.nonFungibleTokenBalancesOfUserByType(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy,
): GenericResponse<Collection<TokenIndex>> {
    return coroutineScope {
        HttpStatement(
            HttpRequestBuilder().apply {
                url("http", "localhost", DEFAULT_PORT, "/")

                method = HttpMethod.Get

                body = EmptyContent

                addTimeStampHeader(this@apply)

                url {
                    takeFrom(urlString)
                    buildPagingUrl(it, limit, page, orderBy)
                }
            },
            httpClient
        ).receive<GenericResponse<Collection<TokenIndex>>>()
    }
}

/*
 * Holds one paging request's settings and, when invoked as a Ktor url block, loads urlString into
 * the first builder and passes the second builder to buildPagingUrl.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class NonFungibleTokenIndexUrlLambda(
  private val apiClient: ApiClientImpl,
  private val urlString: String,
  private val limit: Int,
  private val page: Int,
  private val orderBy: OrderBy
) : Function2<URLBuilder, URLBuilder, Unit> {
  override fun invoke(urlBuilder: URLBuilder, nestedBuilder: URLBuilder) {
    urlBuilder.takeFrom(urlString)
    apiClient.buildPagingUrl(nestedBuilder, limit, page, orderBy)
  }
}

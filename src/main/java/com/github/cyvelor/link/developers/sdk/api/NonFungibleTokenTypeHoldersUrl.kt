package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

// URL block for the token type holders request: target URL followed by the paging parameters
internal class NonFungibleTokenTypeHoldersUrl(
    private val apiClient: ApiClientImpl,
    private val urlString: String,
    private val limit: Int,
    private val page: Int,
    private val orderBy: OrderBy
) : (URLBuilder, URLBuilder) -> Unit {
  /**
   * Used as a ktor url block, both arguments are one builder; the target URL is set before the
   * paging parameters are added.
   */
  override fun invoke(url: URLBuilder, pagingUrl: URLBuilder) {
    url.takeFrom(urlString)
    apiClient.buildPagingUrl(pagingUrl, limit, page, orderBy)
  }
}

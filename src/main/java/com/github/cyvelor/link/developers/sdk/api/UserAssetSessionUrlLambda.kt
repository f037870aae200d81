/*
 * Holds a URL and a request type, and when invoked with two builders, loads the URL into the first
 * and appends the request type as a query parameter to the second.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.RequestType

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

internal class UserAssetSessionUrlLambda(
  private val urlString: String,
  private val requestType: RequestType
) : (URLBuilder, URLBuilder) -> Unit {
  override fun invoke(urlBuilder: URLBuilder, queryBuilder: URLBuilder) {
    urlBuilder.takeFrom(urlString)
    queryBuilder.parameters.append("requestType", requestType.toParameter())
  }
}

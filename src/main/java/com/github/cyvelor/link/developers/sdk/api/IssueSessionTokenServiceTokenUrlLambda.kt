/*
 * Points one URL builder at a stored address and appends a requestType query parameter to the
 * other builder, acting as a two-argument function.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.RequestType

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * @param requestType is query parameter
 */
internal class IssueSessionTokenServiceTokenUrlLambda(
    private val urlString: String,
    private val requestType: RequestType
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, url: URLBuilder) {
        builder.takeFrom(urlString)
        // This goes on the second builder, not the one reset from urlString.
        url.parameters.append("requestType", requestType.toParameter())
    }
}

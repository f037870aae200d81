/*
 * Sends requests to the API through a Ktor HttpClient and returns each reply typed as a
 * GenericResponse. Requests built directly here first set a timestamp header from the injected
 * supplier, then build their URL. Paged listings copy the given URL string and append limit, page
 * and orderBy. Token-holder and non-fungible-root calls are handed whole to helper types that
 * receive this client.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import com.github.cyvelor.link.developers.sdk.model.response.FungibleToken
import com.github.cyvelor.link.developers.sdk.model.response.FungibleTokenHolder
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession
import com.github.cyvelor.link.developers.sdk.model.response.TxResultResponse

import io.ktor.client.HttpClient
import io.ktor.client.features.json.JacksonSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

class ApiClientImpl(
    override val basePath: String,
    @PublishedApi internal val httpClient: HttpClient,
    @PublishedApi internal val defaultTimeStampSupplier: DefaultTimeStampSupplier,
    @PublishedApi internal val defaultNonceSupplier: DefaultNonceSupplier,
) : ApiClient {
    @PublishedApi internal val baseUrl: String get() = basePath

    internal val json = JacksonSerializer()

    suspend fun addTimeStampHeader(builder: HttpRequestBuilder) {
        // The supplier is asked anew on every call, so each request carries its own timestamp.
        builder.header(HttpHeaderKey.Timestamp.value, defaultTimeStampSupplier.get())
    }

    /**
     * Appends limit, page and orderBy to builder's query, after any parameters it already has.
     */
    internal fun buildPagingUrl(builder: URLBuilder, limit: Int, page: Int, orderBy: OrderBy) {
        // append adds rather than replaces, so a URL that already has limit gets a second one;
        // limit 20, page 2 adds limit=20&page=2 plus the orderBy text.
        builder.parameters.append("limit", limit.toString())
        builder.parameters.append("page", page.toString())
        builder.parameters.append("orderBy", orderBy.toParameter())
    }

    suspend fun fungibleTokens(
        urlString: String,
        limit: Int,
        page: Int,
        orderBy: OrderBy
    ): GenericResponse<Collection<FungibleToken>> = coroutineScope {
        httpClient.get<GenericResponse<Collection<FungibleToken>>> {
            addTimeStampHeader(this)
            url {
                takeFrom(urlString)
                buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }

    suspend fun fungibleTokenHolders(
        urlString: String,
        limit: Int,
        page: Int,
        orderBy: OrderBy
    ): GenericResponse<Collection<FungibleTokenHolder>> =
        FungibleTokenHoldersFetch(this, urlString, limit, page, orderBy).fetch()

    suspend fun nonFungibleTokenRoot(path: String): GenericResponse<NonFungibleId> =
        coroutineScope { ApiClientImplNonFungibleTokenRoot(this@ApiClientImpl, path)(this) }

    suspend fun issueSessionTokenForBaseCoinTransfer(
        urlString: String,
        requestType: RequestType
    ): GenericResponse<RequestSession> {
        return coroutineScope {
            httpClient.post<GenericResponse<RequestSession>> {
                addTimeStampHeader(this)
                // The URL comes from IssueSessionTokenServiceTokenUrlLambda, built from the URL
                // string and request type, and the request is sent as a POST.
                url(IssueSessionTokenServiceTokenUrlLambda(urlString, requestType))
            }
        }
    }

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

/**
 * Works like fungibleTokens but decodes transaction results; as an extension it still reaches the
 * internal httpClient and paging helper.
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
         buildPagingUrl(it, limit, page, orderBy)
      }
   }
}

package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TokenIndex
import io.ktor.client.request.get
import io.ktor.http.takeFrom
import kotlinx.coroutines.coroutineScope

/**
 *  Returns the non-fungible token balances of a wallet by token type.
 */
suspend fun ApiClientImpl.nonFungibleTokenBalancesOfWalletByType(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy,
): GenericResponse<Collection<TokenIndex>> {
    return coroutineScope {
        // The type argument sets what the response body is read into: a GenericResponse wrapping a
        // collection of token indexes.
        httpClient.get<GenericResponse<Collection<TokenIndex>>> {
            addTimeStampHeader(this)
            url {
                // Parses urlString into this builder first, so the paging parameters from the next
                // line are added on top of it.
                takeFrom(urlString)
                buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }
}

/**
 * The inputs of one paged request, read by NonFungibleTokenBalancesOfWalletByTypeUrlBuilder when
 * it builds the URL.
 */
internal class NonFungibleTokenBalancesOfWalletByType(
    val apiClient: ApiClientImpl,
    val urlString: String,
    val limit: Int,
    val page: Int,
    val orderBy: OrderBy
)

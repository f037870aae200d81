package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.FungibleToken
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

class ApiClientImpl {

    suspend fun fungibleTokens(
        urlString: String,
        limit: Int,
        page: Int,
        orderBy: OrderBy
    ): GenericResponse<Collection<FungibleToken>> = coroutineScope {
        httpClient.get<GenericResponse<Collection<FungibleToken>>> {
            addTimeStampHeader(this)
            url {
                // Parsing the base address comes first, then paging is added on top of it; `it` is
                // the same builder as the block's receiver.
                takeFrom(urlString)
                buildPagingUrl(it, limit, page, orderBy)
            }
        }
    }
}

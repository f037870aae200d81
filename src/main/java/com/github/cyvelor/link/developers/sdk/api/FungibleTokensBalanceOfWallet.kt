package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.response.FungibleBalance
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse

import io.ktor.client.request.get
import io.ktor.http.takeFrom

import kotlinx.coroutines.coroutineScope

internal suspend fun ApiClientImpl.fungibleTokensBalanceOfWallet(
    urlString: String,
    limit: Int,
    page: Int,
    orderBy: OrderBy
): GenericResponse<Collection<FungibleBalance>> {
    return coroutineScope {
        httpClient.get<GenericResponse<Collection<FungibleBalance>>>() {
            addTimeStampHeader()
            url {
                // Parse urlString first so the paging parameters below are added to any query it
                // already carries.
                takeFrom(urlString)
                parameters.append("_limit", "$limit")
                parameters.append("_page", "$page")
                // Sent as one value, with the field and order type joined by a comma.
                parameters.append("_order", "${orderBy.field},${orderBy.orderType}")
            }
        }
    }
}

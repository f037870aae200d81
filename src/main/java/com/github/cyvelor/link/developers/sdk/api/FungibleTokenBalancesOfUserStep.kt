package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy

/**
 * The inputs of one paged request, read by FungibleTokenBalancesOfUserLambda when it builds the URL.
 */
internal class FungibleTokenBalancesOfUserStep(
    val apiClient: ApiClientImpl,
    val urlString: String,
    val limit: Int,
    val page: Int,
    val orderBy: OrderBy
)

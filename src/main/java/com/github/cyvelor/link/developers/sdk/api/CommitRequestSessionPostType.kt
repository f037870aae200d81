package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

/**
 * Public, unlike its siblings, so code outside this module can reference it.
 */
class CommitRequestSessionPostType : TypeBase<GenericResponse<TransactionResponse>>()

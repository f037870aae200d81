package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.TransactionResponse

import io.ktor.client.call.TypeBase

/**
 * Internal like its siblings: a public class may not extend Ktor's internal TypeBase.
 */
internal class CommitRequestSessionPostType : TypeBase<GenericResponse<TransactionResponse>>()

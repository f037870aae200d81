/*
 * Subclassing TypeBase keeps the GenericResponse<NonFungibleId> type argument readable at runtime
 * despite generic erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenRootTypeInfo : TypeBase<GenericResponse<NonFungibleId>>()

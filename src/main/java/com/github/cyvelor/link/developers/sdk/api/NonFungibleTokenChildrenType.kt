/*
 * Keeps the full generic response type, a generic response holding a collection of non-fungible
 * ids, available at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.NonFungibleId
import io.ktor.client.call.TypeBase

internal class NonFungibleTokenChildrenType : TypeBase<GenericResponse<Collection<NonFungibleId>>>()

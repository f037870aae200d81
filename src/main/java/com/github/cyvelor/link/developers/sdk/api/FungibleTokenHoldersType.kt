/*
 * Subclasses TypeBase to capture the full generic type of a holder-collection response, so its
 * type arguments remain readable at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.FungibleTokenHolder
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import io.ktor.client.call.TypeBase

internal class FungibleTokenHoldersType : TypeBase<GenericResponse<Collection<FungibleTokenHolder>>>()

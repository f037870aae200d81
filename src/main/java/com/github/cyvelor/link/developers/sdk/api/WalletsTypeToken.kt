/*
 * Type token keeping GenericResponse<Collection<WalletResponse>> at runtime, so ktor can
 * deserialize wallet collections despite erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.WalletResponse

import io.ktor.client.call.TypeBase

internal class WalletsTypeToken : TypeBase<GenericResponse<Collection<WalletResponse>>>()

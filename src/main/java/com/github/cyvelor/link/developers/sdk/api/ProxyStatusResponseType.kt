/*
 * Captures the full generic type GenericResponse<ProxyStatus> as a Ktor TypeBase token, so a
 * response can be decoded into it despite type erasure.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ProxyStatus

import io.ktor.client.call.TypeBase

internal class ProxyStatusResponseType : TypeBase<GenericResponse<ProxyStatus>>() {
}

/*
 * Subclasses TypeBase so the full generic type GenericResponse<ServiceDetail> stays readable at
 * runtime for decoding.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ServiceDetail
import io.ktor.client.call.TypeBase

internal class ServiceDetailResponseType :
    TypeBase<GenericResponse<ServiceDetail>>()

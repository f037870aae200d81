/*
 * Type token whose superclass signature keeps GenericResponse<ItemToken>, so its generic argument
 * survives erasure at runtime.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.ItemToken

import io.ktor.client.call.TypeBase

internal class ItemTokenResponseType : TypeBase<GenericResponse<ItemToken>>()

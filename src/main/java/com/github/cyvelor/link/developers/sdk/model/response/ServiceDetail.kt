/*
 * Immutable service description record in which description is the only nullable field.
 */
package com.github.cyvelor.link.developers.sdk.model.response

data class ServiceDetail(
    val serviceId: String,
    val name: String,
    val description: String?,
    val category: String
)

package com.github.cyvelor.link.developers.sdk.model.request

/**
 * Sort order of a paged list; toParameter() gives the orderBy query value.
 */
enum class OrderBy {
    ASC, DESC;

    fun toParameter(): String = name.lowercase()
}

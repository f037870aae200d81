/*
 * Immutable response record that wraps a single isApproved flag.
 */
package com.github.cyvelor.link.developers.sdk.model.response

data class ProxyStatus(val isApproved: Boolean)

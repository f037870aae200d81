package com.github.cyvelor.link.developers.sdk.model.request

/**
 * Body of a user asset proxy session: the wallet that owns the assets.
 */
data class UserAssetProxyRequest(val ownerAddress: String)

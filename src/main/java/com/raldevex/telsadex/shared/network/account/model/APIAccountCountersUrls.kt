/*
 * A serializable pair of nullable URL strings, one for mail and one for notifications.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * Without default values, default Json decoding requires both keys, though either may be null.
 */
@Serializable
data class APIAccountCountersUrls(
    val mail: String?,
    val notifications: String?
)

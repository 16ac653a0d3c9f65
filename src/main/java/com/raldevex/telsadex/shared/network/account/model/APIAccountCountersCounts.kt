package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * Every count is nullable, so a field absent or null in the response decodes without failing.
 */
@Serializable
data class APIAccountCountersCounts(
    val mail: Int?,
    val notifications: Int?,
    val following: Int?,
    val favs: Int?,
    val friends: Int?
)

/*
 * Holds one account region decoded from JSON, whose delta and ts values may be null.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIAccountRegion(
    val rid: Long,
    val title: String,
    val delta: Long?,
    val ts: Long?,
)

/*
 * Five nullable fields without defaults: by default kotlinx.serialization needs each key present,
 * though its value may be null.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIProfileBadge(
    val badgeid: Long?,
    val icon: String?,
    val region_title: String?,
    val title: String?,
    val ts: Long?,
)

package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/** Ranks reached on one trail during an activity; null, zero or negative means none. */
@Serializable
data class APIAchievement(
    val global: Int? = null,
    val personal: Int? = null
)

package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/** One weather condition entry: its group, its text and its icon code. */
@Serializable
data class APITrailInfoWeatherCondition(
    val main: String? = null,
    val description: String? = null,
    val icon: String? = null
)

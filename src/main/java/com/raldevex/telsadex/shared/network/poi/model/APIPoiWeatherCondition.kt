package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/** One weather condition entry: its group, its text and its icon code. */
@Serializable
data class APIPoiWeatherCondition(
    val main: String? = null,
    val description: String? = null,
    val icon: String? = null
)

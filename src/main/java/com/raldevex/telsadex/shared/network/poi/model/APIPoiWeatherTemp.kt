package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/** Temperatures of one forecast day. */
@Serializable
data class APIPoiWeatherTemp(
    val day: Double = 0.0,
    val min: Double = 0.0,
    val max: Double = 0.0,
    val night: Double = 0.0,
    val eve: Double = 0.0,
    val morn: Double = 0.0
)

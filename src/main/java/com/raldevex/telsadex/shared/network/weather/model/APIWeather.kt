/*
 * Serializable weather payload pairing an RmsD value with the Boolean flag rmsS.
 */
package com.raldevex.telsadex.shared.network.weather.model

import kotlinx.serialization.Serializable

@Serializable
data class APIWeather(

    val rmsD: RmsD,

    val rmsS: Boolean,
)

/*
 * Serializable holder pairing forecast and history lists of the same Forecast type with a region;
 * any absent key decodes as null.
 */
package com.raldevex.telsadex.shared.network.weather.model

import kotlinx.serialization.Serializable

@Serializable
data class RmsD(
    val forecast: List<Forecast>? = null,
    val history: List<Forecast>? = null,
    val region: Region? = null
)

/*
 * Declares a serializable daily weather record nested in a holder class. Every property has a zero
 * or empty default, so decoding succeeds when keys are missing and a no-argument instance is all
 * zeros.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Has no state or behavior of its own; it only scopes PoiWeather, so callers refer to it as
 * LocalPoiDetail.PoiWeather.
 */
class LocalPoiDetail {
    /**
     * One day's forecast values for a point of interest.
     */
    @Serializable
    data class PoiWeather(
        val dt: Long = 0,
        val tempDay: Double = 0.0,
        val tempMin: Double = 0.0,
        val tempMax: Double = 0.0,
        val feelsLikeDay: Double = 0.0,
        val conditionMain: String = "",
        val conditionDescription: String = "",
        val conditionIcon: String = "",
        val windSpeed: Double = 0.0,
        val humidity: Double = 0.0,
        val cloudCover: Double = 0.0,
        val precipitationProbability: Double = 0.0
    )
}

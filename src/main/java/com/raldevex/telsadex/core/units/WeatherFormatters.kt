package com.raldevex.telsadex.core.units

import kotlin.math.roundToInt

// Weather formatters: inputs are °C, km/h and mm, converted per unit.

/** Whole-degree temperature without the degree sign: °C as is, °F for IMPERIAL (11 °C → "52"). */
fun formatTemperatureValue(celsius: Double, unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> "${celsius.roundToInt()}"
    TFUnit.IMPERIAL -> "${(celsius * 9.0 / 5.0 + 32.0).roundToInt()}"
}

/** Low and high of a day, e.g. "9° / 14°". */
fun formatTemperatureRange(minCelsius: Double, maxCelsius: Double, unit: TFUnit): String =
    "${formatTemperatureValue(minCelsius, unit)}° / ${formatTemperatureValue(maxCelsius, unit)}°"

/** Wind speed to gust with the speed label, e.g. "12–20 km/h"; one figure when they round alike. */
fun formatWindRange(speedKmh: Double, gustKmh: Double, unit: TFUnit): String {
    fun value(kmh: Double) = when (unit) {
        TFUnit.METRIC -> kmh.roundToInt()
        TFUnit.IMPERIAL -> (kmh * 0.621371).roundToInt()
    }
    val speed = value(speedKmh)
    val gust = value(gustKmh)
    return if (gust <= speed) "$speed ${unit.speedLabel()}" else "$speed–$gust ${unit.speedLabel()}"
}

/** Precipitation amount: millimetres with 1 decimal, or inches with 2 (2.5 mm → "0.10 in"). */
fun formatPrecipitation(millimeters: Double, unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> "${millimeters.formatDecimals(1)} mm"
    TFUnit.IMPERIAL -> "${(millimeters * 0.03937).formatDecimals(2)} in"
}

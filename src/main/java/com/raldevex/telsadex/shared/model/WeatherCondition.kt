/*
 * Maps a short day/night code string to a condition, keeping separate day and night values for
 * most conditions; ofCode is the only entry point and turns every unmatched code into
 * NOT_AVAILABLE.
 */
package com.raldevex.telsadex.shared.model

enum class WeatherCondition{
    SUN, NIGHT_CLEAR, MOSTLY_SUNNY, NIGHT_MOSTLY_CLEAR,
    CLOUD, NIGHT_CLOUDY,  MOSTLY_CLOUDY, NIGHT_MOSTLY_CLOUDY,
    SCATTERED_SHOWERS, NIGHT_SCATTERED_SHOWERS,
    RAIN,
    THUNDERSTORMS, NIGHT_SCATTERED_TSTORMS,
    SNOW_CLOUD, NIGHT_SNOW,
    FOG, NOT_AVAILABLE;

    companion object {
        /**
         * Rain and fog have no night value, so their d and n codes give one result; matching is
         * exact, so "01D" or " 01d" yields NOT_AVAILABLE.
         */
        fun ofCode(code: String): WeatherCondition = when(code){
            "01d" -> SUN
            "01n" -> NIGHT_CLEAR
            "02d" -> MOSTLY_SUNNY
            "02n" -> NIGHT_MOSTLY_CLEAR
            "03d" -> CLOUD
            "03n" -> NIGHT_CLOUDY
            "04d" -> MOSTLY_CLOUDY
            "04n" -> NIGHT_MOSTLY_CLOUDY
            "09d" -> SCATTERED_SHOWERS
            "09n" -> NIGHT_SCATTERED_SHOWERS
            "10d" -> RAIN
            "10n" -> RAIN
            "11d" -> THUNDERSTORMS
            "11n" -> NIGHT_SCATTERED_TSTORMS
            "13d" -> SNOW_CLOUD
            "13n" -> NIGHT_SNOW
            "50d" -> FOG
            "50n" -> FOG
            else -> NOT_AVAILABLE
        }
    }
}

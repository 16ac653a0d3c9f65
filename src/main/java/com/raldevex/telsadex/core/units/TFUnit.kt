/*
 * Holds the metric or imperial choice. fromString ignores case and returns METRIC for any text it
 * does not recognise.
 */
package com.raldevex.telsadex.core.units

enum class TFUnit {
    METRIC,
    IMPERIAL;

    fun toLowercaseString(): String = name.lowercase()

    companion object {
        val DEFAULT = METRIC

        fun fromString(value: String): TFUnit = when (value.lowercase()) {
            "metric" -> METRIC
            "imperial" -> IMPERIAL
            else -> DEFAULT
        }
    }
}

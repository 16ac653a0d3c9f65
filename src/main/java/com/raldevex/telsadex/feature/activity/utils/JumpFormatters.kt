/*
 * Turns jump measurements into display text and colors: distance and speed are converted for the
 * chosen unit system and rounded to tenths, each unit function returns the label that matches its
 * value function, and a score maps to a color tier.
 */
package com.raldevex.telsadex.feature.activity.utils

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDecimals
import com.raldevex.telsadex.core.units.metersToFeet
import kotlin.math.roundToInt

fun formatHangtime(seconds: Double): String =
    formatDecimals(seconds, 1)

fun formatJumpDistanceValue(meters: Double, unit: TFUnit): String {
    val value = when (unit) {
        TFUnit.METRIC -> meters
        TFUnit.IMPERIAL -> (meters).metersToFeet()
    }
    // Rounds to tenths: for example, 12.345 becomes 123.45, then 123, then 12.3.
    val rounded = (value * 10).roundToInt() / 10.0
    // Whole results drop the fraction, so 12.0 prints "12" while 12.3 prints "12.3".
    return if (rounded == rounded.toLong().toDouble()) rounded.toLong().toString() else rounded.toString()
}

fun jumpDistanceUnit(unit: TFUnit): String =
    when (unit) {
        TFUnit.METRIC -> "m"
        TFUnit.IMPERIAL -> "ft"
    }

fun formatJumpSpeedValue(mps: Double, unit: TFUnit): String {
    val value = when (unit) {
        // Converts meters per second, so 10 m/s becomes 36 km/h or about 22.4 mph.
        TFUnit.METRIC -> mps * 3.6
        TFUnit.IMPERIAL -> mps * 2.23694
    }
    val rounded = (value * 10).roundToInt() / 10.0
    return if (rounded == rounded.toLong().toDouble()) rounded.toLong().toString() else rounded.toString()
}

fun jumpSpeedUnit(unit: TFUnit): String =
    when (unit) {
        TFUnit.METRIC -> "km/h"
        TFUnit.IMPERIAL -> "mph"
    }

/**
 * Thresholds are checked from the highest down, so the first match wins: 250 falls in the 200
 * tier, and anything below 100 gets the fallback color.
 */
fun jumpScoreColor(score: Int): androidx.compose.ui.graphics.Color =
    when {
        score >= 300 -> androidx.compose.ui.graphics.Color(0xFFCC0000)
        score >= 200 -> androidx.compose.ui.graphics.Color(0xFFCC3A00)
        score >= 150 -> androidx.compose.ui.graphics.Color(0xFFCC8100)
        score >= 100 -> androidx.compose.ui.graphics.Color(0xFF4C8A00)
        else -> androidx.compose.ui.graphics.Color(0xFF616161)
    }

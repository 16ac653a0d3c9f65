/*
 * Maps readings (a percentage, battery level, cadence, heart rate) and a set of battery mode
 * numbers to Compose colors. Every function is stateless: the percentage uses fixed 5-point bands,
 * the battery, cadence and heart-rate functions blend two anchor colors within each band via lerp,
 * and battery modes get hues spread evenly from blue to red.
 */
package com.raldevex.telsadex.cmp.components.helpers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import kotlin.math.roundToInt

object ColorHelper {

    /**
     * Bands are inclusive 5-point steps from green through amber to red, e.g. 42 lands in 41..45;
     * a negative value or anything above 95 falls through to the darkest red.
     */
    fun getColorForPercentage(percentage: Int): Color = when (percentage) {
        in 0..5 -> Color(0xFF006600)
        in 6..10 -> Color(0xFF008000)
        in 11..15 -> Color(0xFF00B300)
        in 16..20 -> Color(0xFF00CC00)
        in 21..25 -> Color(0xFF66CC00)
        in 26..30 -> Color(0xFF99FF00)
        in 31..35 -> Color(0xFFFFCC00)
        in 36..40 -> Color(0xFFFFB300)
        in 41..45 -> Color(0xFFFF9900)
        in 46..50 -> Color(0xFFFF8000)
        in 51..55 -> Color(0xFFFF6600)
        in 56..60 -> Color(0xFFFF4D00)
        in 61..65 -> Color(0xFFFF3300)
        in 66..70 -> Color(0xFFFF1A00)
        in 71..75 -> Color(0xFFFF0000)
        in 76..80 -> Color(0xFFE60000)
        in 81..85 -> Color(0xFFCC0000)
        in 86..90 -> Color(0xFFB30000)
        in 91..95 -> Color(0xFF990000)
        else -> Color(0xFF800000)
    }

    fun generateBatteryModeColors(modes: List<Int>): Map<Int, Color> {
        // Zero, negative and duplicate modes are dropped and the rest sorted, so hue follows
        // ascending mode order; an empty result yields an empty map.
        val batteryModes = modes.filter { it > 0 }.distinct().sorted()
        val numColors = batteryModes.size

        return buildMap {
            for (mode in batteryModes) {
                val index = batteryModes.indexOf(mode).toFloat()
                // Hue runs from 240 down to 0 across the sorted modes, e.g. three modes give 240,
                // 120, 0; with one mode the divisor is coerced to 1, avoiding 0/0, whose NaN would
                // make roundToInt throw.
                val hue = 240 - (index / (numColors - 1).coerceAtLeast(1) * 240f).roundToInt()
                val color = Color.hsl(hue.toFloat(), 0.7f, 0.7f)
                put(mode, color)
            }
        }
    }

    fun getBatteryColor(batteryLevel: Int): Color = when {
        // Each band blends from its lower anchor to its upper one by the fraction through the
        // band, e.g. 60 gives (60-50)/25 = 0.4 of the way from yellow to green.
        batteryLevel >= 90 -> lerp(Color.Cyan, Color.Blue, (batteryLevel - 90) / 10f)
        batteryLevel >= 75 -> lerp(Color.Green, Color.Cyan, (batteryLevel - 75) / 25f)
        batteryLevel >= 50 -> lerp(Color.Yellow, Color.Green, (batteryLevel - 50) / 25f)
        batteryLevel >= 25 -> lerp(Color(0xFFFFA500), Color.Yellow, (batteryLevel - 25) / 25f)
        batteryLevel > 0 -> lerp(Color.Red, Color(0xFFFFA500), batteryLevel / 25f)
        else -> Color.Red
    }

    fun getCadenceColor(cadence: Int): Color = when {
        cadence >= 105 -> Color.Red
        // Cadence uses 15-step bands between 75 and 105, so 82 gives (82-75)/15 ≈ 0.47 from yellow
        // toward orange; zero or negative stays blue.
        cadence >= 90 -> lerp(Color(0xFFFFA500), Color.Red, (cadence - 90) / 15f)
        cadence >= 75 -> lerp(Color.Yellow, Color(0xFFFFA500), (cadence - 75) / 15f)
        cadence >= 50 -> lerp(Color.Green, Color.Yellow, (cadence - 50) / 25f)
        cadence >= 25 -> lerp(Color.Cyan, Color.Green, (cadence - 25) / 25f)
        cadence > 0 -> lerp(Color.Blue, Color.Cyan, cadence / 25f)
        else -> Color.Blue
    }

    fun getHRColor(heartRate: Int): Color = when {
        heartRate >= 190 -> lerp(Color(0xFF800080), Color(0xFF8B0000), (heartRate - 190) / 20f)
        heartRate >= 170 -> lerp(Color(0xFFFF0000), Color(0xFF800080), (heartRate - 170) / 20f)
        heartRate >= 150 -> lerp(Color(0xFFFFA500), Color(0xFFFF0000), (heartRate - 150) / 20f)
        heartRate >= 130 -> lerp(Color(0xFFFFFF00), Color(0xFFFFA500), (heartRate - 130) / 20f)
        heartRate >= 110 -> lerp(Color(0xFFADFF2F), Color(0xFFFFFF00), (heartRate - 110) / 20f)
        heartRate >= 90 -> lerp(Color(0xFF32CD32), Color(0xFFADFF2F), (heartRate - 90) / 20f)
        heartRate >= 70 -> lerp(Color(0xFF008000), Color(0xFF32CD32), (heartRate - 70) / 20f)
        heartRate >= 50 -> lerp(Color(0xFF006400), Color(0xFF008000), (heartRate - 50) / 20f)
        else -> Color(0xFF006400)
    }
}

/*
 * Maps numeric readings to Compose colors: five-point buckets for percentages, evenly spaced HSL
 * hues for a set of battery modes, and piecewise linear blends between fixed colors for battery
 * level, cadence and heart rate. The functions share no state.
 */
package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import com.raldevex.telsadex.extensions.toColor
import kotlin.math.roundToInt

object ColorHelper {
    fun getColorForPercentage(percentage: Int): Color {
        // Buckets are five points wide and inclusive; any value outside 0..95, negatives included,
        // falls to the last entry.
        val hexColor = when (percentage) {
            in 0..5 -> "#006600"
            in 6..10 -> "#008000"
            in 11..15 -> "#00b300"
            in 16..20 -> "#00cc00"
            in 21..25 -> "#66cc00"
            in 26..30 -> "#99ff00"
            in 31..35 -> "#ffcc00"
            in 36..40 -> "#ffb300"
            in 41..45 -> "#ff9900"
            in 46..50 -> "#ff8000"
            in 51..55 -> "#ff6600"
            in 56..60 -> "#ff4d00"
            in 61..65 -> "#ff3300"
            in 66..70 -> "#ff1a00"
            in 71..75 -> "#ff0000"
            in 76..80 -> "#e60000"
            in 81..85 -> "#cc0000"
            in 86..90 -> "#b30000"
            in 91..95 -> "#990000"
            else -> "#800000"
        }
        return hexColor.toColor()
    }

    fun generateBatteryModeColors(modes: List<Int>): Map<Int, Color> {
        val validModes = modes.filter { it > 0 }.distinct().sorted()
        val count = validModes.size

        // Modes are filtered to positive values, deduplicated and sorted, so each index is a rank.
        // Progress is rank over count minus one, with that divisor floored at one so a single mode
        // gets 0 instead of dividing by zero. For modes 1, 2, 3, mode 2 gets progress 0.5 and hue
        // 120.
        return validModes.associateWith { mode ->
            val progress = validModes.indexOf(mode).toFloat() / (count - 1).coerceAtLeast(1)
            val hue = 240f - (progress * 240f).roundToInt() // Lowest mode is blue, highest is red
            val saturation = 0.7f
            val lightness = 0.7f

            Color.hsl(hue, saturation, lightness)
        }
    }

    /**
     * Each branch blends its band's two colors by how far the level sits inside the band. At 60
     * the fraction is (60 - 50) / 25 = 0.4, from yellow toward green.
     */
    fun getBatteryColor(batteryLevel: Int): Color = when {
        batteryLevel >= 90 -> lerp(Color.Cyan, Color.Blue, (batteryLevel - 90f) / 10f)
        batteryLevel >= 75 -> lerp(Color.Green, Color.Cyan, (batteryLevel - 75f) / 25f)
        batteryLevel >= 50 -> lerp(Color.Yellow, Color.Green, (batteryLevel - 50f) / 25f)
        batteryLevel >= 25 -> lerp(Color(0xFFFFA500), Color.Yellow, (batteryLevel - 25f) / 25f)
        batteryLevel > 0 -> lerp(Color.Red, Color(0xFFFFA500), (batteryLevel / 25f))
        else -> Color.Red
    }

    /**
     * Runs opposite to getBatteryColor, from blue at low cadence to flat red at 105 and above. At
     * 82 the blend fraction is (82 - 75) / 15, about 0.47.
     */
    fun getCadenceColor(cadence: Int): Color = when {
        cadence >= 105 -> Color.Red
        cadence >= 90 -> lerp(Color(0xFFFFA500), Color.Red, (cadence - 90f) / 15f)
        cadence >= 75 -> lerp(Color.Yellow, Color(0xFFFFA500), (cadence - 75f) / 15f)
        cadence >= 50 -> lerp(Color.Green, Color.Yellow, (cadence - 50f) / 25f)
        cadence >= 25 -> lerp(Color.Cyan, Color.Green, (cadence - 25f) / 25f)
        cadence > 0 -> lerp(Color.Blue, Color.Cyan, (cadence / 25f))
        else -> Color.Blue
    }

    /**
     * Bands are 20 beats wide from 50 up, and each ends on the color the next band starts with, so
     * the result is continuous at every boundary. At 160 the fraction is 0.5; below 50 the color
     * is fixed.
     */
    fun getHRColor(heartRate: Int): Color = when {
        heartRate >= 190 -> lerp(Color(0xFF800080), Color(0xFF8B0000), (heartRate - 190f) / 20f)
        heartRate >= 170 -> lerp(Color(0xFFFF0000), Color(0xFF800080), (heartRate - 170f) / 20f)
        heartRate >= 150 -> lerp(Color(0xFFFFA500), Color(0xFFFF0000), (heartRate - 150f) / 20f)
        heartRate >= 130 -> lerp(Color(0xFFFFFF00), Color(0xFFFFA500), (heartRate - 130f) / 20f)
        heartRate >= 110 -> lerp(Color(0xFFADFF2F), Color(0xFFFFFF00), (heartRate - 110f) / 20f)
        heartRate >= 90 -> lerp(Color(0xFF32CD32), Color(0xFFADFF2F), (heartRate - 90f) / 20f)
        heartRate >= 70 -> lerp(Color(0xFF008000), Color(0xFF32CD32), (heartRate - 70f) / 20f)
        heartRate >= 50 -> lerp(Color(0xFF006400), Color(0xFF008000), (heartRate - 50f) / 20f)
        else -> Color(0xFF006400)
    }
}

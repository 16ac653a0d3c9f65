package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import com.raldevex.telsadex.shared.helper.ElevationPoint
import kotlin.math.roundToInt

/**
 * Computes per-point metric line colors along the elevation polyline order.
 *
 * Returns an empty list when no coloring applies (elevation mode or no elevation
 * data).
 */
fun metricLineColors(
    elevations: List<ElevationPoint>,
    pathType: ChartPathType,
    fallback: Color,
): List<Color> {
    if (pathType == ChartPathType.ELEVATION || elevations.isEmpty()) return emptyList()
    val assistModeColorMap = if (pathType == ChartPathType.ASSIST_MODE) {
        // Only positive assist modes get a color; a point whose mode is 0 or negative finds no map
        // entry and keeps the previous color.
        assistModeColors(elevations.mapNotNull { it.assistMode }.filter { it > 0 })
    } else {
        emptyMap()
    }
    // Starts at the fallback so leading points without a value take the fallback until the first
    // valued point appears.
    var lastColor: Color = fallback
    return elevations.map { point ->
        // ?: keeps lastColor so points without a value reuse the previous color
        lastColor = when (pathType) {
            ChartPathType.HEART_RATE  -> point.hr?.let { heartRateColor(it) }
            ChartPathType.CADENCE     -> point.cadence?.let { cadenceColor(it.toInt()) }
            ChartPathType.BATTERY_LEVEL -> point.batteryLevel?.let { batteryColor(it.toInt()) }
            ChartPathType.ASSIST_MODE -> point.assistMode?.let { assistModeColorMap[it] }
            ChartPathType.ASSIST_LEVEL -> point.assistLevel?.let { percentageColor(it.toInt()) }
            ChartPathType.ELEVATION -> null
        } ?: lastColor
        lastColor
    }
}

/** Maps a heart-rate BPM value to a color on a dark green → green → yellow → orange → red → purple → dark red scale. */
private fun heartRateColor(hr: Int): Color {
    return when {
        // Each band spans 20 BPM, so the fraction runs 0..1 within it. At 200 BPM: (200 - 190) /
        // 20 = 0.5. lerp clamps fractions above 1, so values past 210 stay at the last color.
        hr >= 190 -> lerp(Color(0xFF800080), Color(0xFF8B0000), (hr - 190) / 20f)
        hr >= 170 -> lerp(Color(0xFFFF0000), Color(0xFF800080), (hr - 170) / 20f)
        hr >= 150 -> lerp(Color(0xFFFFA500), Color(0xFFFF0000), (hr - 150) / 20f)
        hr >= 130 -> lerp(Color(0xFFFFFF00), Color(0xFFFFA500), (hr - 130) / 20f)
        hr >= 110 -> lerp(Color(0xFFADFF2F), Color(0xFFFFFF00), (hr - 110) / 20f)
        hr >= 90  -> lerp(Color(0xFF32CD32), Color(0xFFADFF2F), (hr - 90) / 20f)
        hr >= 70  -> lerp(Color(0xFF008000), Color(0xFF32CD32), (hr - 70) / 20f)
        hr >= 50  -> lerp(Color(0xFF006400), Color(0xFF008000), (hr - 50) / 20f)
        else      -> Color(0xFF006400)
    }
}

/** Maps a battery percentage (0–100) to a color on a red → orange → yellow → green → cyan → blue scale. */
private fun batteryColor(percent: Int): Color = when {
    // This band spans only 10 points, so dividing by 10 means 100% gives a fraction of 1, and
    // the color fully reaches blue.
    percent >= 90 -> lerp(Color.Cyan, Color.Blue, (percent - 90) / 10f)
    percent >= 75 -> lerp(Color.Green, Color.Cyan, (percent - 75) / 25f)
    percent >= 50 -> lerp(Color.Yellow, Color.Green, (percent - 50) / 25f)
    percent >= 25 -> lerp(Color(0xFFFFA500), Color.Yellow, (percent - 25) / 25f)
    // Values of 0 and below fall through to plain red; values between 1 and 24 blend red toward
    // orange.
    percent > 0   -> lerp(Color.Red, Color(0xFFFFA500), percent / 25f)
    else          -> Color.Red
}

/** Maps a cadence value (RPM) to a color on a blue → cyan → green → yellow → orange → red scale. */
private fun cadenceColor(cadence: Int): Color = when {
        cadence >= 105 -> Color.Red
        cadence >= 90 -> lerp(Color(0xFFFFA500), Color.Red, (cadence - 90) / 15f)
        cadence >= 75 -> lerp(Color.Yellow, Color(0xFFFFA500), (cadence - 75) / 15f)
        // The lower bands are 25 RPM wide, but from 75 up they are 15 wide. At 97 RPM: (97 - 90) /
        // 15 ≈ 0.47.
        cadence >= 50 -> lerp(Color.Green, Color.Yellow, (cadence - 50) / 25f)
        cadence >= 25 -> lerp(Color.Cyan, Color.Green, (cadence - 25) / 25f)
        cadence > 0 -> lerp(Color.Blue, Color.Cyan, cadence / 25f)
        else -> Color.Blue
    }

/** Maps a percentage to a stepped color from dark green through yellow and orange to dark red. */
private fun percentageColor(percentage: Int): Color =
    when (percentage) {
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

private fun assistModeColors(modes: List<Int>): Map<Int, Color> {
    // Sorting makes the hue follow the mode's numeric order rather than the order the modes appear
    // along the track.
    val distinct = modes.filter { it > 0 }.distinct().sorted()
    if (distinct.isEmpty()) return emptyMap()
    val total = distinct.size
    return distinct.mapIndexed { index, mode ->
        val hueRange = 240
        // A single mode would divide by zero in the spread below, so it gets hue 240 directly.
        val hue = if (total == 1) {
            240f
        } else {
            // Spreads the sorted modes evenly from hue 240 down to 0. With 3 modes: index 0 → 240,
            // 1 → 120, 2 → 0.
            240f - ((index.toFloat() / (total - 1).toFloat()) * hueRange).roundToInt()
        }
        mode to Color.hsl(hue, 0.7f, 0.7f)
    }.toMap()
}

/*
 * Turns raw values into display text for durations, file sizes, numbers, coordinates,
 * temperatures, precipitation, elevations, distances and clock-style times. Most methods that show
 * a unit ask the settings repository whether to use metric on every call, so changing the setting
 * affects the next result without rebuilding this object. The unit-aware methods return a Pair of
 * number text and unit text, and the ToString variants join that pair with no space. Elevation and
 * distance funnel through one Int-based or Double-based core method each, so rounding and fallback
 * rules live in one place.
 */
package com.raldevex.telsadex.shared

import android.content.Context
import android.text.format.Formatter
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.utils.TFUtils
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit

class FormatUtils(private val settings: TFSettingRepository) {

    // Fallback for periods the ISO duration parser rejects, counting years, weeks and days
    private fun parseDurationManual(s: String): Int {
        val pattern = Pattern.compile(ISO_DURATION_REGEX)
        val matcher = pattern.matcher(s)

        var durationInDays = 0

        while (matcher.find()) {
            if (matcher.group(1) != null) {
                durationInDays += matcher.group(2).toInt() * 365
            }
            if (matcher.group(3) != null) {
                durationInDays += matcher.group(4).toInt() * 7
            }
            if (matcher.group(5) != null) {
                durationInDays += matcher.group(6).toInt()
            }
        }

        return durationInDays
    }

    /**
     * Tries the Kotlin ISO parser first and truncates its result to whole days; strings it
     * rejects, such as ones with Y or W parts, fall back to the manual year, week and day count.
     */
    fun parseDuration(duration: String): Int {
        return Duration.parseIsoStringOrNull(duration)?.toInt(DurationUnit.DAYS) ?: run {
            parseDurationManual(duration)
        }
    }

    /**
     * Delegates to the Android formatter, which picks a short unit and locale-aware text from the
     * Context.
     */
    fun formatFileSize(context: Context, value: Long): String {
        return Formatter.formatShortFileSize(context, value)
    }

    fun formatNumber(value: Int): String {
        return NumberFormat.getInstance(Locale.getDefault()).format(value)
    }

    /**
     * Rounds to four decimal places with the roundTo extension before turning the value into text.
     */
    fun formatCoordinate(latLng: Double? = 0.0): String {
        return (latLng?.roundTo(4)).toString()
    }

    /**
     * Converts only in the imperial branch and rounds half up at the end, so 20.0 °C becomes
     * 20*9/5+32 = 68 and shows as "68" with "°F".
     */
    fun formatTemperatureWithUnit(celsius: Float): Pair<String, String> {
        return if (settings.useMetric()) {
            celsius.roundToInt().toString() to "°C"
        } else {
            toFarenheit(celsius).roundToInt().toString() to "°F"
        }
    }

    /**
     * A null height still yields the unit, but the number text becomes fallbackLabel; only if that
     * is also null is the formatted zero used. Metric values keep their fractional part under the
     * locale formatter, while inches are rounded to two places first.
     */
    fun formatRainOrSnowWithUnit(
        heightInMM: Float? = 0.0f,
        fallbackLabel: String? = "0"
    ): Pair<String, String> {
        val quantify: String
        val unit: String
        val mm = heightInMM ?: 0.0f
        if (settings.useMetric()) {
            quantify = NumberFormat.getInstance(Locale.getDefault()).format(mm)
            unit = "mm"
        } else {
            quantify = NumberFormat.getInstance(Locale.getDefault())
                .format(TFUtils.mmToIn(mm).roundTo(2))
            unit = "in"
        }

        return (heightInMM?.let {
            quantify
        } ?: fallbackLabel ?: quantify) to unit
    }

    /**
     * Rounds to whole meters before delegating, so 12.6 m is handled as 13 m and null stays null
     * for the fallback rule.
     */
    fun formatElevationWithUnit(
        meters: Double? = 0.0,
        fallbackLabel: String? = "0"
    ): Pair<String, String> {
        return formatElevationWithUnit(meters?.roundToInt(), fallbackLabel)
    }

    /**
     * Feet are rounded to whole numbers after conversion, and both branches use the locale's
     * number formatter, so grouping separators may appear.
     */
    fun formatElevationWithUnit(
        meters: Int?,
        fallbackLabel: String? = "0"
    ): Pair<String, String> {
        val distance: String
        val unit: String
        val m = meters ?: 0
        if (settings.useMetric()) {
            distance = NumberFormat.getInstance(Locale.getDefault()).format(m)
            unit = "m"
        } else {
            distance = NumberFormat.getInstance(Locale.getDefault())
                .format(TFUtils.metersToFeet(m).roundToInt())
            unit = "ft"
        }
        return (meters?.let {
            distance
        } ?: fallbackLabel ?: distance) to unit
    }

    /**
     * Joins number and unit directly, giving text such as "250m".
     */
    fun formatElevationWithUnitToString(
        meters: Int?,
        fallbackLabel: String? = "0"
    ): String {
        return formatElevationWithUnit(meters, fallbackLabel).run { "$first$second" }
    }

    /**
     * Rounds to whole meters first, then chooses the unit: metric switches to km only above 1000,
     * so exactly 1000 stays "1000" m while 1500 becomes 1.5 km rounded to truncateTo places.
     * Imperial compares the same whole meters against the feet threshold converted to meters to
     * choose miles or whole feet. As elsewhere, a null input shows fallbackLabel, or the formatted
     * zero if that is null.
     */
    fun formatDistanceWithUnit(
        meters: Double? = 0.0,
        fallbackLabel: String? = "0",
        truncateTo: Int = 2
    ): Pair<String, String> {
        val distance: String
        val unit: String
        val m = meters?.roundToInt() ?: 0
        if (settings.useMetric()) {
            if (m > 1_000) {
                distance = (m / 1000.0).roundTo(truncateTo).toString()
                unit = "km"
            } else {
                distance = m.toString()
                unit = "m"
            }
        } else if (m > FEET_MILES_THRESHOLD_METERS) {
            distance = NumberFormat.getInstance(Locale.getDefault())
                .format(TFUtils.metersToMiles(m).toDouble().roundTo(truncateTo))
            unit = "mi"
        } else {
            distance = NumberFormat.getInstance(Locale.getDefault())
                .format(TFUtils.metersToFeet(m).roundToInt())
            unit = "ft"
        }
        return (meters?.let {
            distance
        } ?: fallbackLabel ?: distance) to unit
    }

    /**
     * Widens to Double and reuses the Double overload, keeping null so the fallback label still
     * applies.
     */
    fun formatDistanceWithUnitToString(
        meters: Int? = 0,
        fallbackLabel: String? = "0",
        truncateTo: Int = 2
    ): String {
        return formatDistanceWithUnitToString(meters?.toDouble(), fallbackLabel, truncateTo)
    }

    fun formatDistanceWithUnitToString(
        meters: Double? = 0.0,
        fallbackLabel: String? = "0",
        truncateTo: Int = 2
    ): String {
        return formatDistanceWithUnit(meters, fallbackLabel, truncateTo).run { "$first$second" }
    }

    /**
     * Always passes a real value, so the fallback label never replaces the number here.
     */
    fun formatDistance(meters: Double): String {
        return formatDistanceWithUnit(meters).first
    }

    fun formatDistanceUnit(meters: Double): String {
        return formatDistanceWithUnit(meters).second
    }

    /**
     * Shows hours only when there is at least one full hour: 3725 s gives 1:02:05, while 125 s
     * gives 2:05.
     */
    fun formatDuration(seconds: Int): String {
        val hours = (seconds / 3600)
        val mins = ((seconds % 3600) / 60)
        val secs = (seconds % 60)
        return if (hours > 0)
            String.format(Locale.getDefault(), "%d:%02d:%02d", hours, mins, secs)
        else
            String.format(Locale.getDefault(), "%d:%02d", mins, secs)
    }

    private fun toFarenheit(celsius: Float): Float {
        return celsius * 9.0f / 5.0f + 32f
    }

    companion object {
        /**
         * Derived from the feet constant through TFUtils; the const is inlined at compile time, so
         * declaring it after this line causes no ordering issue.
         */
        val FEET_MILES_THRESHOLD_METERS = TFUtils.feetToMeters(FEET_MILES_THRESHOLD)

        @Deprecated("To be deleted")
        const val FEET_MILES_THRESHOLD = 528.0

        @Deprecated("To be deleted")
        const val ISO_DURATION_REGEX =
            "^P((\\d+)Y)?((\\d+)W)?((\\d+)D)?"
    }
}

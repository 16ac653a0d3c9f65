package com.raldevex.telsadex.core.units

import kotlin.math.roundToInt

// Full unit-labelled formatters ("5 km", "3.2 mi", "100 m", "328 ft")

/**
 * Format distance in meters as a unit-labelled string.
 * - METRIC → km with 1 decimal (e.g. "5 km", "3.2 km")
 * - IMPERIAL → miles with 2 decimals (e.g. "3.11 mi")
 */
fun Int.formatDistance(unit: TFUnit): String = this.toDouble().formatDistance(unit)

fun Double.formatDistance(unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> {
        // Rounds to one decimal, e.g. 3249 m gives 3.249 km, which becomes 3.2 km.
        val km = (metersToKilometers() * 10).roundToInt() / 10.0
        // Whole values drop the ".0", so 5000 m prints "5 km" and not "5.0 km".
        val kmStr = if (km == km.toLong().toDouble()) km.toLong().toString() else km.toString()
        "$kmStr km"
    }
    TFUnit.IMPERIAL -> {
        // Rounds to two decimals, e.g. 5000 m gives 3.1069 mi, which becomes 3.11 mi.
        val mi = (metersToMiles() * 100).roundToInt() / 100.0
        val miStr = if (mi == mi.toLong().toDouble()) mi.toLong().toString() else mi.toString()
        "$miStr mi"
    }
}

/**
 * Format elevation in meters as a unit-labelled string.
 * - METRIC → "X m" (meters unchanged)
 * - IMPERIAL → "X ft" (meters converted to feet)
 */
fun Double.formatElevation(unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> "${roundToInt()} m"
    TFUnit.IMPERIAL -> "${metersToFeet().roundToInt()} ft"
}

// Value-only formatters (no unit label)

/** Numeric-only distance: km with 1dp or miles with 2dp. */
fun Double.formatDistanceValue(unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> {
        val km = (metersToKilometers() * 10).roundToInt() / 10.0
        if (km == km.toLong().toDouble()) "${km.toLong()}" else "$km"
    }
    TFUnit.IMPERIAL -> {
        val mi = (metersToMiles() * 100).roundToInt() / 100.0
        if (mi == mi.toLong().toDouble()) "${mi.toLong()}" else "$mi"
    }
}

/** Numeric-only elevation: meters or feet, rounded to whole. */
fun Double.formatElevationValue(unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> "${roundToInt()}"
    TFUnit.IMPERIAL -> "${metersToFeet().roundToInt()}"
}

/** Unit suffix string ("km" / "mi"). */
fun TFUnit.distanceLabel(): String = when (this) {
    TFUnit.METRIC -> "km"
    TFUnit.IMPERIAL -> "mi"
}

/** Unit suffix string ("m" / "ft"). */
fun TFUnit.elevationLabel(): String = when (this) {
    TFUnit.METRIC -> "m"
    TFUnit.IMPERIAL -> "ft"
}

/**
 * Takes a count of seconds. 3725 prints "1:02:05", and 125 prints "02:05" with no hours field.
 */
fun Int.formatElapsedTime(): String {
    val hours = this / 3600
    val minutes = (this % 3600) / 60
    val seconds = this % 60

    return if (hours > 0) {
        "$hours:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
    } else {
        "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
    }
}

fun formatPaceValue(timeInSeconds: Int, distanceInMeters: Double, unit: TFUnit): String {
    val minutes = timeInSeconds / 60.0
    val distance = when (unit) {
        TFUnit.METRIC -> distanceInMeters.metersToKilometers()
        TFUnit.IMPERIAL -> distanceInMeters.metersToMiles()
    }
    // A zero distance would divide by zero, so it returns "0:00" instead.
    if (distance == 0.0) return "0:00"
    val paceMinutes = minutes / distance
    val wholeMinutes = paceMinutes.toInt()
    // Seconds are truncated, not rounded. For 1800 s over 5 km the pace is 6.0 min, which prints
    // "6:00".
    val seconds = ((paceMinutes - wholeMinutes) * 60).toInt()
    return "$wholeMinutes:${seconds.toString().padStart(2, '0')}"
}

/** Pace unit label ("/km" or "/mi") for display */
fun TFUnit.paceLabel(): String = when (this) {
    TFUnit.METRIC -> "/km"
    TFUnit.IMPERIAL -> "/mi"
}

/** Format pace as m:ss per distance unit (e.g. "5:44" per km, "9:12" per mi) */
fun Double.formatPaceSeconds(): String {
    // Rounds first so the seconds never show 60. For example, 344.6 becomes 345, which prints
    // "5:45".
    val totalSeconds = roundToInt()
    val mins = totalSeconds / 60
    val secs = totalSeconds % 60
    return "$mins:${secs.toString().padStart(2, '0')}"
}

/** Format a speed given in km/h, converted per unit, rounded to 1dp, with unit label. */
fun Double.formatSpeed(unit: TFUnit): String {
    val value = when (unit) {
        TFUnit.METRIC -> this
        // Converts km/h to mph, so 10 km/h prints "6.2 mph".
        TFUnit.IMPERIAL -> this * 0.621371
    }
    val rounded = (value * 10).roundToInt() / 10.0
    val str = if (rounded == rounded.toLong().toDouble()) rounded.toLong().toString() else rounded.toString()
    return "$str ${unit.speedLabel()}"
}

/** Speed unit label ("km/h" or "mph") */
fun TFUnit.speedLabel(): String = when (this) {
    TFUnit.METRIC -> "km/h"
    TFUnit.IMPERIAL -> "mph"
}

/** Format average speed from meters and seconds, converted per unit + label. */
fun formatSpeed(distanceMeters: Double, timeSeconds: Double, unit: TFUnit): String {
    // A zero or negative time gives "0" with the label, so there is no division by zero.
    if (timeSeconds <= 0) return "0 ${unit.speedLabel()}"
    val speedMs = distanceMeters / timeSeconds
    val value = when (unit) {
        // 1 m/s is 3.6 km/h, so 1000 m in 300 s is 3.33 m/s, which prints "12 km/h".
        TFUnit.METRIC -> speedMs * 3.6          // m/s → km/h
        TFUnit.IMPERIAL -> speedMs * 2.23694    // m/s → mph
    }
    val rounded = (value * 10).roundToInt() / 10.0
    val str = if (rounded == rounded.toLong().toDouble()) rounded.toLong().toString() else "$rounded"
    return "$str ${unit.speedLabel()}"
}

/**
 * Number formatting to a fixed number of decimal places.
 */
fun Double.formatDecimals(decimals: Int): String {
    var factor = 1.0
    for (i in 0 until decimals) factor *= 10.0
    // Rounds half away from zero to the given number of places.
    val rounded = kotlin.math.round(this * factor) / factor
    val str = rounded.toString()
    val parts = str.split(".")
    val whole = parts[0]
    val frac = if (parts.size > 1) parts[1] else ""
    // Pads or cuts the fraction to exactly the given count, so 2.5 with 2 decimals prints "2.50".
    // With 0 decimals the trailing dot is kept.
    return "$whole.${frac.padEnd(decimals, '0').take(decimals)}"
}

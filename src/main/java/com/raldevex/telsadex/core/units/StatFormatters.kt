package com.raldevex.telsadex.core.units

import java.util.Locale

/** A distance in meters split into its figure and unit label, e.g. ("3.2", "km"), ("3.11", "mi"). */
fun formatStatDistance(meters: Double, unit: TFUnit): Pair<String, String> =
    meters.formatDistanceValue(unit) to unit.distanceLabel()

/** A duration for a stat figure: "1h 05m" from an hour up, else "45m", or "30s" under a minute. */
fun formatStatDuration(seconds: Int): String {
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    return when {
        hours > 0 -> "${hours}h ${minutes.toString().padStart(2, '0')}m"
        minutes > 0 -> "${minutes}m"
        else -> "${seconds}s"
    }
}

/** Latitude and longitude with 6 decimals and a dot separator, e.g. "45.123456, -122.654321". */
fun formatCoordinates(latitude: Double, longitude: Double): String =
    String.format(Locale.US, "%.6f, %.6f", latitude, longitude)

/** Drops a zero fraction: 12.0 → "12", 12.5 → "12.5". */
fun Double.trimZeroDecimal(): String =
    if (this == toLong().toDouble()) toLong().toString() else toString()

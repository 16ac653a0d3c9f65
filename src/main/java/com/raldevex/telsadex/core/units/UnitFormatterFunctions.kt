package com.raldevex.telsadex.core.units

// Function forms of the formatters in UnitFormatters.kt, for the screens that pass the value and
// the unit as arguments (formatElevationValue(climb, unit), paceLabel(unit)); each calls the
// extension form, so both give the same text.

fun distanceLabel(unit: TFUnit): String = unit.distanceLabel()

fun elevationLabel(unit: TFUnit): String = unit.elevationLabel()

fun paceLabel(unit: TFUnit): String = unit.paceLabel()

fun speedLabel(unit: TFUnit): String = unit.speedLabel()

/** Seconds as h:mm:ss or m:ss, as [Int.formatElapsedTime]. */
fun formatElapsedTime(seconds: Int): String = seconds.formatElapsedTime()

fun formatDistanceValue(meters: Double, unit: TFUnit): String = meters.formatDistanceValue(unit)

fun formatDistanceValue(meters: Long, unit: TFUnit): String = meters.toDouble().formatDistanceValue(unit)

fun formatElevationValue(meters: Double, unit: TFUnit): String = meters.formatElevationValue(unit)

fun formatElevationValue(meters: Long, unit: TFUnit): String = meters.toDouble().formatElevationValue(unit)

fun formatElevationValue(meters: Int, unit: TFUnit): String = meters.toDouble().formatElevationValue(unit)

fun formatPaceSeconds(seconds: Double): String = seconds.formatPaceSeconds()

/** A speed in km/h with its unit label, as [Double.formatSpeed]. */
fun formatSpeed(kmh: Double, unit: TFUnit): String = kmh.formatSpeed(unit)

fun formatDecimals(value: Double, decimals: Int): String = value.formatDecimals(decimals)

fun formatDistance(meters: Double, unit: TFUnit): String = meters.formatDistance(unit)

fun formatDistance(meters: Long, unit: TFUnit): String = meters.toDouble().formatDistance(unit)

fun formatElevation(meters: Double, unit: TFUnit): String = meters.formatElevation(unit)

fun formatElevation(meters: Int, unit: TFUnit): String = meters.toDouble().formatElevation(unit)

fun formatElevation(meters: Long, unit: TFUnit): String = meters.toDouble().formatElevation(unit)

fun formatDistance(meters: Int, unit: TFUnit): String = meters.formatDistance(unit)

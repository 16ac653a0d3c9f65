/*
 * Double extensions that convert between meters and feet, kilometers and miles. Each pair divides
 * or multiplies by the same constant, so a round trip gives back the input, give or take
 * floating-point rounding.
 */
package com.raldevex.telsadex.core.units

private const val METERS_PER_KILOMETER = 1000.0
private const val METERS_PER_MILE = 1609.344
private const val FEET_PER_METER = 3.28084

fun Double.feetToMeters(): Double = this / FEET_PER_METER
fun Double.metersToFeet(): Double = this * FEET_PER_METER

fun Double.metersToKilometers(): Double = this / METERS_PER_KILOMETER
fun Double.kilometersToMeters(): Double = this * METERS_PER_KILOMETER

fun Double.metersToMiles(): Double = this / METERS_PER_MILE
fun Double.milesToMeters(): Double = this * METERS_PER_MILE

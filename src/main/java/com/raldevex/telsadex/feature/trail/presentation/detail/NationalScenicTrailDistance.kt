/*
 * Converts a national scenic trail's length from meters to whole miles for IMPERIAL or whole
 * kilometers for any other unit, returning null for zero or negative lengths. For example, 2,500
 * meters in metric is 2.5 km, which rounds to 3.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.metersToKilometers
import com.raldevex.telsadex.core.units.metersToMiles
import com.raldevex.telsadex.shared.model.LocalNationalScenicTrail
import kotlin.math.roundToInt

/**
 * Rounded trail length in the preferred unit, or null when the length isn't positive.
 */
fun LocalNationalScenicTrail.roundedDistance(unit: TFUnit): Int? = when {
    distanceMeters <= 0.0 -> null
    unit == TFUnit.IMPERIAL -> distanceMeters.metersToMiles().roundToInt()
    else -> distanceMeters.metersToKilometers().roundToInt()
}

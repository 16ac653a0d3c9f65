/*
 * Reduces separate rain and snow amounts to one kind plus amount; isDry only checks that kind.
 */
package com.raldevex.telsadex.core.weather

data class Precipitation(
    val kind: PrecipitationKind,
    val millimeters: Double,
) {
    val isDry: Boolean get() = kind == PrecipitationKind.NONE

    companion object {
        /**
         * Snow wins, so 2 mm rain with 1 mm snow gives SNOW, 1 mm, and the rain amount is dropped.
         */
        fun of(rainMillimeters: Double, snowMillimeters: Double): Precipitation = when {
            snowMillimeters > 0 -> Precipitation(PrecipitationKind.SNOW, snowMillimeters)
            rainMillimeters > 0 -> Precipitation(PrecipitationKind.RAIN, rainMillimeters)
            else -> Precipitation(PrecipitationKind.NONE, rainMillimeters)
        }
    }
}

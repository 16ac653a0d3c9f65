/*
 * Names the single precipitation type Precipitation.of picks for an hour.
 */
package com.raldevex.telsadex.core.weather

enum class PrecipitationKind {
    NONE,
    RAIN,
    SNOW
}

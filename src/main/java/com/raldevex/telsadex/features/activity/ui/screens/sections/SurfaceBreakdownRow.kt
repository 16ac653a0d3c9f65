/*
 * One surface entry: title, optional hex color, meters and fraction.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

internal data class SurfaceBreakdownRow(
    val title: String,
    val colorHex: String?,
    val meters: Double,
    val fraction: Double,
)

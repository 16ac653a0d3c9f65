/*
 * Legend entries form a closed set: a solid line, a dashed line built from a list of dashes, or a
 * color swatch. Every entry carries a label, and line widths default to 4.0.
 */
package com.raldevex.telsadex.shared.map

sealed interface MapLegendItem {
    val label: String

    data class Line(
        override val label: String,
        val color: String,
        val border: String? = null,
        val width: Double = 4.0,
    ) : MapLegendItem

    data class DashedLine(
        override val label: String,
        val dashes: List<MapLegendDash>,
        val border: String? = null,
        val width: Double = 4.0,
    ) : MapLegendItem

    data class Swatch(
        override val label: String,
        val color: String,
        val progression: Boolean = false,
    ) : MapLegendItem
}

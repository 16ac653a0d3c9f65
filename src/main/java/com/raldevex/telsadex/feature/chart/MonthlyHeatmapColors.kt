/*
 * Holds the heatmap's per-bucket fill and ink colours, matched by index, plus one border colour
 * for every cell.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.Color

/** The five intensity buckets' fills + ink, plus the shared cell border. */
data class MonthlyHeatmapColors(
    val fills: List<Color>,
    val inks: List<Color>,
    val cellBorder: Color,
) {
    /**
     * Construction throws IllegalArgumentException unless both lists have exactly five entries.
     */
    init {
        require(fills.size == 5 && inks.size == 5) {
            "MonthlyHeatmapColors needs 5 fills and inks, got ${fills.size}/${inks.size}"
        }
    }
}

package com.raldevex.telsadex.feature.chart.model

/**
 * Position of the Y-axis
 */
enum class YAxisPosition {
    /**
     * Axis drawn on the left edge of the chart.
     */
    LEFT,
    RIGHT,
    /**
     * Both sides get an axis, so space is reserved at each edge.
     */
    BOTH,
}

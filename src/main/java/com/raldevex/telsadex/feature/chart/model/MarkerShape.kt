package com.raldevex.telsadex.feature.chart.model

/**
 * Shape of marker points on the chart
 */
enum class MarkerShape {
    /**
     * Declaration order sets ordinal values, so reordering changes any ordinal-based use.
     */
    CIRCLE,
    SQUARE
}

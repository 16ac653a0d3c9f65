package com.raldevex.telsadex.feature.chart

/** Kinds of data paths drawn on a chart. */
enum class ChartPathType {
    /**
     * One entry per data series a chart can plot.
     */
    ELEVATION,
    HEART_RATE,
    CADENCE,
    BATTERY_LEVEL,
    ASSIST_MODE,
    ASSIST_LEVEL,
}

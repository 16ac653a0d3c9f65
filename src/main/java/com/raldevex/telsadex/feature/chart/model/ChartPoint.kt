package com.raldevex.telsadex.feature.chart.model

/** One sample of a line chart: [x] along the horizontal axis (e.g. distance), [y] its value. */
data class ChartPoint(val x: Double, val y: Double)

package com.raldevex.telsadex.feature.chart.layers

/** Which edge of the chart area bars grow from. */
enum class BarAnchor { BOTTOM, TOP }

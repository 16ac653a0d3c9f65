/*
 * Names the six kinds of data a chart path can plot.
 */
package com.raldevex.telsadex.ui.components.helpers.views

enum class ChartPathType {
    ELEVATION, HEART_RATE, CADENCE, BATTERY_LEVEL, ASSIST_MODE, ASSIST_LEVEL
}

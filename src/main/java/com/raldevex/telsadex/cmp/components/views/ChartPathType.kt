/*
 * Enumerates the six data series that a chart path can show.
 */
package com.raldevex.telsadex.cmp.components.views

enum class ChartPathType { ELEVATION, HEART_RATE, CADENCE, BATTERY_LEVEL, ASSIST_MODE, ASSIST_LEVEL }

/*
 * Exposes an encoded path and chart string; elevationChartData builds chart data from this object
 * using a new ElevationChartHelper on every read.
 */
package com.raldevex.telsadex.shared.helper

interface ElevationPlottable {
    val encodedPath: String
    val elevationChart: String

    val elevationChartData: ElevationChartData
        get() {
            val helper = ElevationChartHelper()
            return helper.generateChartDataFromPlottable(this)
        }
}

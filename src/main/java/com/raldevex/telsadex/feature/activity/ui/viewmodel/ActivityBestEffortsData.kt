/*
 * Wraps best efforts for display, exposing their efforts, the unit flag and whether a heart-rate
 * column is needed.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityBestEffort
import com.raldevex.telsadex.feature.activity.model.LocalActivityBestEfforts

class ActivityBestEffortsData(
    val bestEfforts: LocalActivityBestEfforts,
) {
    val efforts: List<LocalActivityBestEffort> = bestEfforts.efforts
    val imperial: Boolean = bestEfforts.imperial
    /**
     * The column is shown if at least one effort has a positive avgHr. Zero or negative values
     * count as absent.
     */
    val showHrColumn: Boolean = efforts.any { it.avgHr > 0 }

    val isEmpty: Boolean
        get() = efforts.isEmpty()
}

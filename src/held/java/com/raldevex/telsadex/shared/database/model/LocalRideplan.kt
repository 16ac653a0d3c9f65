/*
 * A serializable record of a stored ride plan that fills the LocalRoutablePlus contract with route
 * geometry, stats and chart data, and turns itself into a ride-plan info-bar entry.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.helper.ElevationChartData
import kotlinx.serialization.Serializable

/**
 * Because chartJson has a default of null, it may be missing from serialized input, while every
 * other property must be present.
 */
@Serializable
data class LocalRideplan(
    override val id: Long,
    val type: String,
    override val title: String,
    val region_title: String,
    val rid: Long,
    val userid: Long,
    val created: Long,
    override val distance: Long,
    override val climb: Long,
    override val descent: Long,
    override val time: Long,
    override val difficulty: Int,
    val trailcount: Int,
    val views: Long,
    override val elevationChart: String,
    val elevation_keys: String,
    override val encodedPath: String,
    override val sections: String,
    override val poi: String,
    val chartJson: String? = null,
    val directions: String,
    val flag: String,
    val trails: String,
    val activitytype: Int,
    override val lines: String,
    override val polygons: String,
    val trailids: String,
) : LocalRoutablePlus {

    /**
     * Passes through to the interface's default getter, adding no logic of its own.
     */
    override val elevationChartData: ElevationChartData
        get() = super.elevationChartData

    /**
     * Uses only id and title, and always tags the entry as RIDEPLAN.
     */
    override fun toInfoBarEntry(): InfoBarEntry {
        return InfoBarEntry(id, title, InfoBarEntryType.RIDEPLAN)
    }
}

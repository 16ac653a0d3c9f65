/*
 * Holds a stored ride plan as a serializable record that fills the LocalRoutablePlus contract and
 * can turn itself into an info bar entry.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoded, while id, title, distance, encodedPath and
 * trailids have no default and must be present; trailids may still be null.
 */
@Serializable
data class LocalBasicRideplan(
    override val id: Long,
    val type: String = "",
    override val title: String,
    val region_title: String = "",
    val rid: Long = -1,
    val userid: Long = -1,
    val created: Long = -1,
    override val distance: Long,
    override val climb: Long = 0,
    override val descent: Long = 0,
    override val time: Long = 0,
    override val difficulty: Int = 0,
    val trailcount: Int = 0,
    val views: Long = -1,
    override val elevationChart: String = "",
    val elevation_keys: String = "",
    override val encodedPath: String,
    override val sections: String = "",
    override val poi: String = "",
    val directions: String = "",
    val flag: String = "",
    val trails: String = "",
    val activitytype: Int = 1,
    override val lines: String = "",
    override val polygons: String = "",
    val trailids: List<String>?
) : LocalRoutablePlus {
    /**
     * Carries only id and title, and always tags the entry RIDEPLAN_BASIC, whatever the type
     * string holds.
     */
    override fun toInfoBarEntry(): InfoBarEntry {
        return InfoBarEntry(
            id = id,
            title = title,
            type = InfoBarEntryType.RIDEPLAN_BASIC,
        )
    }
}

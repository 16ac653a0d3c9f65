/*
 * Holds one region search record as a serializable value with location, trail count and
 * per-activity fields, and turns it into a minimal info bar entry.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import kotlinx.serialization.Serializable

/**
 * With no SerialName annotations, each property name is its serialized key, so renaming a field
 * changes the format read and written.
 */
@Serializable
data class LocalRegionSearch(
    override val id: Long,
    override val title: String,
    val search: String,
    val cityname: String,
    val index_bottom: String,
    val lat: Double,
    val lng: Double,
    val downloadrid: Long,
    val total_trails: Int,
    val emergencyphone: String,
    val bounding_box: String,
    val act_mtb: Long,
    val act_ebike: Long,
    val act_hike: Long,
    val act_trailrun: Long,
    val act_moto: Long,
    val act_atv: Long,
    val act_horse: Long,
    val act_snowshoe: Long,
    val act_skialpine: Long,
    val act_skibc: Long,
    val act_skixc: Long,
    val act_snowmobile: Long,
    val act_mototrials: Long,
    val act_gravel: Long,
    val act_fatbike: Long,
    val act_amtb: Long
) : InfoBarFeature {
    override fun toInfoBarEntry(): InfoBarEntry {
        // Only id and title carry over, tagged REGIONSEARCH; all other fields are dropped.
        return InfoBarEntry(this.id, this.title, InfoBarEntryType.REGIONSEARCH)
    }
}

/*
 * Holds one location record with coordinates, photo count, status and one flag per activity, and
 * reduces it to an info bar entry carrying only its id and title.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import kotlinx.serialization.Serializable

/**
 * The serialization plugin builds a serializer from these constructor properties, so renaming a
 * property changes the key it reads and writes.
 */
@Serializable
data class LocalLocation(
    override val id: Long,
    val type: String,
    override val title: String,
    val rid: Int,
    val downloadrid: Int,
    val catid: Int,
    val lat: Double,
    val lng: Double,
    val total_photos: Long,
    val description: String,
    val featureonmap: Boolean,
    val act_mtb: Boolean,
    val act_ebike: Boolean,
    val act_hike: Boolean,
    val act_trailrun: Boolean,
    val act_moto: Boolean,
    val act_atv: Boolean,
    val act_horse: Boolean,
    val act_snowshoe: Boolean,
    val act_skialpine: Boolean,
    val act_skibc: Boolean,
    val act_skixc: Boolean,
    val act_snowmobile: Boolean,
    val act_mototrials: Boolean,
    val act_gravel: Boolean,
    val act_fatbike: Boolean,
    val act_amtb: Boolean,
    val status: Int,
) : InfoBarFeature {

    /**
     * Keeps only id and title and tags the entry as LOCATION; coordinates and activity flags do
     * not reach the entry.
     */
    override fun toInfoBarEntry(): InfoBarEntry = InfoBarEntry(
        id = id,
        title = title,
        type = InfoBarEntryType.LOCATION
    )
}

/*
 * Holds one locally stored route: its stats, region index IDs, activity flags and encoded path,
 * section, POI, line and polygon strings. It implements LocalRoutablePlus, so shared code can read
 * id, title, difficulty, distance, climb, time and geometry without knowing the concrete type.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization builds the serializer from the constructor. chart_json is the only
 * property with a default, so input without it decodes to null, while every other field must be
 * present. As a data class, equality compares all fields.
 */
@Serializable
data class LocalRoute constructor(
    override val id: Long,
    override val title: String,
    val rid: Long,
    val downloadrid: Long,
    override val difficulty: Int,
    val popularity: Long,
    val rating: Long,
    val archive: Long,
    val logo: Long,
    val cover_photo: Long,
    val season_type: Long,
    val total_supporters: Long,
    val total_trails: Long,
    val activitytype: Long,
    val biketype: Long,
    val unsanctioned: Long,
    val prov_rank: Long,
    val trail_association: Long,
    val hide_association: Long,
    val description: String,
    override val distance: Long,
    override val climb: Long,
    override val descent: Long,
    val stat_alt_max: Long,
    override val time: Long,
    val index_bottom: String,
    val index_country: Long,
    val index_prov: Long,
    val index_region2: Long,
    val index_region3: Long,
    val index_city: Long,
    val index_ridingarea: Long,
    override val elevationChart: String,
    val elevation_keys: String,
    val chart_json: String? = null,
    override val encodedPath: String,
    override val sections: String,
    override val poi: String,
    val directions: String,
    val race: Long,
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
    val featured: Long,
    override val lines: String,
    override val polygons: String
) : LocalRoutablePlus {
    // Builds the entry from id and title only and always tags it ROUTE; no other field is carried
    // over.
    override fun toInfoBarEntry() = InfoBarEntry(id, title, InfoBarEntryType.ROUTE)
}

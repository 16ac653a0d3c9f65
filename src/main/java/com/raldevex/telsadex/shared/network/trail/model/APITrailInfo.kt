package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every property has a default, so kotlinx.serialization can decode a response that omits any
 * field; a missing key yields the default rather than a MissingFieldException. Numeric flags
 * default to 0 and strings to empty, so absent and explicitly zero or blank values look the same
 * after decoding. act_mtb is the one exception: it defaults to 1, so a trail whose payload has no
 * act_mtb key reads as mountain-bike enabled. stats, track and regionIndex stay null when absent,
 * and regionIndex is read from the region_index key. The extended fields come from the same JSON
 * object through APITrailInfoSerializer and are read straight off this class.
 */
@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = APITrailInfoSerializer::class)
data class APITrailInfo(
    val trailid: Long = 0,
    val title: String = "",
    val refnum: String = "",
    val aka: String = "",
    val alias: String = "",
    val rid: Long = 0,
    val difficulty: Int = 0,
    val amtb_rating: Long = 0,
    val amtb_info: String = "",
    val trailtype: Int = 0,
    val biketype: String = "",
    val ttfs: String = "",
    val status: Int = 0,
    val condition: Int = 0,
    val season: String = "",
    val season_type: Int = 0,
    val last_report_ts: Long = 0,
    val rating: Double = 0.0,
    val hidden: Int = 0,
    val unsanctioned: Long = 0,
    val planned: Long = 0,
    val ebike: Int = 0,
    val closed: Long = 0,
    val popularity_score: Int = 0,
    val direction: Int = 0,
    val access_info: String = "",
    val description: String = "",
    val disclaimer: String = "",
    val wet_weather: Long = 0,
    val cover_photo: Long = 0,
    val difficulty_user_avg: Int = 0,
    val direction_forward: Int = 0,
    val direction_backward: Int = 0,
    val family_friendly: Long = 0,
    val trail_association: Long = 0,
    val activitytype: Int = 0,
    val connector: Long = 0,
    val sac_scale: Long = 0,
    val trail_visibility: Long = 0,
    val snow_grooming: Int = 0,
    val dogs_allowed: Long = 0,
    val restricted_access: Long = 0,
    val total_photos: Int = 0,
    val total_videos: Int = 0,
    val total_reports: Int = 0,
    val total_ridelogs: Int = 0,
    val total_supporters: Int = 0,
    val act_mtb: Long = 1,
    val act_ebike: Long = 0,
    val act_hike: Long = 0,
    val act_trailrun: Long = 0,
    val act_moto: Long = 0,
    val act_atv: Long = 0,
    val act_horse: Long = 0,
    val act_snowshoe: Long = 0,
    val act_skialpine: Long = 0,
    val act_skibc: Long = 0,
    val act_skixc: Long = 0,
    val act_snowmobile: Long = 0,
    val act_mototrials: Long = 0,
    val act_gravel: Long = 0,
    val act_fatbike: Long = 0,
    val act_amtb: Long = 0,
    val license_required: Long = 0,
    val entrance_gate: Long = 0,
    val max_vehicle_width: Long = 0,
    val color: String = "",
    val vehicle_types: String = "",
    val lighting: Long = 0,
    val exposure: Long = 0,
    val stats: APITrailInfoStats? = null,
    val track: APITrailInfoTrack? = null,
    @SerialName("region_index") val regionIndex: APITrailInfoRegionIndex? = null,
    @Transient val extended: APITrailInfoExtended = APITrailInfoExtended(),
) : APITrailInfoExtendedFields by extended

/*
 * Holds one activity's trail details as decoded by kotlinx.serialization; each property has a
 * default, so a key absent from the input decodes as zero, or as null for the strings, rather than
 * failing.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailInfoActivityDetail (
    val id: Long = 0L,
    val nid: Long = 0L,
    val activitytype: Int = 0,
    val direction: Int = 0,
    val difficulty: Int = 0,
    val difficulty_user_avg: Int = 0,
    val difficulty_votes: Int = 0,
    val global_rank: Long = 0L,
    val global_rank_score: Double = 0.0,
    val prov_rank: Long = 0L,
    val rating: Double = 0.0,
    val rating_votes: Int = 0,
    val status: Int = 0,
    val condition: Int = 0,
    val ridden: Long = 0L,
    val last_report_ts: Long = 0L,
    val last_ridden_ts: Long = 0L,
    val popularity_colour: String? = null,
    val popularity_score: Int = 0,
    val total_ridelogs: Int = 0,
    val total_checkins: Int = 0,
    val total_photos: Int = 0,
    val total_videos: Int = 0,
    val total_reports: Int = 0,
    val total_poi: Int = 0,
    val official_route_color: String? = null,
    val official_route_name: String? = null,
    val description: String? = null,
    val stat_avg_time: Double = 0.0,
    val stat_avg_time_reverse: Double = 0.0,
    val region_highlight: Int = 0,
    val rating_bayesian: Double = 0.0
)

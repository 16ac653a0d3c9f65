/*
 * Holds the summary statistics of one activity as kotlinx.serialization decodes them from JSON,
 * with @SerialName mapping snake_case keys such as alt_climb onto camelCase properties.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only distance, climb, descent and movingTime lack defaults, so input missing any of them fails
 * to decode. Any other key may be absent and then takes its declared default of 0 or null. Under
 * default Json settings, an explicit JSON null still yields null for these nullable properties.
 * The ebike property is read from the garmin_fit key.
 */
@Serializable
data class APIActivityStats(
    val distance: Float,
    @SerialName("distance_adj") val distanceAdj: Int? = null,
    @SerialName("alt_climb") val climb: Float,
    @SerialName("alt_descent") val descent: Float,
    @SerialName("time") val elapsedTime: Int? = 0,
    @SerialName("time_moving") val movingTime: Int,
    @SerialName("garmin_fit") val ebike: Int? = 0,
    @SerialName("ebike_battery") val ebikeBattery: Float? = 0f,
    @SerialName("ebike_assist") val ebikeAssist: Float? = 0f,
    @SerialName("heartrate_avg") val heartRateAvg: Int? = 0,
    @SerialName("heartrate_max") val heartRateMax: Int? = 0,
    @SerialName("speed_max") val speedMax: Double? = 0.0,
    @SerialName("alt_max") val altMax: Double? = 0.0,
    @SerialName("alt_min") val altMin: Double? = 0.0,
    @SerialName("dst_climb") val dstClimb: Int? = 0,
    @SerialName("dst_descent") val dstDescent: Int? = 0,
    @SerialName("dst_flat") val dstFlat: Int? = 0,
    @SerialName("speed") val speedAvg: Double? = null,
    @SerialName("alt_start") val altStart: Double? = null,
    @SerialName("alt_end") val altEnd: Double? = null,
    val singletrack: Int? = null,
    @SerialName("lift_time") val liftTime: Int? = null,
    @SerialName("lift_distance") val liftDistance: Int? = null,
    @SerialName("lift_climb") val liftClimb: Int? = null,
    val jumps: Int? = null,
    @SerialName("jumps_score_avg") val jumpsScoreAvg: Int? = null,
    @SerialName("jump_biggest") val jumpBiggest: Int? = null,
    @SerialName("grade") val avgGrade: Double? = null,
    @SerialName("grade_max") val gradeMax: Double? = null,
    @SerialName("grade_min") val gradeMin: Double? = null,
)

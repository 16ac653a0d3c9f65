/*
 * Holds one trail report as a kotlinx.serialization model: status, work hours, location and
 * identifiers as flat fields, plus a nested trail and a list of comments.
 */
package com.raldevex.telsadex.shared.network.model

import com.raldevex.telsadex.shared.network.report.model.APIReportTrail
import com.raldevex.telsadex.shared.network.report.model.APIReportComment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, a property that has a default may be missing from the input and
 * takes that value; a nullable property without a default still needs its key.
 */
@Serializable
data class APIReport(
    val reportid: String,
    val action: String = "add",
    val status: Long? = 0,
    val created: String? = null,
    val condition: String?,
    val description: String = "",
    val marker: String?,
    val userid: String?,
    val username: String?,
    val trail_work: Long? = 0,
    val work_hours: String?,
    val work_attendance: String?,
    val work_hours_paid: String?,
    val work_attendance_paid: String?,
    @SerialName("private")
    val private: Long? = 0,
    val activitytype: Long? = 1,
    val latitude: Double?,
    val longitude: Double?,
    val reportuid: String?,
    val trailid: String?,
    val trail: APIReportTrail?,
    val poiid: String?,
    val comments: List<APIReportComment>?,
    val method: String = "api",
    val source: String = "trailforksapp"
)

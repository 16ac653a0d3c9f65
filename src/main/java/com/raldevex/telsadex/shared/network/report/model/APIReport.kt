/*
 * Holds one report in the JSON form used by kotlinx.serialization, with nested trail, comment and
 * activity photo models.
 */
package com.raldevex.telsadex.shared.network.report.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityPhoto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with a default value may be missing from the JSON, while nullable ones without a
 * default, such as condition or trail, still need their key unless the Json instance relaxes
 * explicitNulls. SerialName maps the JSON keys "private", "photos_info" and "total_photos" to
 * these properties; the backticks are needed because private is a Kotlin keyword.
 */
@Serializable
data class APIReport(
    val reportid: String,
    val action: String = "add",  // Default to "add" if not provided
    val status: Long? = 0L,
    val created: String? = null,
    val condition: String?,
    val description: String = "",
    val marker: String?,
    val userid: String?,
    val username: String?,
    val firstname: String? = null,
    val premium: Long? = 0L,
    val watchmen: Long? = 0L,
    val issue_status: Long? = 0L,
    val issue_status_title: String? = null,
    val issue_status_color: String? = null,
    val assigned_username: String? = null,
    val trail_work: Long? = 0L,
    val work_hours: String?,
    val work_hours_total: String?,
    val work_attendance: String?,
    val work_hours_paid: String?,
    val work_hours_paid_total: String?,
    val work_attendance_paid: String?,
    @SerialName("private")
    val `private`: Long? = 0L,
    val activitytype: Long? = 1L,
    val latitude: Double?,
    val longitude: Double?,
    val reportuid: String?,
    val trailid: String?,
    val trail: APIReportTrail?,
    val poiid: String?,
    val comments: List<APIReportComment>?,
    @SerialName("photos_info")
    val photos: List<APIActivityPhoto>? = null,
    @SerialName("total_photos")
    val totalPhotos: Int? = null,
    val method: String = "api",
    val source: String = "trailforksapp"
)

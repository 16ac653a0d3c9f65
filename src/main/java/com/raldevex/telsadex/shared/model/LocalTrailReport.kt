/*
 * Holds one trail report as the app keeps it, serializable through kotlinx.serialization, and
 * builds it from an APIReport. The companion's from turns the API's nullable and mostly text
 * fields into typed values with fallbacks, and it hands nested trail and photo data to their own
 * from functions. Computed properties then derive author labels and work totals from the stored
 * fields.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.network.report.model.APIReport
import kotlinx.serialization.Serializable

/**
 * hasIssue, isOfficialReporter and isTrailWork are stored as booleans, and from sets each one from
 * a numeric API field.
 */
@Serializable
data class LocalTrailReport(
    val reportid: String,
    val trail: LocalReportTrail?,
    val status: TFStatus,
    val condition: TFCondition,
    val activityType: Int,
    val description: String,
    val createdEpoch: Long,
    val latitude: Double?,
    val longitude: Double?,
    val hasIssue: Boolean,
    val issueStatusTitle: String?,
    val issueStatusColor: String?,
    val authorFirstname: String,
    val authorUsername: String,
    val isOfficialReporter: Boolean,
    val isTrailWork: Boolean,
    val workAttendance: Int,
    val workHours: Double,
    val workHoursTotal: Double,
    val workAttendancePaid: Int,
    val workHoursPaid: Double,
    val workHoursPaidTotal: Double,
    val photos: List<LocalReportPhoto>,
    /** The author's user id; null when the report carries none. */
    val authorUserId: Long? = null,
    /** Photos the report has in all; the photos list may hold only the first few. */
    val totalPhotos: Int = 0,
    val commentCount: Int = 0,
) {
    /** "@username", or null when the report carries no username. */
    val authorHandle: String? get() = authorUsername.takeIf { it.isNotEmpty() }?.let { "@$it" }

    /**
     * Read on each access, so it always matches the current name fields.
     */
    val authorDisplayName: String
        get() = when {
            // With both names present this gives "username (firstname)". With only a first name it
            // gives that name, and otherwise the username, which may be empty.
            authorFirstname.isNotEmpty() && authorUsername.isNotEmpty() -> "$authorUsername ($authorFirstname)"
            authorFirstname.isNotEmpty() -> authorFirstname
            else -> authorUsername
        }

    /**
     * Adds unpaid and paid attendance, so 3 and 2 give 5 workers; workTotalHours sums the two
     * *Total hour fields, not workHours or workHoursPaid.
     */
    val workTotalWorkers: Int get() = workAttendance + workAttendancePaid
    val workTotalHours: Double get() = workHoursTotal + workHoursPaidTotal

    companion object {
        /**
         * Missing or unparsable counts and hours fall back to 0, and activityType falls back to 1.
         * Each flag is true only for a value above zero. totalPhotos prefers the API's count, then
         * the number of photos received, then 0, so an absent count with four photos gives 4.
         * commentCount is the size of the comments list.
         */
        fun from(api: APIReport) = LocalTrailReport(
            reportid = api.reportid,
            trail = api.trail?.let { LocalReportTrail.from(it) },
            status = TFStatus.valueOf(api.status?.toInt() ?: 0),
            condition = TFCondition.valueOf(api.condition?.toIntOrNull() ?: 0),
            activityType = api.activitytype?.toInt() ?: 1,
            description = api.description,
            createdEpoch = api.created?.toLongOrNull() ?: 0L,
            latitude = api.latitude,
            longitude = api.longitude,
            hasIssue = (api.issue_status ?: 0L) > 0L,
            issueStatusTitle = api.issue_status_title,
            issueStatusColor = api.issue_status_color,
            authorFirstname = api.firstname ?: "",
            authorUsername = api.username ?: "",
            authorUserId = api.userid?.toLongOrNull(),
            isOfficialReporter = (api.watchmen ?: 0L) > 0L,
            isTrailWork = (api.trail_work ?: 0L) > 0L,
            workAttendance = api.work_attendance?.toIntOrNull() ?: 0,
            workHours = api.work_hours?.toDoubleOrNull() ?: 0.0,
            workHoursTotal = api.work_hours_total?.toDoubleOrNull() ?: 0.0,
            workAttendancePaid = api.work_attendance_paid?.toIntOrNull() ?: 0,
            workHoursPaid = api.work_hours_paid?.toDoubleOrNull() ?: 0.0,
            workHoursPaidTotal = api.work_hours_paid_total?.toDoubleOrNull() ?: 0.0,
            photos = api.photos?.map { LocalReportPhoto.from(it) } ?: emptyList(),
            totalPhotos = api.totalPhotos ?: api.photos?.size ?: 0,
            commentCount = api.comments?.size ?: 0,
        )
    }
}

/*
 * Provides fixed trail report records for the list previews. Each record is built by report with a
 * different age and status, and a different mix of photos, issue, trail work and comments. All
 * creation times are offsets from NOW_EPOCH, so relative-time labels stay stable. samples orders
 * them newest first and feeds the loaded preview states. todayWithIssue and whistler are used on
 * their own for the open-issues and region filter cases.
 */
package com.raldevex.telsadex.feature.report.presentation.list.preview

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.LocalReportPhoto
import com.raldevex.telsadex.shared.model.LocalReportTrail
import com.raldevex.telsadex.shared.model.LocalTrailReport

/**
 * Deterministic report fixtures for the report list previews.
 * Times are epoch seconds relative to [NOW_EPOCH].
 */
object ReportSampleData {

    /** All sample timestamps are expressed relative to this instant. */
    const val NOW_EPOCH: Long = 1_787_054_400L // 2026-08-18T12:00:00Z

    /**
     * Seconds per minute, hour and day, used to express the sample ages.
     */
    private const val MINUTE: Long = 60
    private const val HOUR: Long = 3_600
    private const val DAY: Long = 86_400

    /**
     * Only the varied fields are parameters. The rest are fixed: coordinates, author, activity
     * type 1 and zeroed paid work fields. The trail id is parsed from the report id
     * with toLong, so ids must be numeric strings; for example, "1001" gives trail 1001.
     */
    private fun report(
        id: String,
        trailTitle: String,
        difficulty: Int,
        status: TFStatus,
        condition: TFCondition,
        description: String,
        createdEpoch: Long,
        hasIssue: Boolean = false,
        issueStatusTitle: String? = null,
        issueStatusColor: String? = null,
        isOfficialReporter: Boolean = false,
        isTrailWork: Boolean = false,
        workAttendance: Int = 0,
        workHours: Double = 0.0,
        workHoursTotal: Double = 0.0,
        photos: List<LocalReportPhoto> = emptyList(),
        totalPhotos: Int = 0,
        commentCount: Int = 0,
    ): LocalTrailReport = LocalTrailReport(
        reportid = id,
        trail = LocalReportTrail(id.toLong(), trailTitle, difficulty),
        status = status,
        condition = condition,
        activityType = 1,
        description = description,
        createdEpoch = createdEpoch,
        latitude = 50.1163,
        longitude = -122.9574,
        hasIssue = hasIssue,
        issueStatusTitle = issueStatusTitle,
        issueStatusColor = issueStatusColor,
        authorFirstname = "Robin",
        authorUsername = "robin_mtb",
        isOfficialReporter = isOfficialReporter,
        isTrailWork = isTrailWork,
        workAttendance = workAttendance,
        workHours = workHours,
        workHoursTotal = workHoursTotal,
        workAttendancePaid = 0,
        workHoursPaid = 0.0,
        workHoursPaidTotal = 0.0,
        photos = photos,
        totalPhotos = totalPhotos,
        commentCount = commentCount,
    )

    /**
     * Two minutes old and all good, with comments only.
     */
    val justNow = report(
        id = "1001",
        trailTitle = "Dirt Merchant",
        difficulty = 5,
        status = TFStatus.ALL_GOOD,
        condition = TFCondition.DRY,
        description = "Berms are in great shape, a bit of loose over hard on the upper section.",
        createdEpoch = NOW_EPOCH - 2 * MINUTE,
        commentCount = 3,
    )

    /**
     * Forty minutes old; photos holds one entry while totalPhotos is 2.
     */
    val lastHour = report(
        id = "1002",
        trailTitle = "A-Line",
        difficulty = 4,
        status = TFStatus.MINOR,
        condition = TFCondition.IDEAL,
        description = "Small tree down just past the second road crossing, rideable around.",
        createdEpoch = NOW_EPOCH - 40 * MINUTE,
        photos = listOf(LocalReportPhoto(1L, null, null)),
        totalPhotos = 2,
        commentCount = 1,
    )

    /**
     * Six hours old, with an issue title and colour and an official reporter. It is the only
     * sample with hasIssue and the one the open-issues preview shows.
     */
    val todayWithIssue = report(
        id = "1003",
        // deliberately long so the title exercises truncation
        trailTitle = "Upper Whistler Downhill Trail With A Deliberately Long Name",
        difficulty = 6,
        status = TFStatus.SIGNIFICANT,
        condition = TFCondition.WET,
        description = "Major washout at the creek crossing — bridge is gone.",
        createdEpoch = NOW_EPOCH - 6 * HOUR,
        hasIssue = true,
        issueStatusTitle = "Reported",
        issueStatusColor = "#cc0000",
        isOfficialReporter = true,
        commentCount = 12,
    )

    /**
     * 27 hours back, so it lands on the previous day; a trail work entry with 6 attendees, 4 hours
     * and 24 total hours.
     */
    val yesterdayTrailWork = report(
        id = "1004",
        trailTitle = "Crank It Up",
        difficulty = 3,
        status = TFStatus.ALL_GOOD,
        condition = TFCondition.VERY_DRY,
        description = "Trail day: brushed the whole thing and rebuilt two landings.",
        createdEpoch = NOW_EPOCH - 27 * HOUR,
        isTrailWork = true,
        workAttendance = 6,
        workHours = 4.0,
        workHoursTotal = 24.0,
    )

    /**
     * Twelve days old and closed, with an empty description.
     */
    val olderNoDescription = report(
        id = "1005",
        trailTitle = "Blue Velvet",
        difficulty = 2,
        status = TFStatus.CLOSED,
        condition = TFCondition.SNOW_COVERED,
        description = "",
        createdEpoch = NOW_EPOCH - 12 * DAY,
    )

    /**
     * Newest first: ages of 2 minutes, 40 minutes, 6 hours, 27 hours and 12 days.
     */
    val samples = listOf(justNow, lastHour, todayWithIssue, yesterdayTrailWork, olderNoDescription)

    /** A representative region (Whistler) for the region filter preview. */
    val whistler = LocalRegionSearch(
        42L, "Whistler", "whistler", "Whistler", "city", 50.1163, -122.9574, 42L, 120, "", "",
        1L, 0L, 1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
    )
}

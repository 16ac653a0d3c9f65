/*
 * Holds the action names, the field list requested for reports, and a builder that turns search
 * arguments into one semicolon-joined filter of key::value terms.
 */
@file:JvmName("ReportApiKt")

package com.raldevex.telsadex.shared.network.report

internal const val ACTION_REPORT = "report"

internal const val ACTION_REPORTS = "reports"

internal const val ACTION_COMMENTS = "comments"

internal const val ACTION_COMMENT = "comment"

internal const val ACTION_TRAIL_STATUS = "trail_status"

internal const val ACTION_FLAG = "flag"

/**
 * Field names joined by commas with no spaces and no trailing comma, so a new field needs a comma
 * after the one before it.
 */
internal const val FIELDS_REPORTS =
    "reportid," +
        "status," +
        "condition," +
        "description," +
        "created," +
        "trail," +
        "photos," +
        "photos_info," +
        "total_photos," +
        "comments," +
        "username," +
        "firstname," +
        "latitude," +
        "longitude," +
        "watchmen," +
        "trail_work," +
        "work_hours," +
        "work_hours_total," +
        "work_attendance," +
        "work_hours_paid," +
        "work_hours_paid_total," +
        "work_attendance_paid," +
        "activitytype," +
        "issue_status," +
        "issue_status_title," +
        "issue_status_color"

/**
 * Filter of a report search: the region when given, else lat/lng with nearby_range; then the
 * statuses, activity types and, when asked, open issues only.
 */
internal fun createReportSearchFilter(
    regionId: Long?,
    lat: Double?,
    lng: Double?,
    nearbyRange: Int?,
    status: List<Int>?,
    activityTypes: Set<Int>,
    openOnly: Boolean,
): String = buildList {
    // A region wins over coordinates; for example, regionId 5, status [1, 2] and openOnly true
    // give "rid::5;status::1,2;open::1".
    if (regionId != null) {
        add("rid::$regionId")
    } else if (lat != null && lng != null) {
        // Both coordinates are needed, and nearby_range is added only in this branch, so a range
        // given without coordinates is dropped.
        add("lat::$lat")
        add("lng::$lng")
        nearbyRange?.let { add("nearby_range::$it") }
    }
    status?.takeIf { it.isNotEmpty() }?.let { add("status::${it.joinToString(",")}") }
    // Zeros are dropped and the rest sorted, so {3, 0, 1} gives "activitytype::1,3" whatever the
    // set's order.
    activityTypes.filter { it != 0 }.takeIf { it.isNotEmpty() }?.let { add("activitytype::${it.sorted().joinToString(",")}") }
    if (openOnly) add("open::1")
}.joinToString(";")

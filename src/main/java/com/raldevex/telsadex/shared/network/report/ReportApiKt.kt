@file:JvmName("ReportApiKt")

package com.raldevex.telsadex.shared.network.report

/**
 * These action names are internal, so only code in this module can use them.
 */
internal const val ACTION_REPORT = "report"

internal const val ACTION_REPORTS = "reports"

internal const val ACTION_COMMENTS = "comments"

internal const val ACTION_COMMENT = "comment"

internal const val ACTION_TRAIL_STATUS = "trail_status"

internal const val ACTION_FLAG = "flag"

/**
 * Comma-separated field names with no trailing comma. A new entry must add a comma to the piece
 * before it, or two names run together.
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

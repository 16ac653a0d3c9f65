/*
 * Maps an API report onto the local database row, replacing missing values with empty strings,
 * zeros or 0.0, and wrapping condition, status and trail fields in small JSON objects.
 */
package com.raldevex.telsadex.shared.network.report.model

import com.raldevex.telsadex.shared.database.model.LocalReport
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun APIReport.toMapLocalReport(): LocalReport {
    // A non-numeric or missing reportid gives id 0, while reportId below keeps the raw string.
    return LocalReport(
        id = reportid.toLongOrNull() ?: 0L,
        trail = trail?.title ?: "",
        activitytype = activitytype?.toString() ?: "",
        cvr = "",
        photos = "",
        comments = "",
        condition = buildJsonObject {
            // Condition "3" becomes {"value":3}; null or non-numeric text gives 0.
            put(
                "value",
                condition?.toIntOrNull() ?: 0
            )
        },
        created = created ?: "",
        description = description,
        firstname = firstname ?: "",
        issueStatus = issue_status?.toString() ?: "",
        latitude = latitude ?: 0.0,
        longitude = longitude ?: 0.0,
        totalComments = comments?.size ?: 0,
        totalPhotos = totalPhotos ?: photos?.size ?: 0,
        reportId = reportid,
        status = buildJsonObject {
           put(
               "value",
               status?.toInt() ?: 0
           )
        },
        trailJson = buildJsonObject {
           put("difficulty", trail?.difficulty ?: "0")
           put("title", trail?.title ?: "")
           // The nested trail's id wins over the report's own trailid; empty when both are
           // missing.
           put("trailid", trail?.trailid ?: trailid ?: "")
        },
        userId = username ?: "",
        // created is in seconds; timestamp is in milliseconds
        timestamp = (created?.toLongOrNull() ?: 0L) * 1000L
    )
}

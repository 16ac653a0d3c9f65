/*
 * Turns network activity reports and their photos into local model objects by copying each field
 * one to one, with a list helper that converts every report in its original order.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityReport
import com.raldevex.telsadex.shared.network.activity.model.APIReportPhoto

data class LocalActivityReport(
    val id: Long?,
    val trailId: Long?,
    val status: String?,
    val condition: String?,
    val description: String?,
    val photos: List<LocalReportPhoto>?,
)

fun APIReportPhoto.toLocalReportPhoto(): LocalReportPhoto {
    return LocalReportPhoto(
        photoId = photoId,
        thumbnail = thumbnail,
        photoUrl = photoUrl
    )
}

/**
 * A null photos list stays null rather than becoming empty, and each photo present is converted in
 * order with toLocalReportPhoto.
 */
fun APIActivityReport.toLocalActivityReport(): LocalActivityReport {
    return LocalActivityReport(
        id = id,
        trailId = trailId,
        status = status,
        condition = condition,
        description = description,
        photos = photos?.map { it.toLocalReportPhoto() }
    )
}

fun List<APIActivityReport>.toLocalActivityReports(): List<LocalActivityReport> {
    return map { it.toLocalActivityReport() }
}

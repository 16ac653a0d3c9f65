package com.raldevex.telsadex.features.report.ui.views

/**
 * Bundled data for a single report list row: the report plus the trail
 * context needed to render it.
 *
 * [commentCount] is the number of comments on the report.
 *
 * [totalPhotos] is the number of photos attached to the report.
 */
data class ReportListContent(
    val report: ReportCardContent,
    val trailTitle: String?,
    val difficulty: String?,
    val commentCount: Int = 0,
    val totalPhotos: Int = 0,
)

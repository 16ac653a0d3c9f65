package com.raldevex.telsadex.features.report.ui.views

/**
 * Small view-model for a report card, holding just the fields the card
 * needs to render.
 *
 * [authorUserId] may be left null when the author's id is not known.
 *
 * [isTrailWork] marks the report as trail work.
 *
 * [isOfficialReporter] marks the author as an official reporter.
 *
 * [issueStatusTitle]/[issueStatusColor] describe the report's current
 * issue status; both are null when the report carries no status.
 */
data class ReportCardContent(
    val status: Int,
    val condition: Int?,
    val description: String,
    val photoUrls: List<String>,
    val createdEpoch: Long,
    val authorHandle: String?,
    val authorUserId: Long? = null,
    val isTrailWork: Boolean = false,
    val isOfficialReporter: Boolean = false,
    val issueStatusTitle: String? = null,
    val issueStatusColor: String? = null,
)

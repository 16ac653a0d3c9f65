package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

/**
 * Outbox payload for a trail-report delete.
 *
 * [totalReportsAtEnqueue] is the report total captured when the delete was enqueued.
 */
@Serializable
data class DeleteTrailReportInput(
    val reportId: String,
    val trailId: Long,
    val totalReportsAtEnqueue: Int? = null,
)

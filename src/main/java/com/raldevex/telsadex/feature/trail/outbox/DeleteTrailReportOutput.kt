/*
 * Serializable outbox result that echoes back only the report id.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

/**
 * Unlike DeleteTrailReportInput, this carries no trailId or totalReportsAtEnqueue.
 */
@Serializable
data class DeleteTrailReportOutput(val reportId: String)

/*
 * Serializable upload result that carries the report's id as a Long.
 */
package com.raldevex.telsadex.feature.report.outbox

import kotlinx.serialization.Serializable

@Serializable
data class UploadReportOutput(val reportId: Long)

/*
 * Serializable input that names the report to upload by its UUID string.
 */
package com.raldevex.telsadex.feature.report.outbox

import kotlinx.serialization.Serializable

@Serializable
data class UploadReportInput(val reportUuid: String)

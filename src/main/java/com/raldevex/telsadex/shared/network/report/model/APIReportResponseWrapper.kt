/*
 * Serializable envelope for a list of reports: success defaults to true, and message and error
 * default to null when they are absent.
 */
package com.raldevex.telsadex.shared.network.report.model

import kotlinx.serialization.Serializable

@Serializable
data class APIReportResponseWrapper(
    val success: Boolean? = true,
    var data: List<APIReport>,
    val message: String? = null,
    val error: Int? = null,
)

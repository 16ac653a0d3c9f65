/*
 * Serializable trail record: trailid defaults to null, while title, difficulty and hidden have no
 * default but may hold null.
 */
package com.raldevex.telsadex.shared.network.report.model

import kotlinx.serialization.Serializable

@Serializable
data class APIReportTrail(
    val trailid: String? = null,
    val title: String?,
    val difficulty: String?,
    val hidden: String?
)

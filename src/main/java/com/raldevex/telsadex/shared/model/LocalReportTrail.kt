/*
 * Converts an API report trail into a serializable local trail, parsing its string id and
 * difficulty.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.report.model.APIReportTrail
import kotlinx.serialization.Serializable

@Serializable
data class LocalReportTrail(
    val trailId: Long?,
    val title: String,
    val difficulty: Int
) {
    companion object {
        fun from(api: APIReportTrail): LocalReportTrail {
            // Bad input never throws: a missing or non-numeric id gives null, a missing title
            // gives "", and a difficulty of null or "abc" gives 0.
            return LocalReportTrail(
                trailId = api.trailid?.toLongOrNull(),
                title = api.title ?: "",
                difficulty = api.difficulty?.toIntOrNull() ?: 0
            )
        }
    }
}

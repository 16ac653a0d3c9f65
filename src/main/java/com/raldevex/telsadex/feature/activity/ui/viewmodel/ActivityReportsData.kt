/*
 * Builds the header text for an activity's reports, mapping each report's trail id to a title from
 * the given trail list.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityReport
import com.raldevex.telsadex.feature.activity.utils.localReports
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalTrail

class ActivityReportsData(
    activity: LocalActivity,
    trails: List<LocalTrail>,
) {
    val reports: List<LocalActivityReport> = activity.localReports ?: emptyList()
    /**
     * If trail ids repeat, the last title wins, as associate does.
     */
    private val trailNameById = trails.associate { it.id to it.title }

    val totalCount: Int
        get() = reports.size

    fun isEmpty(): Boolean = totalCount == 0

    fun trailTitle(report: LocalActivityReport): String {
        // A known id gives the trail's title, an unknown id gives "Trail #" plus the id, and a
        // null id gives "Trail".
        return report.trailId?.let { id ->
            trailNameById[id] ?: "Trail #$id"
        } ?: "Trail"
    }

    val titleText: String
        get() = if (totalCount == 1) "1 report added" else "$totalCount reports added"

    val subtitleText: String
        get() {
            // With no reports the subtitle is empty; with three reports whose first trail is
            // titled Ridge it reads "Ridge and more".
            val firstTitle = reports.firstOrNull()?.let { trailTitle(it) } ?: return ""
            return if (totalCount > 1) "$firstTitle and more" else firstTitle
        }
}

/*
 * Asks the report repository to refresh this trail's reports.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.model.TrailReportFilters

internal suspend fun TrailDetailViewModel.refreshTrailReports() {
    // Any exception is caught and discarded, so the caller never sees it.
    runCatching { reportRepository.refreshTrailReports(trailId, TrailReportFilters.Default) }
}

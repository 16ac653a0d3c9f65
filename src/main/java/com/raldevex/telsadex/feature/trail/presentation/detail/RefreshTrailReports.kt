/*
 * Asks the report repository to refresh this trail's reports.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

internal suspend fun TrailDetailViewModel.refreshTrailReports() {
    // Any exception is caught and discarded, so the caller never sees it.
    runCatching { reportRepository.refreshTrailReports(trailId) }
}

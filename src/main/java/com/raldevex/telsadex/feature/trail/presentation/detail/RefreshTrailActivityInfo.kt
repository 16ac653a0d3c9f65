/*
 * Asks the trail repository to refresh this trail's activity info.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

internal suspend fun TrailDetailViewModel.refreshTrailActivityInfo() {
    // Any exception is caught and discarded, so the caller never sees it.
    runCatching { trailRepository.refreshActivityInfo(trailId) }
}

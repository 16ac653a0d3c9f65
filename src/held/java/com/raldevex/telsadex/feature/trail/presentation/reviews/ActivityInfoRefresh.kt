/*
 * Called as a function, it refreshes model.trailId and discards the runCatching result, so no
 * exception reaches the caller.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

// Refreshes the trail's activity info; failures are ignored.
private class ActivityInfoRefresh(private val model: TrailReviewsViewModel) {
    suspend operator fun invoke() {
        runCatching { model.trailRepository.refreshActivityInfo(model.trailId) }
    }
}

/*
 * Called as a function, it returns exceptions from refreshDetails as Result.failure instead of
 * throwing them.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

// Refreshes the trail detail and returns the outcome as a Result.
private class DetailsRefresh(private val model: TrailReviewsViewModel) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        model.trailRepository.refreshDetails(model.trailId)
    }
}

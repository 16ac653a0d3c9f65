/*
 * Declares the analytics events the trail reviews screen reports: one method per user action, with
 * only screen, sort and rating taking extra values.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

interface TrailReviewsAnalyticsModel {
    fun screen(trailId: Long)
    fun refresh()
    fun loadMore()
    fun retryLoadMore()
    fun filtersTapped()
    fun filtersApplied()
    fun sortSelected(descending: Boolean)
    fun ratingStarTapped(rating: Int)
    fun reviewTrailTapped()
    fun retryPendingReviewTapped()
    fun dismissPendingReviewTapped()
}

/*
 * Lists the analytics calls the trail videos screen makes: a screen view for a trail id, refresh
 * and paging actions, filters, sort choice with direction, video taps by id, and paywall show and
 * buy events.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos

import com.raldevex.telsadex.shared.model.TrailVideoSort

/**
 * Injectable interface for Trail Videos screen analytics calls.
 */
interface TrailVideosAnalyticsModel {
    fun screen(trailId: Long)
    fun refresh()
    fun loadMore()
    fun retryLoadMore()
    fun filtersTapped()
    fun filtersApplied()
    fun addVideoTapped()
    fun sortSelected(sort: TrailVideoSort, descending: Boolean)
    fun videoTapped(videoId: Long)
    fun paywallShown()
    fun paywallBuyTapped()
}

/*
 * Declares the analytics events raised by the trail routes screen: screen view, refresh and
 * paging, taps on ride logs and route actions, filter and sort use, and paywall and scope-block
 * impressions.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.shared.model.TrailActivityScope

interface TrailRoutesAnalyticsModel {
    fun screen(trailId: Long)
    fun refresh()
    fun scopeSelected(scope: TrailActivityScope)
    fun loadMoreActivities()
    fun retryLoadMoreActivities()
    fun activityTapped(activityId: Long)
    fun routeTapped(routeId: Long)
    fun viewDetailsTapped(routeId: Long)
    fun wishlistTapped(routeId: Long)
    fun downloadGpxTapped(routeId: Long)
    fun shareTapped(routeId: Long)
    fun filtersTapped()
    fun filtersApplied()
    /**
     * The sort direction arrives as a Boolean, so callers convert from SortDirection themselves.
     */
    fun sortSelected(sort: TrailRoutesContract.Sort, descending: Boolean)

    fun paywallShown(feature: TrailDetailContract.ProFeature)
    fun paywallBuyTapped(feature: TrailDetailContract.ProFeature)

    fun scopeBlockShown()
    fun scopeBlockBuyTapped()
}

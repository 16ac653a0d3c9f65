/*
 * Reports each trail-photos action to the injected AnalyticsDispatcher as a screen, swipe, click
 * or paywall event. Every event starts from one shared set of base parameters. Methods that need
 * extra fields add them to a fresh copy, so the shared map is the same for every call.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallBuy
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallShown
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.TrailPhotoSort
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends the trail-photos events through [AnalyticsDispatcher].
 */
class TrailPhotosAnalyticsModelImpl : KoinComponent, TrailPhotosAnalyticsModel {
    /**
     * Resolved from Koin on first use, so a dispatcher must be registered before any method here
     * is called.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Built once on first access and exposed as a read-only Map. Every extension goes through
     * toMutableMap, which copies, so no event's extra keys leak into later events.
     */
    private val analyticsParams: Map<String, String> by lazy {
        mutableMapOf(
            "category" to "trail",
            "location" to "trail_photos",
            "path" to "/map/trail/:trailid/photos",
        )
    }

    /**
     * Shared by both delete events, so their payloads differ only in element type.
     */
    private fun withPhotoId(photoId: Long): Map<String, String> =
        analyticsParams.toMutableMap().also { it["photoid"] = photoId.toString() }

    /**
     * None of the other methods add trailid to their parameters.
     */
    override fun screen(trailId: Long) {
        dispatcher.screen(
            screenName = "app.map-trail-photos",
            params = analyticsParams.toMutableMap().also { it["trailid"] = trailId.toString() },
        )
    }

    /**
     * Refresh and load-more go out as swipe events, unlike the click events used for the other
     * user actions.
     */
    override fun refresh() {
        dispatcher.trackElementSwipe(name = "refreshphotos", params = analyticsParams)
    }

    override fun loadMore() {
        dispatcher.trackElementSwipe(name = "loadmorephotos", params = analyticsParams)
    }

    override fun retryLoadMore() {
        dispatcher.trackElementClick(name = "retryloadmore", params = analyticsParams)
    }

    override fun addPhotoTapped() {
        dispatcher.trackElementClick(name = "addphotos", params = analyticsParams)
    }

    override fun addPhotosPromptTapped(activityType: Int) {
        dispatcher.trackElementClick(
            name = "addphotosprompt",
            params = analyticsParams.toMutableMap().also { it["activitytype"] = activityType.toString() },
        )
    }

    override fun filtersTapped() {
        dispatcher.trackElementClick(name = "photofilters", params = analyticsParams)
    }

    override fun filtersApplied() {
        dispatcher.trackElementClick(name = "photofiltersapplied", params = analyticsParams)
    }

    // One selection is split into two fields: `sort` (the enum) and `order` ("asc"/"desc").
    override fun sortSelected(sort: TrailPhotoSort, descending: Boolean) {
        dispatcher.trackElementClick(
            name = "sortphotos",
            params = analyticsParams.toMutableMap().also {
                // The value sent is just the lowercased constant name, so renaming a
                // TrailPhotoSort constant changes what analytics receives.
                it["sort"] = sort.name.lowercase()
                it["order"] = if (descending) "desc" else "asc"
            },
        )
    }

    override fun deletePhotoTapped(photoId: Long) {
        dispatcher.trackElementClick(name = "deletephoto", params = withPhotoId(photoId))
    }

    override fun deletePhotoConfirmed(photoId: Long) {
        dispatcher.trackElementClick(name = "deletephotoconfirm", params = withPhotoId(photoId))
    }

    /**
     * Both paywall events pass the base parameters and the PHOTOS pro feature; the event names and
     * fields come from the trackPaywallShown and trackPaywallBuy helpers.
     */
    override fun paywallShown() {
        dispatcher.trackPaywallShown(analyticsParams, TrailDetailContract.ProFeature.PHOTOS)
    }

    override fun paywallBuyTapped() {
        dispatcher.trackPaywallBuy(analyticsParams, TrailDetailContract.ProFeature.PHOTOS)
    }
}

package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MyBadgeListScreenAnalyticsModelImpl : KoinComponent, MyBadgeListScreenAnalyticsModel {

    private val dispatcher by inject<AnalyticsDispatcher>()
    private val analyticsEvent by lazy { "app.badges.my" }
    /**
     * The map is mutable and shared. The filter-change methods add their values to a copy, so
     * they do not stay on later events from this instance.
     */
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "badges",
            "location" to "badges_my",
        )
    }

    override fun screen() {
        dispatcher.screen(analyticsEvent, analyticsParams)
    }

    override fun refresh() {
        dispatcher.trackElementSwipe("refresh_badge_list", analyticsParams)
    }

    /**
     * The badge id goes into a copy, so it does not leak into later events. Compare this with
     * regionFilterChanged.
     */
    override fun badgeTapped(badgeId: Long) {
        dispatcher.trackElementClick("view_badge", analyticsParams.toMutableMap().apply {
            put("content_id", badgeId.toString())
        })
    }

    override fun activityTypeFilterClick() {
        dispatcher.trackElementClick("open-select-activityType", analyticsParams)
    }

    /**
     * Puts "value" into a copy of the params, so screen(), refresh() and the clear event do not
     * send it later.
     */
    override fun activityTypeFilterChanged(activityType: Int) {
        dispatcher.trackElementClick("activity-select", analyticsParams.toMutableMap().apply {
            put("value", activityType.toString())
        })
    }

    override fun regionFilterClick() {
        dispatcher.trackElementClick("open-select-region", analyticsParams)
    }

    /**
     * Puts "content_id" into a copy of the params and reuses the event name "open-select-region". A
     * change is therefore recorded under the same name as opening the picker, with content_id as
     * the only difference.
     */
    override fun regionFilterChanged(regionId: Long) {
        dispatcher.trackElementClick("open-select-region", analyticsParams.toMutableMap().apply {
            put("content_id", regionId.toString())
        })
    }

    /**
     * Sends the params as they are; no "value" from an earlier change is kept in them.
     */
    override fun filterActivityTypeCleared() {
        dispatcher.trackElementClick("filter-clear-activity", analyticsParams)
    }

    override fun filterRegionCleared() {
        dispatcher.trackElementClick("filter-clear-region", analyticsParams)
    }

    override fun contestBannerTapped(contestId: Long) {
        dispatcher.trackElementClick("badge_list_contest_banner_tapped", analyticsParams.toMutableMap().apply {
            put("content_id", contestId.toString())
        })
    }
}

/*
 * Sends badge list screen analytics through a Koin-injected AnalyticsDispatcher. Every event
 * starts from one lazily built map holding category=badges and location=badges_all. Events with no
 * extra data pass that shared map itself. Events that carry an id or value first copy it, so the
 * shared map keeps its two entries across calls.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class BadgeListScreenAnalyticsModelImpl : KoinComponent, BadgeListScreenAnalyticsModel {
  private val dispatcher: AnalyticsDispatcher by inject()

  private val analyticsEvent by lazy { "app.badges" }

  /**
   * Shared by every method, and not written to after creation in this class, because methods that
   * need more keys work on a copy.
   */
  private val analyticsParams: MutableMap<String, String> by lazy {
    mutableMapOf<String, String>().apply {
      put("category", "badges")
      put("location", "badges_all")
    }
  }

  override fun screen() {
    dispatcher.screen(analyticsEvent, analyticsParams)
  }

  // Refresh
  override fun refresh() {
    dispatcher.trackElementSwipe("refresh_badge_list", analyticsParams)
  }

  // Tap badge
  override fun badgeTapped(badgeId: Long) {
    // toMutableMap makes a copy, so for badgeId 5 the event gets category, location and
    // content_id=5 while analyticsParams stays unchanged.
    val params = analyticsParams.toMutableMap().apply {
      put("content_id", badgeId.toString())
    }
    dispatcher.trackElementClick("view_badge", params)
  }

  // Filters
  override fun activityTypeFilterClick() {
    dispatcher.trackElementClick("open-select-activityType", analyticsParams)
  }

  override fun activityTypeFilterChanged(activityType: Int) {
    val params = analyticsParams.toMutableMap().apply {
      // The activity type is sent as its decimal string under value, so 3 becomes "3".
      put("value", activityType.toString())
    }
    dispatcher.trackElementClick("activity-select", params)
  }

  override fun regionFilterClick() {
    dispatcher.trackElementClick("open-select-region", analyticsParams)
  }

  override fun regionFilterChanged(regionId: Long) {
    val params = analyticsParams.toMutableMap().apply {
      put("content_id", regionId.toString())
    }
    dispatcher.trackElementClick("open-select-region", params)
  }

  override fun filterActivityTypeCleared() {
    dispatcher.trackElementClick("filter-clear-activity", analyticsParams)
  }

  override fun filterRegionCleared() {
    dispatcher.trackElementClick("filter-clear-region", analyticsParams)
  }

  // Contest banner
  override fun contestBannerTapped(contestId: Long) {
    val params = analyticsParams.toMutableMap().apply {
      put("content_id", contestId.toString())
    }
    dispatcher.trackElementClick("badge_list_contest_banner_tapped", params)
  }
}

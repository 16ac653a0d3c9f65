/*
 * Declares the events the badge list screen reports: its view, refresh, badge taps, activity type
 * and region filter actions, and contest banner taps.
 */
package com.raldevex.telsadex.shared.analytics.model

interface BadgeListScreenAnalyticsModel {
  fun screen()

  // Load data
  fun refresh()

  // View Badge Detail
  fun badgeTapped(badgeId: Long)

  // Filters
  fun activityTypeFilterClick()
  fun activityTypeFilterChanged(activityType: Int)
  fun regionFilterClick()
  fun regionFilterChanged(regionId: Long)
  fun filterActivityTypeCleared()
  fun filterRegionCleared()

  // Contest banner
  fun contestBannerTapped(contestId: Long)
}

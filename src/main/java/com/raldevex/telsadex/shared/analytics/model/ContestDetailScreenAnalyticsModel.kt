/*
 * Declares the contest detail screen's analytics events. Main content and toolbar each offer join,
 * leave, web and share actions, all identified by the contest id.
 */
package com.raldevex.telsadex.shared.analytics.model

interface ContestDetailScreenAnalyticsModel {
  fun screen(contestId: Long)

  // Main content interactions
  fun badgeTapped(contestId: Long, badgeId: Long)
  fun joinButtonTapped(contestId: Long)
  fun leaveButtonTapped(contestId: Long)
  fun webButtonTapped(contestId: Long)
  fun shareButtonTapped(contestId: Long)

  // Toolbar interactions
  fun toolbarJoinTapped(contestId: Long)
  fun toolbarLeaveTapped(contestId: Long)
  fun toolbarWebTapped(contestId: Long)
  fun toolbarShareTapped(contestId: Long)
}

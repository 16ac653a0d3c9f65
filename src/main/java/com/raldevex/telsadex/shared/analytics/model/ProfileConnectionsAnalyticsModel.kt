/*
 * Reports analytics for the profile connections screens through an injected AnalyticsDispatcher.
 * Every event sends the same lazily built four-entry map with all values set to
 * profile-connections, and only trackModal adds a title, on a copy.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProfileConnectionsAnalyticsModel : KoinComponent {

  private val dispatcher: AnalyticsDispatcher by inject()

  private val analyticsEvent by lazy { "Connections" }

  private val analyticsParams by lazy {
    mutableMapOf(
      "category" to "profile-connections",
      "source" to "profile-connections",
      "location" to "profile-connections",
      "path" to "/profile-connections"
    )
  }

  /**
   * The three screen methods pass literal screen names with identical params, so the name alone
   * distinguishes Following, Followers and UserSearch.
   */
  fun screenFollowing() {
    dispatcher.screen("Following", analyticsParams)
  }

  fun screenFollowers() {
    dispatcher.screen("Followers", analyticsParams)
  }

  fun userSearch() {
    dispatcher.screen("UserSearch", analyticsParams)
  }

  /**
   * Logged as a swipe event rather than a click.
   */
  fun refresh() {
    dispatcher.trackElementSwipe("refresh_connections", analyticsParams)
  }

  fun unfollowTapped() {
    dispatcher.trackElementClick("unfollow", analyticsParams)
  }

  fun cancelFollowTapped() {
    dispatcher.trackElementClick("cancelFollow", analyticsParams)
  }

  fun followTapped() {
    dispatcher.trackElementClick("follow", analyticsParams)
  }

  fun approveFollowerTapped() {
    dispatcher.trackElementClick("approveRequest", analyticsParams)
  }

  fun declineFollowerTapped() {
    dispatcher.trackElementClick("declineRequest", analyticsParams)
  }

  fun unfollowCancelTapped() {
    dispatcher.trackElementClick("unfollow-cancel", analyticsParams)
  }

  fun unfollowConfirmTapped() {
    dispatcher.trackElementClick("unfollow-confirm", analyticsParams)
  }

  /**
   * All modal views go under "info window"; the title, unfollow or cancelFollow, tells them apart,
   * and the copy keeps the shared map unchanged.
   */
  private fun trackModal(title: String) {
    dispatcher.trackModalViewed("info window", analyticsParams.toMutableMap().apply {
      put("title", title)
    })
  }

  fun unfollowModal() {
    trackModal("unfollow")
  }

  fun cancelFollowModal() {
    trackModal("cancelFollow")
  }
}

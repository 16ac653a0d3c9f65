/*
 * Sends profile-screen analytics through an injected AnalyticsDispatcher: screen views, element
 * clicks and info-window modal views. All events share one lazily built base map with category,
 * source, location and path set for the profile, and events that need a title put it into a copy
 * made with toMutableMap. Two further maps, for the contact and group-list sections, are copied
 * from the base when the object is built and differ from it only in location and path.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.model.UserRegion
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProfileAnalyticsModel : KoinComponent {

  private val dispatcher: AnalyticsDispatcher by inject()

  private val analyticsEvent by lazy { "Profile" }

  /**
   * Lazy, but first read during construction by the contactAnalyticsParams initializer, so it is
   * built as soon as the object is.
   */
  private val analyticsParams by lazy {
    mutableMapOf(
      "category" to "profile",
      "source" to "profile",
      "location" to "profile",
      "path" to "/profile"
    )
  }

  fun screen() {
    dispatcher.screen(analyticsEvent, analyticsParams)
  }

  /**
   * The tab title becomes the screen name itself, while the params stay the profile ones.
   */
  fun tab(title: String) {
    dispatcher.screen(title, analyticsParams)
  }

  fun shareTapped() {
    dispatcher.trackElementClick("share", analyticsParams)
  }

  fun unfollowTapped() {
    dispatcher.trackElementClick("unfollow", analyticsParams)
  }

  fun followTapped() {
    dispatcher.trackElementClick("follow", analyticsParams)
  }

  fun summitsTapped() {
    dispatcher.trackElementClick("summits", analyticsParams)
  }

  fun leaderboardTapped() {
    dispatcher.trackElementClick("leaderboard", analyticsParams)
  }

  fun badgesTapped() {
    dispatcher.trackElementClick("badges", analyticsParams)
  }

  fun highFiveTapped() {
    dispatcher.trackElementClick("high-five", analyticsParams)
  }

  /**
   * Copies the base map before adding feature.name as title, so the shared base map keeps its four
   * entries.
   */
  fun completedTapped(feature: CompletedFeature) {
    dispatcher.trackElementClick("completed", analyticsParams.toMutableMap().apply {
      put("title", feature.name)
    })
  }

  fun regionTapped(region: UserRegion) {
    dispatcher.trackElementClick("region", analyticsParams.toMutableMap().apply {
      put("title", region.title)
    })
  }

  fun moreItemTapped(title: String) {
    dispatcher.trackElementClick("more-item", analyticsParams.toMutableMap().apply {
      put("title", title)
    })
  }

  /**
   * Every modal is logged under the same event name "info window" and only the title key tells
   * them apart, e.g. pointsModal sends title = "profile-points".
   */
  private fun trackModal(title: String) {
    dispatcher.trackModalViewed("info window", analyticsParams.toMutableMap().apply {
      put("title", title)
    })
  }

  fun pointsModal() {
    trackModal("profile-points")
  }

  fun groupModal() {
    trackModal("profile-group")
  }

  fun trustModal() {
    trackModal("profile-trust")
  }

  fun karmaModal() {
    trackModal("profile-karma")
  }

  fun highFiveModal() {
    trackModal("profile-activity-high-five")
  }

  fun commentsModal() {
    trackModal("profile-activity-comments")
  }

  fun activityShareModal() {
    trackModal("profile-activity-share")
  }

  fun completedMoreModal() {
    trackModal("profile-completed-more")
  }

  fun regionMoreModal() {
    trackModal("profile-region-more")
  }

  fun userMapModal() {
    trackModal("profile-stats-map")
  }

  /**
   * Built once at construction from a copy of the base: location and path are replaced while
   * category and source stay "profile". It is a var, so the three contact methods below read
   * whatever map it holds at call time.
   */
  var contactAnalyticsParams: Map<String, String> = analyticsParams.toMutableMap()
      .apply { put("location", "profile-contact");put("path", "/profile/contact") }
  fun authorizeContactButtonTapped() {
    dispatcher.trackElementClick("authorize-contact", contactAnalyticsParams)
  }

  fun editContactButtonTapped() {
    dispatcher.trackElementClick("edit-contact", contactAnalyticsParams)
  }

  /**
   * Reports the same "Profile" screen name as screen(); only location and path mark it as the
   * contact view.
   */
  fun contactScreen() {
    dispatcher.screen(analyticsEvent, contactAnalyticsParams)
  }

  // Group list
  var groupListAnalyticsParams: Map<String, String> = analyticsParams.toMutableMap()
      .apply { put("location", "profile-group-list"); put("path", "/profile/group-list") }
  /**
   * The three group-list events share groupListAnalyticsParams, which like the contact map is a
   * copy of the base with its own location and path.
   */
  fun groupCellTapped() {
    dispatcher.trackElementClick("profile_group_cell_tapped", groupListAnalyticsParams)
  }

  fun createGroupFromProfileTapped() {
    dispatcher.trackElementClick("profile_create_group_tapped", groupListAnalyticsParams)
  }

  fun refreshGroupListTapped() {
    dispatcher.trackElementClick("profile_refresh_group_list", groupListAnalyticsParams)
  }
}

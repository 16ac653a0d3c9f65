/*
 * Reports badge detail screen analytics: each method sends one screen view, swipe or click to an
 * AnalyticsDispatcher that Koin injects on first use. Badge-specific actions carry a map built
 * fresh per call from the badge id, so extra keys added with apply stay in that one event. The
 * four toolbar taps share a single lazily built map tagged with the toolbar category. Refresh
 * sends only the location entry. No call order is needed, since screen and the tap methods do not
 * depend on each other.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class BadgeDetailScreenAnalyticsModelImpl : KoinComponent,
  BadgeDetailScreenAnalyticsModel {
  private val dispatcher: AnalyticsDispatcher by inject()

  private val analyticsEvent by lazy { "app.badge-info" }

  /**
   * Returns a new map on every call, so callers may add keys to it. For badgeId 7 it holds
   * category=badge and path=/badge/:7.
   */
  private fun getAnalyticsParams(badgeId: Int) = hashMapOf(
    "category" to "badge",
    "path" to "/badge/:$badgeId"
  )

  private val locationParams = "location" to "badge"
  /**
   * Built on the first toolbar tap and then reused by all four toolbar methods. Its location entry
   * comes from locationParams, giving category=toolbar and location=badge.
   */
  private val toolbarAnalyticsParams: MutableMap<String, String> by lazy {
    mutableMapOf<String, String>().apply {
      put("category", "toolbar")
      put(locationParams.first, locationParams.second)
    }
  }

  override fun screen(badgeId: Int) {
    dispatcher.screen(analyticsEvent, getAnalyticsParams(badgeId))
  }

  // Load data
  override fun refresh() {
    dispatcher.trackElementSwipe("refresh_badge_detail", hashMapOf<String,String>().apply {
      put(locationParams.first, locationParams.second)
    })
  }

  override fun toolbarQrCodeTapped() {
    dispatcher.trackElementClick("qr", toolbarAnalyticsParams)
  }

  override fun toolbarShareTapped() {
    dispatcher.trackElementClick("share", toolbarAnalyticsParams)
  }

  override fun toolbarSaveWishlistTapped() {
    dispatcher.trackElementClick("save_wishlist", toolbarAnalyticsParams)
  }

  override fun toolbarWebLinklistTapped() {
    dispatcher.trackElementClick("weblink", toolbarAnalyticsParams)
  }

  override fun saveWishlistButtonTapped(badgeId: Int) {
    dispatcher.trackElementClick("save_wishlist", getAnalyticsParams(badgeId))
  }

  override fun qrShareButtonTapped(badgeId: Int) {
    dispatcher.trackElementClick("qr", getAnalyticsParams(badgeId))
  }

  override fun joinContestButtonTapped(badgeId: Int, contestId: Long) {
    // For badgeId 7 and contestId 99 this sends category=badge, path=/badge/:7 and contest_id=99.
    val params = getAnalyticsParams(badgeId).apply { put("contest_id", contestId.toString()) }
    dispatcher.trackElementClick("join_contest", params)
  }

  override fun viewContestTapped(badgeId: Int, contestId: Long) {
    val params = getAnalyticsParams(badgeId).apply { put("contest_id", contestId.toString()) }
    dispatcher.trackElementClick("view_contest", params)
  }

  override fun viewTrailTapped(badgeId: Int, trailId: Long) {
    val params = getAnalyticsParams(badgeId).apply { put("trail_id", trailId.toString()) }
    dispatcher.trackElementClick("view_trail", params)
  }

  override fun viewActivityTapped(badgeId: Int, ridelogId: String) {
    val params = getAnalyticsParams(badgeId).apply { put("ridelog_id", ridelogId) }
    dispatcher.trackElementClick("view_activity", params)
  }

  override fun viewProfileTapped(badgeId: Int, userId: String) {
    val params = getAnalyticsParams(badgeId).apply { put("user_id", userId) }
    dispatcher.trackElementClick("view_profile", params)
  }
}

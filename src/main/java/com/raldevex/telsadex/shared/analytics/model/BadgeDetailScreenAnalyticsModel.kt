package com.raldevex.telsadex.shared.analytics.model

/**
 * Shared analytics model for the badge detail screen.
 *
 * Hosts screen-view and element-click tracking for the badge detail screen.
 */
interface BadgeDetailScreenAnalyticsModel {
    /**
     * Records the screen view for one badge; the id is an Int here, while trail and contest ids
     * are Long.
     */
    fun screen(badgeId: Int)
    fun refresh()

    // ToolBar Actions
    fun toolbarShareTapped()
    fun toolbarSaveWishlistTapped()
    fun toolbarQrCodeTapped()
    fun toolbarWebLinklistTapped()

    // Badge Card Actions
    fun saveWishlistButtonTapped(badgeId: Int)
    fun qrShareButtonTapped(badgeId: Int)
    /**
     * The ridelog id is a String, unlike the numeric trail and contest ids, so implementations
     * pass it through without conversion.
     */
    fun viewActivityTapped(badgeId: Int, ridelogId: String)
    fun viewTrailTapped(badgeId: Int, trailId: Long)
    fun viewProfileTapped(badgeId: Int, userId: String)
    fun viewContestTapped(badgeId: Int, contestId: Long)
    fun joinContestButtonTapped(badgeId: Int, contestId: Long)
}

/*
 * Declares the analytics events the wishlist screen reports, each tagged with the tab it happened
 * on, so callers do not depend on the dispatcher.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

interface WishlistAnalyticsModel {
    fun screen(tab: WishlistContract.Tab)
    fun itemTapped(tab: WishlistContract.Tab)
    fun detailsTapped(tab: WishlistContract.Tab)
    fun removeTapped(tab: WishlistContract.Tab)
    fun undoTapped(tab: WishlistContract.Tab)
    fun filtersApplied(tab: WishlistContract.Tab)
    fun refreshed(tab: WishlistContract.Tab)
    fun proCardTapped(tab: WishlistContract.Tab)
}

/*
 * Sends wishlist analytics through an AnalyticsDispatcher taken from Koin: one screen event and
 * several element-click events, each carrying the same parameter map built from the tab. The
 * screen name and path come from exhaustive when mappings per tab, so adding a Tab value stops
 * compiling until both mappings are extended.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WishlistAnalyticsModelImpl : KoinComponent, WishlistAnalyticsModel {
    /**
     * Resolved lazily from Koin on first use, so a dispatcher must be registered before any event
     * is sent.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Every event uses this map; for TRAILS it gives title app.wishlist-trails, path
     * /wishlist/trails and tab trails, with source and location always set to wishlist.
     */
    private fun params(tab: WishlistContract.Tab) = mapOf(
        "title" to getScreenName(tab),
        "path" to getPath(tab),
        "source" to "wishlist",
        "location" to "wishlist",
        "tab" to tab.name.lowercase(),
    )

    /**
     * Uses the tab's screen name both as the screen title and inside the params.
     */
    override fun screen(tab: WishlistContract.Tab) =
        dispatcher.screen(getScreenName(tab), params(tab))

    override fun itemTapped(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_item", params(tab))

    override fun detailsTapped(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_item_details", params(tab))

    override fun removeTapped(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_remove", params(tab))

    override fun undoTapped(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_remove_undo", params(tab))

    override fun filtersApplied(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_filters", params(tab))

    override fun refreshed(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_refresh", params(tab))

    override fun proCardTapped(tab: WishlistContract.Tab) =
        dispatcher.trackElementClick("wishlist_pro_card", params(tab))

    private fun getScreenName(screenName: WishlistContract.Tab): String = when (screenName) {
        WishlistContract.Tab.ROUTES -> "app.rideplans"
        WishlistContract.Tab.TRAILS -> "app.wishlist-trails"
        WishlistContract.Tab.REGIONS -> "app.wishlist-regions"
        WishlistContract.Tab.WAYPOINTS -> "app.waypoints"
    }

    private fun getPath(path: WishlistContract.Tab): String = when (path) {
        WishlistContract.Tab.ROUTES -> "/wishlist/routes"
        WishlistContract.Tab.TRAILS -> "/wishlist/trails"
        WishlistContract.Tab.REGIONS -> "/wishlist/regions"
        WishlistContract.Tab.WAYPOINTS -> "/wishlist/waypoints"
    }
}

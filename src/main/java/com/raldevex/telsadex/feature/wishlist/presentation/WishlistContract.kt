/*
 * Holds wishlist types shared by the presentation layer: the tab set, a region filter entry and
 * the nearby search radius.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

interface WishlistContract {
    enum class Tab {
        ROUTES,
        TRAILS,
        REGIONS,
        WAYPOINTS;
    }

    data class RegionFilter(
        val id: Long,
        val title: String,
    )

    companion object {
        const val NEARBY_RADIUS_METERS = 50_000.0
    }
}

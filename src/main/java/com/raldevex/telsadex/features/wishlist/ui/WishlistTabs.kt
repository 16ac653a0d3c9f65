/*
 * Turns a loose tab key into a wishlist tab. Several aliases map to each tab, matching ignores
 * case, and null or unrecognised keys give null.
 */
package com.raldevex.telsadex.features.wishlist.ui

import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import java.util.Locale

object WishlistTabs {
    fun fromKey(key: String?): WishlistContract.Tab? {
        // Locale.ROOT keeps lowercasing the same on every device locale, so "TRAILS" still matches
        // under Turkish casing rules.
        return when (key?.lowercase(Locale.ROOT)) {
            "routes", "rideplans", "app.rideplans" -> WishlistContract.Tab.ROUTES
            "trails", "wishlist-trails", "app.wishlist-trails" -> WishlistContract.Tab.TRAILS
            "regions", "wishlist-regions", "app.wishlist-regions" -> WishlistContract.Tab.REGIONS
            "waypoints", "app.waypoints" -> WishlistContract.Tab.WAYPOINTS
            else -> null
        }
    }
}

/*
 * Extension properties link each wishlist tab to its bottom-navigation sub-route and its info-bar
 * type. Both use exhaustive when expressions with no else branch, so adding a tab breaks
 * compilation until both mappings cover it.
 */
@file:JvmName("WishlistTabsKt")

package com.raldevex.telsadex.features.wishlist.ui

import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem

/**
 * Reads the route string of the matching BottomNavItem.Wishlist entry; for example, TRAILS gives
 * BottomNavItem.Wishlist.Trails.route.
 */
val WishlistContract.Tab.subRoute: String
    get() = when (this) {
        WishlistContract.Tab.ROUTES -> BottomNavItem.Wishlist.Routes.route
        WishlistContract.Tab.TRAILS -> BottomNavItem.Wishlist.Trails.route
        WishlistContract.Tab.REGIONS -> BottomNavItem.Wishlist.Regions.route
        WishlistContract.Tab.WAYPOINTS -> BottomNavItem.Wishlist.Waypoints.route
    }

/**
 * One-to-one mapping; each tab gets the WISHLIST_ info-bar type named after it.
 */
val WishlistContract.Tab.infoBarType: InfoBarType
    get() = when (this) {
        WishlistContract.Tab.ROUTES -> InfoBarType.WISHLIST_ROUTES
        WishlistContract.Tab.TRAILS -> InfoBarType.WISHLIST_TRAILS
        WishlistContract.Tab.REGIONS -> InfoBarType.WISHLIST_REGIONS
        WishlistContract.Tab.WAYPOINTS -> InfoBarType.WISHLIST_WAYPOINTS
    }

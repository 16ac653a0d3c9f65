/*
 * Top-level composable lambdas, each created once, that show one wishlist tab screen per
 * navigation destination, plus a preview of the wishlist screen.
 */
package com.raldevex.telsadex.ui.screen.wishlist

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistRegionsScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistRoutesScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistTrailsScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistWaypointsScreen

/**
 * The signature fits a navigation destination's content lambda, but the back stack entry is
 * ignored, so no route arguments reach the tab screen.
 */
val wishlistRoutesTab: @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { _ -> WishlistRoutesScreen() }

val wishlistTrailsTab: @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { _ -> WishlistTrailsScreen() }

val wishlistRegionsTab: @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { _ -> WishlistRegionsScreen() }

val wishlistWaypointsTab: @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = { _ -> WishlistWaypointsScreen() }

/**
 * Passes an empty lambda as the screen's trailing callback, so the preview reacts to nothing.
 */
val wishlistScreenPreview: @Composable (() -> Unit) = { WishlistScreen {} }

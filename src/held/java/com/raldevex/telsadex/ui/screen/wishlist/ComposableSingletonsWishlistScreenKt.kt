/*
 * Holds five shared composable lambdas. Four are navigation destination bodies, each showing one
 * wishlist tab screen. The fifth shows WishlistScreen with an empty trailing lambda.
 */
package com.raldevex.telsadex.ui.screen.wishlist

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistRegionsScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistRoutesScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistTrailsScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistWaypointsScreen

/** Composable content for the wishlist tab destinations and a default [WishlistScreen]. */
object ComposableSingletonsWishlistScreenKt {
    /**
     * The AnimatedContentScope receiver and NavBackStackEntry that a destination supplies are both
     * ignored; the tab screen gets no arguments.
     */
    internal val lambda1863694265: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WishlistRoutesScreen()
    }

    internal val lambda448038434: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WishlistTrailsScreen()
    }

    internal val lambda1823429311: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WishlistRegionsScreen()
    }

    internal val lambda200070240: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        WishlistWaypointsScreen()
    }

    /**
     * Has no scope or entry parameter, so it fits a plain composable slot rather than a
     * destination.
     */
    internal val lambda1549404824: @Composable () -> Unit = {
        WishlistScreen {}
    }
}

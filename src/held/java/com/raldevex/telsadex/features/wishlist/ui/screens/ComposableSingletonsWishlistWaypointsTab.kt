/*
 * Builds three composable lambdas once, each calling WishlistWaypointsView with a fixed
 * WishlistPreviewStates.Waypoints value and an onIntent that drops every intent, so the drawn
 * state never changes.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates

/**
 * Preview singletons for the Wishlist Waypoints tab, covering the loaded,
 * free-tier and filters-sheet states.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$WishlistWaypointsTabKt` {
    /**
     * The integer passed first is this lambda's key for composableLambdaInstance and differs from
     * the other holders' keys. tracked is false, and the unchecked cast yields a
     * Function2<Composer, Int, Unit>.
     */
    internal val `lambda$1944497272`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1944497272, false,
        @Composable {
            WishlistWaypointsView(
                state = WishlistPreviewStates.Waypoints.loaded,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$556046879`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        556046879, false,
        @Composable {
            WishlistWaypointsView(
                state = WishlistPreviewStates.Waypoints.free,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-104534313`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -104534313, false,
        @Composable {
            // The filters sheet goes through the same view; only the state value selects it.
            WishlistWaypointsView(
                state = WishlistPreviewStates.Waypoints.filtersSheet,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>
}

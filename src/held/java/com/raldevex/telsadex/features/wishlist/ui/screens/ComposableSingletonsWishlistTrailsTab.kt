/*
 * Holds six fixed composable lambdas that each render WishlistTrailsView with one canned
 * WishlistPreviewStates.Trails value: loaded, free, filtered, filtersSheet, empty or loggedOut.
 * All of them are created once, when the object first initialises, and reused on every later
 * access. No dependencies are injected, and the intent callback ignores everything the view sends.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates

/**
 * Preview singletons for the Wishlist Trails tab.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$WishlistTrailsTabKt` {
    /**
     * composableLambdaInstance takes the integer key and tracked = false and returns a lambda
     * object. That object is cast to Function2<Composer, Int, Unit>, so callers invoke it with a
     * Composer and an Int.
     */
    internal val `lambda$-608089260`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -608089260, false,
        @Composable {
            WishlistTrailsView(
                state = WishlistPreviewStates.Trails.loaded,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$2049570125`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2049570125, false,
        @Composable {
            WishlistTrailsView(
                state = WishlistPreviewStates.Trails.free,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1843903742`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1843903742, false,
        @Composable {
            WishlistTrailsView(
                state = WishlistPreviewStates.Trails.filtered,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1952546155`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1952546155, false,
        @Composable {
            WishlistTrailsView(
                state = WishlistPreviewStates.Trails.filtersSheet,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1164965976`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1164965976, false,
        @Composable {
            // The empty and loggedOut holders extend the set beyond the data-bearing states. Each
            // still passes a no-op onIntent, so nothing the view emits changes what it shows.
            WishlistTrailsView(
                state = WishlistPreviewStates.Trails.empty,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-738559719`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -738559719, false,
        @Composable {
            WishlistTrailsView(
                state = WishlistPreviewStates.Trails.loggedOut,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>
}

/*
 * Holds four fixed composable lambdas, each drawing WishlistRegionsView with one canned state from
 * WishlistPreviewStates.Regions: loaded, free, filtersSheet or error. Each lambda is created once,
 * when the object first initialises, and the same instance is reused on every later access instead
 * of a new lambda being built per composition.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates

/**
 * Preview singletons for the Wishlist Regions tab.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$WishlistRegionsTabKt` {
    /**
     * composableLambdaInstance wraps the block with its own integer key and tracked set to false.
     * The result is cast to Function2<Composer, Int, Unit>, which is the unchecked cast the
     * object's suppression covers.
     */
    internal val `lambda$1266820504`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1266820504, false,
        @Composable {
            // The empty onIntent drops every intent the view emits, so the rendered state never
            // moves away from the one passed in.
            WishlistRegionsView(
                state = WishlistPreviewStates.Regions.loaded,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1935036863`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1935036863, false,
        @Composable {
            WishlistRegionsView(
                state = WishlistPreviewStates.Regions.free,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-548433545`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -548433545, false,
        @Composable {
            WishlistRegionsView(
                state = WishlistPreviewStates.Regions.filtersSheet,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1412736087`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1412736087, false,
        @Composable {
            // The error state uses the same wiring; only the state value selects what the view
            // draws.
            WishlistRegionsView(
                state = WishlistPreviewStates.Regions.error,
                onIntent = {},
            )
        }
    ) as Function2<Composer, Int, Unit>
}

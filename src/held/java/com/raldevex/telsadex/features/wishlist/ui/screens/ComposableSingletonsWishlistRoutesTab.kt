/*
 * Holds six fixed composable lambdas that draw WishlistRoutesView with one canned
 * WishlistPreviewStates.Routes value each: loaded, free, filtered, filtersSheet, loadMoreFailed
 * and error. Unlike the other wishlist tabs, this view also needs a FormatUtils, which each lambda
 * resolves from Koin through koinInject while it composes. Intents are discarded, so each
 * rendering stays on its fixed state.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates
import com.raldevex.telsadex.shared.FormatUtils
import org.koin.compose.koinInject

/**
 * Preview singletons for the Wishlist Routes tab.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$WishlistRoutesTabKt` {
    /**
     * Each holder is built once, at object initialisation, from composableLambdaInstance with a
     * distinct integer key and tracked set to false, then cast to Function2<Composer, Int, Unit>.
     */
    internal val `lambda$1823350606`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1823350606, false,
        @Composable {
            // koinInject looks FormatUtils up in the current Koin context, so this view renders
            // only where Koin is started with a FormatUtils definition; without one the lookup
            // fails rather than falling back to a default.
            WishlistRoutesView(
                state = WishlistPreviewStates.Routes.loaded,
                onIntent = {},
                formatUtils = koinInject<FormatUtils>()
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1684435833`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1684435833, false,
        @Composable {
            WishlistRoutesView(
                state = WishlistPreviewStates.Routes.free,
                onIntent = {},
                formatUtils = koinInject<FormatUtils>()
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1473895492`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1473895492, false,
        @Composable {
            WishlistRoutesView(
                state = WishlistPreviewStates.Routes.filtered,
                onIntent = {},
                formatUtils = koinInject<FormatUtils>()
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$587853007`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        587853007, false,
        @Composable {
            WishlistRoutesView(
                state = WishlistPreviewStates.Routes.filtersSheet,
                onIntent = {},
                formatUtils = koinInject<FormatUtils>()
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1054029371`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1054029371, false,
        @Composable {
            // The wiring matches the other holders and only the state differs, so adding another
            // case means a new holder whose key none of the existing holders uses.
            WishlistRoutesView(
                state = WishlistPreviewStates.Routes.loadMoreFailed,
                onIntent = {},
                formatUtils = koinInject<FormatUtils>()
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$378977565`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        378977565, false,
        @Composable {
            WishlistRoutesView(
                state = WishlistPreviewStates.Routes.error,
                onIntent = {},
                formatUtils = koinInject<FormatUtils>()
            )
        }
    ) as Function2<Composer, Int, Unit>
}

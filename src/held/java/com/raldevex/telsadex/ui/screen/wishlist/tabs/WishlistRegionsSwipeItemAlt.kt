/*
 * Renders one wishlist region row in a lazy list as a swipe-to-dismiss item, like the non-Alt
 * class, but builds the row inline with RegionView. invoke picks the region by index and remembers
 * a dismiss handler. It gives RegionView a click handler that holds the sheet visibility state,
 * and an overflow-menu handler that holds the context, view state and analytics.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel
import kotlinx.coroutines.CoroutineScope

internal class WishlistRegionsSwipeItemAlt(
    private val items: List<LocalFavoriteRegion>,
    private val model: WishlistRegionsViewModel,
    private val coroutineScope: CoroutineScope,
    private val analytics: AnalyticsDispatcher,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val viewState: State<WishlistRegionsViewModel.ViewState<LocalFavoriteRegion>>,
    private val actionsSheetVisible: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws IndexOutOfBoundsException if index is outside items, so the caller's item count
        // must come from this same list.
        val region = items[index]
        SimpleSwipeToDismissItem(
            scope = scope,
            item = region,
            onDismiss = remember(model, coroutineScope, analytics) {
                WishlistRegionsDismissAlt(
                    model = model,
                    analytics = analytics,
                    coroutineScope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                )
            },
        ) {
            RegionView(
                region = region,
                onClick = remember(model, region) {
                    WishlistRegionsOpenSheet(
                        model = model,
                        region = region,
                        actionsSheetVisible = actionsSheetVisible,
                    )
                },
                onOverflowMenuClicked = remember(context, region, viewState, analytics) {
                    WishlistRegionsShowActions(
                        context = context,
                        region = region,
                        analytics = analytics,
                        viewState = viewState,
                    )
                },
            )
        }
    }
}

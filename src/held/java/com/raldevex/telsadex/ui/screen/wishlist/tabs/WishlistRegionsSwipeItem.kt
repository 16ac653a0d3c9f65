/*
 * Renders one wishlist region row in a lazy list as a swipe-to-dismiss item. The class holds the
 * list, view model, scope, analytics, snackbar, context and sheet state. For each index, invoke is
 * called with a LazyItemScope; it picks the region and passes it to SimpleSwipeToDismissItem,
 * along with a dismiss handler and a row-content object built from those fields.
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

internal class WishlistRegionsSwipeItem(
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
        // The index must be within items, or this throws IndexOutOfBoundsException, so the
        // caller's item count has to come from this same list.
        val region = items[index]
        SimpleSwipeToDismissItem(
            scope = scope,
            item = region,
            onDismiss = remember(model, coroutineScope, analytics) {
                WishlistRegionsDismiss(
                    model = model,
                    analytics = analytics,
                    coroutineScope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                )
            },
            content = WishlistRegionsRowContent(
                region = region,
                model = model,
                context = context,
                viewState = viewState,
                analytics = analytics,
                actionsSheetVisible = actionsSheetVisible,
            ),
        )
    }
}

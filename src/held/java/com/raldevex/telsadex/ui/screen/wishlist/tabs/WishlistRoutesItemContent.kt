/*
 * Renders one row of a lazy list of saved route plans as a callable object that the list invokes
 * with its item scope and an index. A swipe trashes the plan, shows an undo-style snackbar through
 * showDeleteSnack and logs a swipe event. Tapping selects the plan and sets actionsSheetVisible to
 * true. Opening hands the plan and the current filter entries to openFeature on MainActivity, then
 * logs a click and a screen view.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRoutesViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Implements the composable function type (LazyItemScope, Int) -> Unit, so an instance can be
 * passed wherever a lazy list expects per-index item content; all state it reads or changes comes
 * in through the constructor.
 */
private class WishlistRoutesItemContent(
    private var items: List<LocalRideplan>,
    private var model: WishlistRoutesViewModel,
    private var coroutineScope: CoroutineScope,
    private var analytics: AnalyticsDispatcher,
    private var snackbarHostState: SnackbarHostState,
    private var context: Context,
    private var viewState: State<WishlistRoutesViewModel.ViewState>,
    private var actionsSheetVisible: MutableState<Boolean>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or this throws IndexOutOfBoundsException; the plan is
        // read once so the swipe and content lambdas refer to the same item.
        val rideplan = items[index]
        // On delete, the item handed back by SimpleSwipeToDismissItem is trashed before the
        // snackbar and analytics run. In onOpen, a context that is not a MainActivity makes the
        // safe cast yield null, so navigation is skipped while both analytics calls still run.
        SimpleSwipeToDismissItem(
            scope = scope,
            item = rideplan,
            onDelete = {
                model.trash(it)
                showDeleteSnack(
                    coroutineScope = coroutineScope,
                    snackbarHostState = snackbarHostState,
                    model = model,
                )
                analytics.trackElementSwipe(
                    name = "delete_wishlist_route",
                    "location" to "wishlist_routes",
                )
            },
            content = {
                RouteView(
                    rideplan = rideplan,
                    onSelect = {
                        model.selectItem(rideplan)
                        actionsSheetVisible.value = true
                    },
                    onOpen = {
                        (context as? MainActivity)?.openFeature(
                            rideplan,
                            viewState.value.itemsFilter.map { it.toInfoBarEntry() },
                            InfoBarType.WISHLIST_ROUTES,
                            true,
                            addToBackStack = true,
                        )
                        analytics.trackElementClick(
                            name = "detail_wishlist_route",
                            "location" to "wishlist_routes",
                        )
                        analytics.screen(
                            name = "wishlist_routes_actions_sheet",
                            "referrer" to "wishlist_routes",
                        )
                    },
                )
            },
        )
    }
}

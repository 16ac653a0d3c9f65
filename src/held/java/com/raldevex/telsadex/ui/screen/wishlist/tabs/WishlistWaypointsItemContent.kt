/*
 * Renders one wishlist waypoint row of a lazy list: the waypoint at index i is wrapped in a
 * swipe-to-dismiss container and drawn by WaypointsView. Swiping trashes the entry through the
 * view model, shows the delete snackbar and logs the swipe. Selecting stores the entry in the
 * model and opens the actions sheet through the shared flag. Opening the detail hands the entry
 * and the current filter to the activity.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistWaypointsViewModel
import kotlinx.coroutines.CoroutineScope

private class WishlistWaypointsItemContent(
    private val items: List<LocalWaypoint>,
    private val model: WishlistWaypointsViewModel,
    private val coroutineScope: CoroutineScope,
    private val analytics: AnalyticsDispatcher,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val viewState: State<WishlistWaypointsViewModel.ViewState>,
    private val actionsSheetVisible: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        // Throws IndexOutOfBoundsException if i is outside items, so indices must come from this
        // same list.
        val entity = items[i]

        // The lambda takes the swiped entry as a parameter instead of capturing entity, so it is
        // keyed only on model, scope and analytics and is reused across rows.
        val onSwipe = remember(model, coroutineScope, analytics) {
            { entry: LocalWaypoint ->
                model.trash(entry)
                showDeleteSnack(coroutineScope, snackbarHostState, model)
                analytics.trackElementSwipe("delete_wishlist_waypoint", "location" to "wishlist_waypoints")
            }
        }

        SimpleSwipeToDismissItem(scope, entity, onSwipe) {
            val onSelect = remember(model, entity) {
                {
                    model.selectItem(entity)
                    actionsSheetVisible.value = true
                }
            }

            // viewState.value is read when the lambda runs, not when it is remembered, so the
            // filter passed on is the one current at click time.
            val onDetail = remember(context, entity, viewState, analytics) {
                {
                    (context as? MainActivity)?.let { activity ->
                        activity.openFeature(
                            entity,
                            viewState.value.itemsFilter.map { it.toInfoBarEntry() },
                            InfoBarType.WISHLIST_WAYPOINTS,
                            true,
                        )
                    }
                    // Both events are sent even when context is not a MainActivity and nothing was
                    // opened.
                    analytics.trackElementClick("detail_wishlist_waypoint", "location" to "wishlist_waypoints")
                    analytics.screen("wishlist_waypoints_actions_sheet", "referrer" to "wishlist_waypoints")
                }
            }

            WaypointsView(entity, onSelect, onDetail)
        }
    }
}

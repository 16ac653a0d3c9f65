/*
 * Shows the wishlist's saved-waypoints tab by joining a view model's state flow to a stateless
 * view. WishlistWaypointsTab collects the state, asks the view model for an initial load, and
 * passes the state and its setEvent callback to WishlistWaypointsView. That view hands the filter
 * and status flags to WishlistTabScaffold and fills its list with swipeable waypoint rows. Every
 * tap, swipe and menu action becomes a WishlistWaypointsContract event, and the previews use the
 * fixed WishlistPreviewStates.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsContract
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsViewModel
import com.raldevex.telsadex.features.wishlist.ui.views.WaypointRow
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistRowMenu
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistTabScaffold
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.delete
import com.raldevex.telsadex.resources.strings.no_saved_waypoints_hint
import com.raldevex.telsadex.resources.strings.no_waypoints
import com.raldevex.telsadex.resources.strings.paywall_waypoints
import com.raldevex.telsadex.resources.strings.paywall_waypoints_msg
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem

@Composable
fun WishlistWaypointsTab(
    viewModel: WishlistWaypointsViewModel,
    listState: LazyListState,
) {
    // Collection is tied to the lifecycle, so the flow is only collected while the host is at
    // least started. Recomposition follows each new state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the view model, so LoadInitial is sent once each time the tab enters composition or
    // gets a different view model instance. Recompositions with the same instance do not repeat
    // it.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(WishlistWaypointsContract.Event.LoadInitial)
    }

    // Passing setEvent as a function reference keeps the view free of the view model, so previews
    // can drive it with an empty lambda.
    WishlistWaypointsView(state, viewModel::setEvent, listState)
}

/**
 * Stateless rendering of a given state. listState defaults to a remembered state for previews,
 * while the tab passes a hoisted one so the scroll position is kept.
 */
@Composable
fun WishlistWaypointsView(
    state: WishlistWaypointsContract.State,
    onEvent: (WishlistWaypointsContract.Event) -> Unit,
    listState: LazyListState = rememberLazyListState(),
) {
    // Resolved once, outside the row lambdas, for the row menu's delete entry.
    val removeDescription = stringResource(Res.string.delete)

    // hasItems checks the full items list while rows come from filteredItems. A filter that
    // matches nothing still counts as having items. Both pull-to-refresh and retry send the same
    // Refresh event.
    WishlistTabScaffold(
        filter = state.filter,
        onFilterEvent = { event -> onEvent(WishlistWaypointsContract.Event.Filter(event)) },
        hasItems = state.items.isNotEmpty(),
        isLoggedIn = state.isLoggedIn,
        isLoading = state.isLoading,
        isRefreshing = state.isRefreshing,
        showsError = state.showsError,
        isPaywalled = state.isPaywalled,
        showsEmpty = state.showsEmpty,
        emptyTitle = stringResource(Res.string.no_waypoints),
        emptyMessage = stringResource(Res.string.no_saved_waypoints_hint),
        onRefresh = { onEvent(WishlistWaypointsContract.Event.Refresh) },
        onLogIn = { onEvent(WishlistWaypointsContract.Event.LogInTapped) },
        onGetPro = { onEvent(WishlistWaypointsContract.Event.ProCardTapped) },
        onRetry = { onEvent(WishlistWaypointsContract.Event.Refresh) },
        listState = listState,
        paywallTitle = stringResource(Res.string.paywall_waypoints),
        paywallMessage = stringResource(Res.string.paywall_waypoints_msg),
    ) {
        // Keying by id keeps each row's swipe state attached to its waypoint as rows are removed.
        // Ids must be unique within filteredItems, since a lazy list rejects duplicate keys. The
        // single contentType lets every row reuse another's composition.
        items(
            state.filteredItems,
            key = { it.id },
            contentType = { "row" },
        ) { item ->
            SimpleSwipeToDismissItem(
                item = item,
                onDismiss = { dismissedItem ->
                    onEvent(WishlistWaypointsContract.Event.RemoveTapped(dismissedItem))
                },
            ) {
                // A swipe to the end and the menu's delete both send RemoveTapped. The swipe uses
                // the item handed back by the dismiss callback, and the menu uses the item
                // captured for this row.
                WaypointRow(
                    waypoint = item,
                    onClick = { onEvent(WishlistWaypointsContract.Event.ItemTapped(item)) },
                ) {
                    WishlistRowMenu(
                        removeTitle = removeDescription,
                        onRemove = { onEvent(WishlistWaypointsContract.Event.RemoveTapped(item)) },
                    )
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun WishlistWaypointsView_Loaded() {
    TFPreviewWrapper {
        WishlistWaypointsView(
            state = WishlistPreviewStates.Waypoints.loaded,
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun WishlistWaypointsView_Free() {
    TFPreviewWrapper {
        WishlistWaypointsView(
            state = WishlistPreviewStates.Waypoints.free,
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun WishlistWaypointsView_FiltersSheet() {
    TFPreviewWrapper {
        WishlistWaypointsView(
            state = WishlistPreviewStates.Waypoints.filtersSheet,
            onEvent = {},
        )
    }
}

/*
 * Shows the wishlist's saved-waypoints tab by joining a view model's state flow to a stateless
 * view. WishlistWaypointsTab collects the state, asks the view model for an initial load, and
 * passes the state and its setEvent callback to WishlistWaypointsView. That view hands the filter
 * and status flags to WishlistTabScaffold and fills its list with swipeable waypoint rows. Every
 * tap, swipe and menu action becomes a WishlistWaypointsContract event, and the previews build
 * states by hand.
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
import com.raldevex.telsadex.core.presentation.filter.FilterState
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
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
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
    // Resolved once so the swipe action and the row menu share the same accessible label.
    val removeDescription = stringResource(Res.string.delete)

    // hasItems checks the full items list while rows come from filteredItems. A filter that
    // matches nothing still counts as having items. Both pull-to-refresh and retry send the same
    // Refresh event.
    WishlistTabScaffold(
        filter = state.filter,
        onFilter = { event -> onEvent(WishlistWaypointsContract.Event.Filter(event)) },
        hasItems = state.items.isNotEmpty(),
        isLoggedIn = state.isLoggedIn,
        isLoading = state.isLoading,
        isRefreshing = state.isRefreshing,
        showsError = state.showsError,
        isPaywalled = state.isPaywalled,
        showsEmpty = state.showsEmpty,
        emptyTitle = stringResource(Res.string.no_waypoints),
        emptySubtitle = stringResource(Res.string.no_saved_waypoints_hint),
        onRefresh = { onEvent(WishlistWaypointsContract.Event.Refresh) },
        onLogIn = { onEvent(WishlistWaypointsContract.Event.LogInTapped) },
        onProCard = { onEvent(WishlistWaypointsContract.Event.ProCardTapped) },
        onRetry = { onEvent(WishlistWaypointsContract.Event.Refresh) },
        listState = listState,
        paywallTitle = stringResource(Res.string.paywall_waypoints),
        paywallSubtitle = stringResource(Res.string.paywall_waypoints_msg),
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
                onDismissToEnd = { dismissedItem ->
                    onEvent(WishlistWaypointsContract.Event.RemoveTapped(dismissedItem))
                },
                onDismissToEndContentDescription = removeDescription,
            ) {
                // A swipe to the end and the menu's delete both send RemoveTapped. The swipe uses
                // the item handed back by the dismiss callback, and the menu uses the item
                // captured for this row.
                WaypointRow(
                    item = item,
                    onTap = { onEvent(WishlistWaypointsContract.Event.ItemTapped(item)) },
                ) {
                    WishlistRowMenu(
                        removeDescription = removeDescription,
                        onDelete = { onEvent(WishlistWaypointsContract.Event.RemoveTapped(item)) },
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
            state = WishlistWaypointsContract.State(
                items = listOf(
                    LocalWaypoint(
                        id = "w1",
                        name = "High Bridge Jump",
                        lat = 44.97,
                        lng = -116.20,
                        createdAt = 0L,
                        tagNames = listOf("jump"),
                    ),
                    LocalWaypoint(
                        id = "w2",
                        name = "North Summit View",
                        lat = 44.99,
                        lng = -116.15,
                        createdAt = 0L,
                        tagNames = listOf("scenic"),
                    ),
                ),
                isLoggedIn = true,
                isPro = true,
            ),
            onEvent = {},
        )
    }
}

/**
 * The free-tier case with no items and isPro false. Every other State field keeps its default.
 */
@TFPreview
@Composable
private fun WishlistWaypointsView_Free() {
    TFPreviewWrapper {
        WishlistWaypointsView(
            state = WishlistWaypointsContract.State(
                isLoggedIn = true,
                isPro = false,
            ),
            onEvent = {},
        )
    }
}

/**
 * showFilters set to true renders the filter sheet open over a one-item list with a query already
 * entered.
 */
@TFPreview
@Composable
private fun WishlistWaypointsView_FiltersSheet() {
    TFPreviewWrapper {
        WishlistWaypointsView(
            state = WishlistWaypointsContract.State(
                items = listOf(
                    LocalWaypoint(id = "w1", name = "High Bridge Jump", lat = 44.97, lng = -116.20, createdAt = 0L, tagNames = listOf("jump")),
                ),
                isLoggedIn = true,
                isPro = true,
                filter = FilterState(query = "high", showFilters = true),
            ),
            onEvent = {},
        )
    }
}

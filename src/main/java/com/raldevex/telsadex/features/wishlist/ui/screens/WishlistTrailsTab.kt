/*
 * Shows the saved-trails tab of the wishlist. The composables here are thin wrappers over a view
 * model's state and events. WishlistTrailsTab collects the view model's State and asks for the
 * first load. It then hands the state and the view model's setEvent to WishlistTrailsView. That
 * view only turns state fields into scaffold flags and swipeable rows, and turns every user action
 * into an Event. The previews feed it the fixed WishlistPreviewStates with a no-op event handler.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.Event
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.State
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsViewModel
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistRowMenu
import com.raldevex.telsadex.features.wishlist.ui.views.TrailRow
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistTabScaffold
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_saved_trails
import com.raldevex.telsadex.resources.strings.no_saved_trails_hint
import com.raldevex.telsadex.resources.strings.remove_from_saved
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem

import org.jetbrains.compose.resources.stringResource

/**
 * Stateful entry point: it owns the wiring to the view model, so the view below can be previewed
 * without one.
 */
@Composable
fun WishlistTrailsTab(
    viewModel: WishlistTrailsViewModel,
    listState: LazyListState,
) {
    // Collection pauses while the lifecycle is below STARTED, so updates are not drawn while the
    // screen is hidden.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the view model, so LoadInitial is sent each time the tab enters composition and
    // again if a different view model instance is passed in.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(Event.LoadInitial)
    }

    WishlistTrailsView(
        state = state,
        onEvent = viewModel::setEvent,
        listState = listState,
    )
}

/**
 * Stateless view: everything it shows comes from state, and every action leaves through onEvent.
 */
@Composable
fun WishlistTrailsView(
    state: State,
    onEvent: (Event) -> Unit,
    listState: LazyListState = rememberLazyListState(),
) {
    // Resolved once here, outside the lazy item lambdas, so every row reuses the same label.
    val removeFromSaved = stringResource(Res.string.remove_from_saved)

    // hasItems is taken from the unfiltered items, while the rows below use filteredItems. A
    // filter that matches nothing still reports items as present. Pull-to-refresh and the error
    // retry both send the same Refresh event.
    WishlistTabScaffold(
        filter = state.filter,
        onFilterEvent = { onEvent(Event.Filter(it)) },
        hasItems = state.items.isNotEmpty(),
        isLoggedIn = state.isLoggedIn,
        isLoading = state.isLoading,
        isRefreshing = state.isRefreshing,
        showsError = state.showsError,
        isPaywalled = state.isPaywalled,
        showsEmpty = state.showsEmpty,
        emptyTitle = stringResource(Res.string.no_saved_trails),
        emptyMessage = stringResource(Res.string.no_saved_trails_hint),
        onRefresh = { onEvent(Event.Refresh) },
        onLogIn = { onEvent(Event.LogInTapped) },
        onGetPro = { onEvent(Event.ProCardTapped) },
        onRetry = { onEvent(Event.Refresh) },
        listState = listState,
    ) {
        // Captured once so count, key and content all index the same list. Keys come from id, and
        // a lazy list needs unique keys, so two trails sharing an id would fail here.
        val items = state.filteredItems
        items(
            count = items.size,
            key = { items[it].id },
            contentType = { "row" },
        ) { index ->
            val item = items[index]
            // Swiping passes along whatever the swipe item reports to RemoveTapped. The row menu
            // below sends the same event for this item, so both removal paths reach the view model
            // identically.
            SimpleSwipeToDismissItem(
                item = item,
                onDismiss = { onEvent(Event.RemoveTapped(it)) },
                content = {
                    TrailRow(item = item, onClick = { onEvent(Event.ItemTapped(item)) }) {
                        WishlistRowMenu(
                            removeTitle = removeFromSaved,
                            onRemove = { onEvent(Event.RemoveTapped(item)) },
                            onDetails = { onEvent(Event.DetailsTapped(item)) },
                            // Downloading the region is only offered while the trail is not downloaded yet.
                            onDownloadRegion = if (item.isDownloaded) null else {{ onEvent(Event.DownloadRegionTapped(item)) }},
                        )
                    }
                },
            )
        }
    }
}

@TFPreview
@Composable
private fun WishlistTrailsView_Loaded() {
    TFPreviewWrapper {
        WishlistTrailsView(
            state = WishlistPreviewStates.Trails.loaded,
            onEvent = {},
            listState = rememberLazyListState(),
        )
    }
}

@TFPreview
@Composable
private fun WishlistTrailsView_Filtered() {
    TFPreviewWrapper {
        WishlistTrailsView(
            state = WishlistPreviewStates.Trails.filtered,
            onEvent = {},
            listState = rememberLazyListState(),
        )
    }
}

@TFPreview
@Composable
private fun WishlistTrailsView_FiltersSheet() {
    TFPreviewWrapper {
        WishlistTrailsView(
            state = WishlistPreviewStates.Trails.filtersSheet,
            onEvent = {},
            listState = rememberLazyListState(),
        )
    }
}

/**
 * Same trails as the loaded preview, but without Pro, to show the scaffold's paywalled layout
 * over a non-empty list.
 */
@TFPreview
@Composable
private fun WishlistTrailsView_Free() {
    TFPreviewWrapper {
        WishlistTrailsView(
            state = WishlistPreviewStates.Trails.free,
            onEvent = {},
            listState = rememberLazyListState(),
        )
    }
}

@TFPreview
@Composable
private fun WishlistTrailsView_Empty() {
    TFPreviewWrapper {
        WishlistTrailsView(
            state = WishlistPreviewStates.Trails.empty,
            onEvent = {},
            listState = rememberLazyListState(),
        )
    }
}

@TFPreview
@Composable
private fun WishlistTrailsView_LoggedOut() {
    TFPreviewWrapper {
        WishlistTrailsView(
            state = WishlistPreviewStates.Trails.loggedOut,
            onEvent = {},
            listState = rememberLazyListState(),
        )
    }
}

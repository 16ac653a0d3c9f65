/*
 * Shows the user's saved routes as a paged, filterable, swipe-to-remove list. WishlistRoutesTab
 * binds a WishlistRoutesViewModel: it collects its state and sends LoadInitial once. It then hands
 * that state, and setEvent as the event sink, to the stateless WishlistRoutesView. The view turns
 * every user action into a WishlistRoutesContract.Event and asks for the next page as rows near
 * the end are composed. The previews feed the view fixed states with no-op handlers.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.preview.repository.PreviewSettingRepository
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesViewModel
import com.raldevex.telsadex.features.wishlist.ui.views.RouteRow
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistPagingFooter
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistRowMenu
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistTabScaffold
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_saved_routes
import com.raldevex.telsadex.resources.strings.no_saved_routes_hint
import com.raldevex.telsadex.resources.strings.remove_from_saved
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem

import org.jetbrains.compose.resources.stringResource

/**
 * How many rows from the end of the filtered list start a LoadMore request; with 40 rows, indices
 * 25 through 39 send it.
 */
private const val PREFETCH_ROWS = 15

@Composable
fun WishlistRoutesTab(
    viewModel: WishlistRoutesViewModel,
    listState: LazyListState,
    formatUtils: FormatUtils,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the UI
    // keeps the last state it saw until it resumes.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the view model, so LoadInitial is sent once per instance entering composition, not
    // on every recomposition; leaving and re-entering composition sends it again.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(WishlistRoutesContract.Event.LoadInitial)
    }

    // The view takes plain state and a callback, so it can run without a view model, as the
    // previews do.
    WishlistRoutesView(
        state = state,
        onEvent = viewModel::setEvent,
        formatUtils = formatUtils,
        listState = listState,
    )
}

@Composable
fun WishlistRoutesView(
    state: WishlistRoutesContract.State,
    onEvent: (WishlistRoutesContract.Event) -> Unit,
    formatUtils: FormatUtils,
    listState: LazyListState = rememberLazyListState(),
) {
    // The label is looked up here, once per composition of the view, and captured by every row
    // below instead of being resolved per row.
    val removeFromSavedText = stringResource(Res.string.remove_from_saved)

    // Rows and the prefetch threshold use the filtered list, while hasItems below is
    // taken from the full item list, so the scaffold gets both facts.
    val filteredRoutes = state.filteredItems

    WishlistTabScaffold(
        filter = state.filter,
        onFilterEvent = { onEvent(WishlistRoutesContract.Event.Filter(it)) },
        hasItems = state.items.isNotEmpty(),
        isLoggedIn = state.isLoggedIn,
        isLoading = state.isLoading,
        isRefreshing = state.isRefreshing,
        showsError = state.showsError,
        isPaywalled = state.isPaywalled,
        showsEmpty = state.showsEmpty,
        emptyTitle = stringResource(Res.string.no_saved_routes),
        emptyMessage = stringResource(Res.string.no_saved_routes_hint),
        onRefresh = { onEvent(WishlistRoutesContract.Event.Refresh) },
        onLogIn = { onEvent(WishlistRoutesContract.Event.LogInTapped) },
        onGetPro = { onEvent(WishlistRoutesContract.Event.ProCardTapped) },
        onRetry = { onEvent(WishlistRoutesContract.Event.Refresh) },
        listState = listState,
    ) {
        // Stable keys keep each row's swipe state and LoadMore effect tied to its route when rows
        // are removed or reordered. The shared "row" content type lets rows reuse one another's
        // compositions apart from the footer.
        itemsIndexed(
            items = filteredRoutes,
            key = { _, item -> item.key },
            contentType = { _, _ -> "row" },
        ) { index, item ->
            // Request the next page once a row near the end of the list is composed
            if (index >= filteredRoutes.size - PREFETCH_ROWS) {
                // Keyed on the row, so each qualifying row sends LoadMore once when it enters
                // composition; scrolling it out and back sends it again. With fewer than 15 rows
                // the threshold is negative, e.g. 8 rows gives -7, so every row qualifies.
                LaunchedEffect(item.key) { onEvent(WishlistRoutesContract.Event.LoadMore) }
            }
            // Swiping sends RemoveTapped with the dismissed item, the same event the row menu's
            // remove action sends.
            SimpleSwipeToDismissItem(
                item = item,
                onDismiss = { onEvent(WishlistRoutesContract.Event.RemoveTapped(it)) },
            ) {
                RouteRow(
                    item = item,
                    formatUtils = formatUtils,
                    onClick = { onEvent(WishlistRoutesContract.Event.ItemTapped(item)) },
                    accessory = {
                        WishlistRowMenu(
                            removeTitle = removeFromSavedText,
                            onRemove = { onEvent(WishlistRoutesContract.Event.RemoveTapped(item)) },
                            onDetails = { onEvent(WishlistRoutesContract.Event.DetailsTapped(item)) },
                        )
                    },
                )
            }
        }
        // The footer is always placed after the rows, even when the filter leaves none, and its
        // fixed key keeps it distinct from route keys.
        item(key = "footer", contentType = "footer") {
            WishlistPagingFooter(
                isLoadingMore = state.isLoadingMore,
                hasLoadMoreError = state.hasLoadMoreError,
                loadMoreErrorMessage = state.loadMoreErrorMessage,
                onRetry = { onEvent(WishlistRoutesContract.Event.RetryLoadMore) },
            )
        }
    }
}

// ── Previews ─────────────────────────────────────────────────────────────

@TFPreview
@Composable
private fun WishlistRoutesView_Loaded() {
    TFPreviewWrapper {
        WishlistRoutesView(
            state = WishlistPreviewStates.Routes.loaded,
            onEvent = {},
            formatUtils = FormatUtils(PreviewSettingRepository()),
        )
    }
}

@TFPreview
@Composable
private fun WishlistRoutesView_FiltersSheet() {
    TFPreviewWrapper {
        WishlistRoutesView(
            state = WishlistPreviewStates.Routes.filtersSheet,
            onEvent = {},
            formatUtils = FormatUtils(PreviewSettingRepository()),
        )
    }
}

@TFPreview
@Composable
private fun WishlistRoutesView_Filtered() {
    TFPreviewWrapper {
        WishlistRoutesView(
            state = WishlistPreviewStates.Routes.filtered,
            onEvent = {},
            formatUtils = FormatUtils(PreviewSettingRepository()),
        )
    }
}

@TFPreview
@Composable
private fun WishlistRoutesView_LoadMoreFailed() {
    TFPreviewWrapper {
        WishlistRoutesView(
            state = WishlistPreviewStates.Routes.loadMoreFailed,
            onEvent = {},
            formatUtils = FormatUtils(PreviewSettingRepository()),
        )
    }
}

@TFPreview
@Composable
private fun WishlistRoutesView_Error() {
    TFPreviewWrapper {
        WishlistRoutesView(
            state = WishlistPreviewStates.Routes.error,
            onEvent = {},
            formatUtils = FormatUtils(PreviewSettingRepository()),
        )
    }
}

@TFPreview
@Composable
private fun WishlistRoutesView_Free() {
    TFPreviewWrapper {
        WishlistRoutesView(
            state = WishlistPreviewStates.Routes.free,
            onEvent = {},
            formatUtils = FormatUtils(PreviewSettingRepository()),
        )
    }
}

/*
 * Shows the wishlist regions tab. The entry composable collects the view model's state in a
 * lifecycle-aware way, requests the initial load, and hands the state and the view model's
 * setEvent to a stateless view. That view passes the state's flags and callbacks to
 * WishlistTabScaffold and fills its list with two sections, favorites then saved. Each row turns
 * taps, swipes and menu choices into contract events. The previews use the fixed WishlistPreviewStates so
 * each screen state can be rendered without a view model.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistPreviewStates
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsViewModel
import com.raldevex.telsadex.features.wishlist.ui.views.RegionRow
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistRowMenu
import com.raldevex.telsadex.features.wishlist.ui.views.WishlistTabScaffold
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.favorite_regions
import com.raldevex.telsadex.resources.strings.no_saved_regions
import com.raldevex.telsadex.resources.strings.no_saved_regions_hint
import com.raldevex.telsadex.resources.strings.remove_from_saved
import com.raldevex.telsadex.resources.strings.saved_regions
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem
import com.raldevex.telsadex.ui.components.list.ListGroupTitle
import org.jetbrains.compose.resources.stringResource

@Composable
fun WishlistRegionsTab(
    viewModel: WishlistRegionsViewModel,
    listState: LazyListState,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on viewModel, so recomposition does not resend LoadInitial; it is sent again only when
    // a different view model instance is passed in.
    LaunchedEffect(viewModel) { viewModel.setEvent(WishlistRegionsContract.Event.LoadInitial) }
    WishlistRegionsView(state = state, onEvent = viewModel::setEvent, listState = listState)
}

@Composable
internal fun WishlistRegionsView(
    state: WishlistRegionsContract.State,
    onEvent: (WishlistRegionsContract.Event) -> Unit,
    listState: LazyListState = rememberLazyListState(),
) {
    // These strings are read here, in composable scope, so the section builder below, which only
    // declares list items, can capture them as plain values.
    val removeFromSavedLabel = stringResource(Res.string.remove_from_saved)
    val favoriteTitle = stringResource(Res.string.favorite_regions)
    val savedTitle = stringResource(Res.string.saved_regions)
    WishlistTabScaffold(
        filter = state.filter,
        onFilterEvent = { onEvent(WishlistRegionsContract.Event.Filter(it)) },
        hasItems = state.items.isNotEmpty(),
        isLoggedIn = state.isLoggedIn,
        isLoading = state.isLoading,
        isRefreshing = state.isRefreshing,
        showsError = state.showsError,
        isPaywalled = state.isPaywalled,
        showsEmpty = state.showsEmpty,
        emptyTitle = stringResource(Res.string.no_saved_regions),
        emptyMessage = stringResource(Res.string.no_saved_regions_hint),
        onRefresh = { onEvent(WishlistRegionsContract.Event.Refresh) },
        onLogIn = { onEvent(WishlistRegionsContract.Event.LogInTapped) },
        onGetPro = { onEvent(WishlistRegionsContract.Event.ProCardTapped) },
        onRetry = { onEvent(WishlistRegionsContract.Event.Refresh) },
        listState = listState,
    ) {
        // Adds a titled section of swipeable region rows; nothing is added for an empty list.
        fun collection(groupKey: String, title: String, list: List<WishlistRegionsContract.RegionItem>) {
            if (list.isEmpty()) return
            // Prefixing the key with groupKey gives each section's title its own key, such as
            // "favorite-title" or "saved-title".
            item(key = "$groupKey-title", contentType = "title") { ListGroupTitle(title) }
            // Row keys such as "favorite-935" and "saved-551" stay distinct across sections even
            // when ids repeat, because lazy list keys must be unique. The shared "row" content
            // type lets row compositions be reused only among rows, never with titles.
            items(
                count = list.size,
                key = { i -> "$groupKey-${list[i].id}" },
                contentType = { "row" },
            ) { i ->
                val item = list[i]
                // The lambda takes the swiped item as an argument, so it depends only on onEvent
                // and is not rebuilt for each item.
                val onRemove = remember(onEvent) {
                    { target: WishlistRegionsContract.RegionItem ->
                        onEvent(WishlistRegionsContract.Event.RemoveTapped(target))
                    }
                }
                SimpleSwipeToDismissItem(item = item, onDismiss = onRemove) {
                    // Keyed on item as well, so a slot that now shows a different item gets a
                    // lambda that reports that item, not a stale one.
                    val onTap = remember(onEvent, item) {
                        { onEvent(WishlistRegionsContract.Event.ItemTapped(item)) }
                    }
                    RegionRow(item = item, onClick = onTap) {
                        val onRemoveTap = remember(onEvent, item) {
                            { onEvent(WishlistRegionsContract.Event.RemoveTapped(item)) }
                        }
                        val onDetailsTap = remember(onEvent, item) {
                            { onEvent(WishlistRegionsContract.Event.DetailsTapped(item)) }
                        }
                        // A region that is already downloaded gets null here, so WishlistRowMenu
                        // is given no download action for it.
                        val onDownloadTap = if (item.isDownloaded) null else remember(onEvent, item) {
                            { onEvent(WishlistRegionsContract.Event.DownloadRegionTapped(item)) }
                        }
                        WishlistRowMenu(
                            removeFromSavedLabel,
                            onRemove = onRemoveTap,
                            onDetails = onDetailsTap,
                            onDownloadRegion = onDownloadTap,
                        )
                    }
                }
            }
        }
        // The call order sets the display order, favorites above saved. Each call adds nothing
        // when its filtered list is empty.
        collection("favorite", favoriteTitle, state.filteredFavorites)
        collection("saved", savedTitle, state.filteredSaved)
    }
}

@TFPreview
@Composable
private fun WishlistRegionsView_Loaded() = TFPreviewWrapper {
    WishlistRegionsView(state = WishlistPreviewStates.Regions.loaded, onEvent = {})
}

@TFPreview
@Composable
private fun WishlistRegionsView_Free() = TFPreviewWrapper {
    WishlistRegionsView(state = WishlistPreviewStates.Regions.free, onEvent = {})
}

@TFPreview
@Composable
private fun WishlistRegionsView_FiltersSheet() = TFPreviewWrapper {
    WishlistRegionsView(state = WishlistPreviewStates.Regions.filtersSheet, onEvent = {})
}

@TFPreview
@Composable
private fun WishlistRegionsView_Error() = TFPreviewWrapper {
    WishlistRegionsView(state = WishlistPreviewStates.Regions.error, onEvent = {})
}

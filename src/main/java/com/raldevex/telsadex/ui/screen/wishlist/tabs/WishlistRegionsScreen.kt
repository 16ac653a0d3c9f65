/*
 * Shows the wishlist regions tab as a pull-to-refresh list with a favorites section and a wishlist
 * section, a filter panel that can be toggled, and an actions sheet for each row. Data comes from
 * WishlistRegionsViewModel.viewState. Filter and sort input goes back through the model's setters.
 * A row's click and its more button both call model.selectItem first; the actions sheet later
 * reads that selection from state.selectedItem. Deleting trashes the item at once, then a snackbar
 * offers Undo, which calls model.unTrash.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.gray
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.filters.FilterChipItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.filters.SortFilterModalSheet
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.openRegionDetail
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRegionsViewModel
import com.raldevex.telsadex.ui.theme.listTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun WishlistRegionsScreen(
    model: WishlistRegionsViewModel = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
) {
    val context = LocalContext.current
    // Collection pauses while the lifecycle is below STARTED, and each new ViewState recomposes
    // the screen.
    val state by model.viewState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // The indicator follows state.loading, so it also spins for loads the model starts on its own,
    // not only for pulls.
    val refreshing = state.loading

    // The pull gesture only asks the model to refresh; the indicator stops once the model sets
    // loading back to false.
    val pullRefreshState = rememberPullRefreshState(refreshing, { model.refresh() })

    // The list state is hoisted here so the top-bar event collector below can scroll this list.
    val listState = rememberLazyListState()

    // Keyed on Unit, so the screen view is logged once each time this composable enters
    // composition.
    LaunchedEffect(Unit) {
        analytics.screen(
            screenName = "app.wishlist-regions",
            params = mapOf(
                "title" to "app.wishlist-regions",
                "path" to "/wishlist/regions"
            )
        )
    }

    // Visibility of the filter panel is kept in remembered state, so it survives recomposition;
    // only the Filter top-bar event flips it.
    var filterVisible = remember { mutableStateOf(false) }
    // Collects the shared top-bar event flow for as long as this screen is composed. A
    // Wishlist.Regions event jumps the list to its first item, Filter toggles the panel, and every
    // other event is ignored here.
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            when (event) {
                is TopBarEvent.Wishlist.Regions -> listState.scrollToItem(0)
                is TopBarEvent.Filter -> filterVisible.value = !filterVisible.value
                else -> {}
            }
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }
    // Set by either row's more button; WishlistRegionsActionsSheet clears it through afterClick
    // when it closes.
    val showDeleteSheet = remember { mutableStateOf(false) }

    if (showDeleteSheet.value) {
        // The cast relies on call order: selectItem stores the row's LocalFavoriteRegion in state
        // before the flag is set, so selectedItem already holds it by the time this branch
        // composes.
        val selectedItem = state.selectedItem as LocalFavoriteRegion
        WishlistRegionsActionsSheet(
            item = selectedItem,
            onDelete = {
                scope.launch {
                    // showSnackbar suspends until the snackbar times out or Undo is tapped, so it
                    // runs in the screen scope and the sheet can close at once.
                    val result = snackbarHostState.showSnackbar(
                        message = "Content will be removed",
                        actionLabel = "Undo",
                        duration = SnackbarDuration.Short
                    )
                    // Dismissed needs no work because model.trash already ran in the sheet; only
                    // Undo has to reverse it.
                    when (result) {
                        SnackbarResult.ActionPerformed -> {
                            model.unTrash()
                        }

                        SnackbarResult.Dismissed -> {
                        }
                    }
                }
            },
            afterClick = { showDeleteSheet.value = false },
            model = model
        )
    }

    // The Scaffold exists to host the snackbar used by the delete-and-undo flow.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Box(modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)) {
            // The filter panel sits above the list in the same Column, so the list moves down
            // while the panel animates in.
            Column(modifier = Modifier.fillMaxSize()) {
                AnimatedVisibility(visible = filterVisible.value) {
                    FilterView(model, state)
                }
                // Content order is the favorites header and rows, then the wishlist header and
                // rows, then an empty placeholder when needed.
                LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                    item {
                        RegionDivider(label = stringResource(R.string.regions))
                    }
                    // The "fav-" prefix keeps these keys apart from the "wl-" keys below, so one
                    // region id can appear in both sections without a duplicate LazyColumn key.
                    items(
                        state.favesFilter,
                        key = { "fav-${it.id}" }
                    ) { item ->
                        RegionView(
                            item,
                            openAction = {
                                model.selectItem(item)
                                showDeleteSheet.value = true
                            },
                            onClick = {
                                model.selectItem(item)
                                (context as? MainActivity)?.let { activity ->
                                    activity.openRegionDetail(item.id)
                                }
                                analytics.trackElementClick("detail_region", "location" to "favorites_regions")
                            },
                        )
                    }
                    item {
                        RegionDivider(label = stringResource(R.string.wishlist_regions))
                    }
                    // Wishlist rows use the same row view and actions as favorites; only the
                    // analytics location differs.
                    items(
                        state.itemsFilter,
                        key = { "wl-${it.id}" }
                    ) { item ->
                        RegionView(
                            item,
                            openAction = {
                                model.selectItem(item)
                                showDeleteSheet.value = true
                            },
                            onClick = {
                                model.selectItem(item)
                                (context as? MainActivity)?.let { activity ->
                                    activity.openRegionDetail(item.id)
                                }
                                analytics.trackElementClick("detail_region", "location" to "wishlist_regions")

                            },
                        )
                    }
                    // Only the filtered wishlist decides this, so the placeholder can appear even
                    // while the favorites section has rows.
                    if (state.itemsFilter.isEmpty()) {
                        item {
                            // fillParentMaxSize makes the placeholder fill the list viewport
                            // instead of wrapping its content.
                            Empty(
                                Modifier.fillParentMaxSize(),
                                R.drawable.ic_launcher_foreground,
                                subtitle = if ((state.items != state.itemsFilter)) {
                                    stringResource(R.string.empty_list_filter, stringResource(R.string.regions))
                                } else if (!context.isNetworkAvailable()) {
                                    stringResource(R.string.empty_list_offline)
                                } else {
                                    stringResource(R.string.no_wishlist_regions)
                                }
                            )
                        }
                    }
                }
            }
            // The indicator comes after the Column in the Box, so it draws on top of the list at
            // the top centre.
            PullRefreshIndicator(
                refreshing = refreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
    // The inline paywall is composed after the Scaffold and tagged with the wishlist regions
    // source.
    InlineAppWall(AppWallItem.ProScreenWishlist(
        source = "wishlist",
        sourceValue = "regions"
    ))
}

/**
 * Renders the search field and sort chip; the sort sheet's visibility is local to this panel.
 */
@Composable
private fun FilterView(model: WishlistRegionsViewModel, state: WishlistRegionsViewModel.ViewState) {
    var showSortSheet = remember { mutableStateOf(false) }
    if (showSortSheet.value) {
        // The sheet offers the keys "title" and "date"; the chosen key goes to model.setSort, and
        // the sheet closes in the same call.
        SortFilterModalSheet(
            sortKey = state.sortKey,
            sortItems = listOf(
                Pair(stringResource(R.string.title), "title"),
                Pair(stringResource(R.string.date), "date")
            ),
            onDismiss = { showSortSheet.value = false },
            onSortFilter = {
                model.setSort(it)
                showSortSheet.value = false
            })
    }
    FilterWrapperView(
        modifier = Modifier.padding(16.dp)
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            FilterSearchView(
                value = state.textFilter,
                onChange = { model.setTextFilter(it) },
            )
            FilterDivider()
            // Any sort key other than "date", including an unset one, is shown with the Title
            // label.
            FilterChipItemView(
                title = stringResource(R.string.sort),
                selectedLabel = if (state.sortKey == "date") stringResource(R.string.date) else stringResource(R.string.title),
                selectedColor = MaterialTheme.colorScheme.surfaceVariant,
                rowClick = { showSortSheet.value = true }
            )
        }
    }
}

/**
 * Full-width section header with a tinted background, used to separate favorites from wishlist
 * rows.
 */
@Composable
fun RegionDivider(label: String) {
    Text(
        text = label,
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.outlineVariant)
            .padding(horizontal = 16.dp, vertical = 8.dp))
}

/**
 * The whole row fires onClick, while the trailing more button fires openAction, which opens the
 * actions sheet.
 */
@Composable
fun RegionView(item: LocalFavoriteRegion, openAction: () -> Unit, onClick: () -> Unit) {
    SimpleSelectableItem(onClick = { onClick() }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp)
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_region),
                contentDescription = "Region",
                modifier = Modifier.size(24.dp)
            )
            Text(
                text = item.title,
                style = listTitle
            )
            // The weighted Spacer takes the leftover width, which pushes the more button to the
            // row's end.
            Spacer(Modifier.weight(1f))
            TFIconButton(
                painter = painterResource(R.drawable.tf_icon_more_vert),
                contentDescription = "Info",
                modifier = Modifier.size(28.dp).padding(2.dp),
                tint = gray,
                onClick = { openAction() })
        }
    }
}

/**
 * Bottom sheet with Download (shown only when no local copy is found), Details and Delete options.
 * It looks up the region's search record and downloaded state from the repository when it opens.
 * Every option calls afterClick, which the caller uses to close the sheet.
 */
@Composable
fun WishlistRegionsActionsSheet(
    item: LocalFavoriteRegion,
    model: WishlistRegionsViewModel,
    regionsRepository: TFRegionsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onDelete: (() -> Unit)? = null,
    afterClick: (() -> Unit)? = null
) {
    val context = LocalContext.current

    // Load region search state
    val regionSearch = remember { mutableStateOf<LocalRegionSearch?>(null) }
    // Starts as false, so the Download option shows until the lookup below finishes.
    val downloaded = remember { mutableStateOf<Boolean>(false) }

    // Keyed on item.id, so the lookup runs again if the sheet opens for another region. The search
    // record's downloadrid, or 0 when there is no record or no id, is looked up with getItem; a
    // non-null result counts as downloaded.
    LaunchedEffect(item.id) {
        regionSearch.value = regionsRepository.searchRegion(item.id)
        downloaded.value = regionsRepository.getItem(regionSearch.value?.downloadrid ?: 0) != null
    }

    // Swiping or tapping outside closes the sheet through the same afterClick callback.
    BaseModalSheet(
        onDismiss = { afterClick?.invoke() },
    ) {
        if (!downloaded.value) {
            // If the search record has not loaded yet, no download starts, but the sheet still
            // closes and the click is still tracked.
            SimpleSelectableListItem(
                label = stringResource(R.string.download_region),
                iconResId = R.drawable.ic_refresh,
                onClick = {
                    regionSearch.value?.let { search ->
                        CoroutineScope(ioContext).launch {
                            // The download runs in a new scope on ioContext that is not tied to
                            // this composable, so it keeps going after the sheet closes.
                            regionsRepository.downloadEnclosingRegion(search.id)
                        }
                    }
                    afterClick?.invoke()
                    analytics.trackElementClick(
                        "download_region",
                        "location" to "wishlist_regions_sheet"
                    )
                }
            )
        }

        // The sheet is closed before navigating to the region detail.
        SimpleSelectableListItem(
            label = stringResource(R.string.details),
            iconResource = Res.drawable.ic_info,
            onClick = {
                afterClick?.invoke()
                (context as? MainActivity)?.let { activity ->
                    activity.openRegionDetail(item.id)
                }
                analytics.trackElementClick(
                    "detail_wishlist_region",
                    "location" to "wishlist_regions_sheet"
                )
            })

        // The item is trashed first, then onDelete shows the Undo snackbar, and then the sheet
        // closes.
        SimpleSelectableListItem(
            label = stringResource(R.string.delete),
            iconResId = R.drawable.ic_delete,
            onClick = {
                model.trash(item)
                onDelete?.invoke()
                afterClick?.invoke()
                analytics.trackElementClick(
                    "delete_wishlist_region",
                    "location" to "wishlist_regions_sheet"
                )
            })
    }
}

/*
 * Renders the wishlist's trails tab as a pull-to-refresh list built from WishlistTrailsViewModel's
 * view state, with a filter panel shown above it and an action sheet for each trail. The screen
 * keeps only UI flags in remembered state, such as whether the filter panel or the sheet is open.
 * Every filter, sort and refresh request goes to the model, and the list draws whatever
 * `itemsFilter` holds. A row's menu button first stores the trail in the model and then opens
 * WishlistTrailsActionsSheet. Deleting there trashes the trail and shows a snackbar whose Undo
 * action calls `unTrash`.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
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
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.filters.FilterChipItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterItemView
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.SortFilterModalSheet
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.openTrailDetail
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistTrailsViewModel
import com.raldevex.telsadex.ui.theme.listSubtitle
import com.raldevex.telsadex.ui.theme.listTitle
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import telsadex.utils.difficultyIcon

/**
 * The view model and analytics dispatcher come from Koin by default, so tests or previews can pass
 * their own instances instead.
 */
@Composable
fun WishlistTrailsScreen(
    model: WishlistTrailsViewModel = koinInject(),
    analytics: AnalyticsDispatcher = koinInject()
) {
    val context = LocalContext.current
    val viewState by model.viewState.collectAsStateWithLifecycle()
    // Snackbar coroutines run in this scope on `ioContext`, and they are cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope { ioContext }
    // The same `loading` flag drives both the pull gesture state and the indicator below, and
    // pulling down calls `model.refresh`.
    val pullState = rememberPullRefreshState(viewState.loading, model::refresh)
    val listState = rememberLazyListState()

    // Keyed on Unit, so the screen-view event is sent once each time the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(
            "app.wishlist-trails",
            mapOf(
                "title" to "app.wishlist-trails",
                "path" to "/wishlist/trails"
            )
        )
    }

    // The filter panel starts hidden and is toggled only by the top bar's Filter event.
    val showFilter = remember { mutableStateOf(false) }
    // Top bar events toggle the filter panel
    LaunchedEffect(Unit) {
        // This collects for as long as the screen stays composed, and any event other than Filter
        // is ignored.
        uiEvents.collect { event ->
            when (event) {
                TopBarEvent.Filter -> {
                    showFilter.value = !showFilter.value
                    // After each toggle the list jumps back to its first item, so the panel
                    // opening or closing above it leaves the list at the top.
                    listState.animateScrollToItem(0)
                }

                else -> {}
            }
        }
    }

    val hostState = remember { SnackbarHostState() }
    // The sheet needs both this flag and a selected item in the model, and a row's `openAction`
    // sets both of them.
    val showActions = remember { mutableStateOf(false) }

    val selectedItem = viewState.selectedItem
    // `afterClick` only clears `showActions`, so `selectedItem` stays in the model until another
    // row is selected.
    if (showActions.value && selectedItem != null) {
        // `onDelete` trashes the item before starting the snackbar, so Undo has something to
        // restore.
        WishlistTrailsActionsSheet(
            item = selectedItem,
            onDelete = {
                model.trash(selectedItem)
                showDeleteSnack(scope, hostState, model)
            },
            afterClick = { showActions.value = false }
        )
    }

    // The scaffold's padding values are not applied to the content.
    Scaffold(
        snackbarHost = { SnackbarHost(hostState) }
    ) { _ ->
        Box(modifier = Modifier.fillMaxSize().pullRefresh(pullState)) {
            Column(modifier = Modifier.fillMaxSize()) {
                AnimatedVisibility(showFilter.value) {
                    FilterView(
                        onTextFilter = model::setTextFilter,
                        onRegionFilter = model::setRegionFilter,
                        onFilterNearbyChange = { model.setFilterNearby(!viewState.filterNearby) },
                        onSortFilter = model::setSort,
                        viewState = viewState
                    )
                }
                LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                    // Keying rows by trail id keeps each row's state with its trail across
                    // filtering and sorting. LazyColumn requires these keys to be unique, so
                    // `itemsFilter` must not hold two trails with the same id.
                    items(viewState.itemsFilter, key = { it.id }) { trail ->
                        TrailView(
                            trail = trail,
                            openAction = {
                                model.selectItem(trail)
                                showActions.value = true
                            },
                            onClick = { (context as? MainActivity)?.openTrailDetail(trail.id) }
                        )
                    }
                    // The empty state is a single list item sized with `fillParentMaxSize`, so it
                    // fills the viewport and still takes part in pull-to-refresh.
                    if (viewState.itemsFilter.isEmpty()) {
                        item {
                            Empty(
                                modifier = Modifier.fillParentMaxSize(),
                                drawableResId = R.drawable.ic_launcher_foreground,
                                subtitle = when {
                                    // Different lists mean a filter hid some trails. For example,
                                    // if `items` holds 3 trails and the filters leave none, the
                                    // filter message is shown. When both lists are empty, the
                                    // network check decides between the offline message and the
                                    // no-wishlist message.
                                    viewState.items != viewState.itemsFilter ->
                                        stringResource(R.string.empty_list_filter, stringResource(R.string.trails))
                                    !context.isNetworkAvailable() ->
                                        stringResource(R.string.empty_list_offline)
                                    else ->
                                        stringResource(R.string.no_wishlist_trails)
                                }
                            )
                        }
                    }
                }
            }
            // Drawn after the Column inside the Box, so the indicator sits on top of the list at
            // the top centre.
            PullRefreshIndicator(
                refreshing = viewState.loading,
                state = pullState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
    // The app wall is composed after the Scaffold, outside the Box.
    InlineAppWall(AppWallItem.ProScreenWishlist("wishlist", "trails"))
}

/**
 * Shows an undoable delete notice. `showSnackbar` suspends until the bar is dismissed or its
 * action is tapped, which is why it is launched in a coroutine rather than called from the click
 * handler.
 */
private fun showDeleteSnack(
    scope: CoroutineScope,
    state: SnackbarHostState,
    model: WishlistTrailsViewModel
) {
    scope.launch {
        when (state.showSnackbar("Content will be removed", "Undo", duration = SnackbarDuration.Short)) {
            // Dismissing the snackbar leaves the trail trashed; only the Undo action restores it
            // through `unTrash`.
            SnackbarResult.Dismissed -> {}
            SnackbarResult.ActionPerformed -> model.unTrash()
        }
    }
}

@Composable
private fun FilterView(
    onTextFilter: (String) -> Unit,
    onRegionFilter: (TFSearchRepository.SearchItemWrapper?) -> Unit,
    onFilterNearbyChange: () -> Unit,
    onSortFilter: (String) -> Unit,
    viewState: WishlistTrailsViewModel.ViewState,
) {
    // These open flags live inside FilterView, so they reset whenever AnimatedVisibility removes
    // the panel.
    val filterOpen = remember { mutableStateOf(false) }
    // A region picked in the sheet goes straight to `onRegionFilter`, and dismissing the sheet
    // closes it.
    if (filterOpen.value) RegionFilterModalSheet(true, onRegionFilter) { filterOpen.value = false }

    val sortOpen = remember { mutableStateOf(false) }
    if (sortOpen.value) {
        // Each option pairs a visible label with a sort key. Picking one sends the key to the
        // model and closes the sheet. The keys must match those checked in the Sort row's label
        // below.
        SortFilterModalSheet(
            viewState.sortKey,
            listOf(
                stringResource(R.string.title) to "title",
                stringResource(R.string.difficulty) to "difficulty",
                stringResource(R.string.distance) to "distance"
            ),
            onDismiss = { sortOpen.value = false },
            onSortFilter = {
                onSortFilter(it)
                sortOpen.value = false
            }
        )
    }

    FilterWrapperView(modifier = Modifier.padding(16.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            FilterSearchView(
                value = viewState.textFilter,
                onChange = onTextFilter
            )
            FilterDivider()
            FilterChipItemView(
                title = stringResource(R.string.region),
                selectedLabel = viewState.regionFilter?.region?.title,
                rowClick = { filterOpen.value = true },
                clearClick = { onRegionFilter(null) }
            )
            FilterDivider()
            // A tap on the row and a tap on the checkbox call the same toggle. The screen's lambda
            // negates the current `filterNearby` value, so each tap flips it exactly once.
            FilterItemView(
                onClick = { onFilterNearbyChange() },
                content = {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(R.string.nearby), modifier = Modifier.weight(1f))
                        Checkbox(
                            checked = viewState.filterNearby,
                            onCheckedChange = { onFilterNearbyChange() },
                            colors = CheckboxDefaults.colors(
                                checkedColor = MaterialTheme.colorScheme.primaryAlternate
                            )
                        )
                    }
                }
            )
            FilterDivider()
            FilterChipItemView(
                title = stringResource(R.string.sort),
                selectedLabel = when (viewState.sortKey) {
                    "difficulty" -> stringResource(R.string.difficulty)
                    "distance" -> stringResource(R.string.distance)
                    else -> stringResource(R.string.title)
                },
                rowClick = { sortOpen.value = true }
            )
        }
    }
}

@Composable
private fun TrailView(
    trail: LocalTrail,
    openAction: () -> Unit,
    regionsRepo: TFRegionsRepository = koinInject(),
    onClick: () -> Unit
) {
    // The region is looked up through the repository on every composition of each row. It can be
    // null, and then the subtitle shows only the city.
    val region = regionsRepo.getDownloadRegion(trail.downloadrid)
    SimpleSelectableItem(onClick = onClick) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 8.dp).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                modifier = Modifier.size(24.dp).padding(4.dp),
                painter = painterResource(trail.difficultyIcon),
                contentDescription = ""
            )
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = trail.title, style = listTitle)
                // The city gets ", " only when it is non-empty. For example, city "Oslo" with no
                // region gives "Oslo, ", an empty city with region "North" gives "North", and both
                // missing give an empty subtitle.
                Text(
                    text = (trail.cityname.takeIf { it.isNotEmpty() }?.plus(", ") ?: "") +
                            (region?.title ?: ""),
                    style = listSubtitle
                )
            }
            Spacer(Modifier.weight(1f))
            // The more button opens the action sheet, while a tap anywhere else on the row goes to
            // `onClick` and opens the trail detail.
            TFIconButton(
                icon = painterResource(R.drawable.tf_icon_more_vert),
                modifier = Modifier.size(28.dp).padding(2.dp),
                tint = gray,
                contentDescription = "Info",
                onClick = { openAction() }
            )
        }
    }
}

/**
 * Shows a modal list of actions for one wishlist trail: download its region (only while that
 * region is not downloaded), open details, and delete. Each action calls `afterClick`, which
 * closes the sheet, and then logs an analytics click tagged with the sheet's location.
 */
@Composable
fun WishlistTrailsActionsSheet(
    item: LocalTrail,
    regionsRepository: TFRegionsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onDelete: () -> Unit,
    afterClick: () -> Unit
) {
    val context = LocalContext.current
    // The flag starts false, so the download option shows until the check below finishes.
    val isDownloaded = remember { mutableStateOf(false) }

    // Keyed on the item, so the download check runs again if the sheet is shown for a different
    // trail.
    LaunchedEffect(item) {
        isDownloaded.value = item.isRegionDownloaded()
    }

    BaseModalSheet(onDismiss = afterClick) {
        if (!isDownloaded.value) {
            SimpleSelectableListItem(
                label = stringResource(R.string.download_region),
                iconResId = R.drawable.ic_refresh,
                onClick = {
                    CoroutineScope(ioContext).launch {
                        regionsRepository.downloadEnclosingRegion(item.downloadrid)
                    }
                    afterClick()
                    analytics.trackElementClick(
                        "download_region",
                        "location" to "wishlist_trails_sheet"
                    )
                }
            )
        }
        SimpleSelectableListItem(
            label = stringResource(R.string.details),
            iconResource = Res.drawable.ic_info,
            onClick = {
                afterClick()
                (context as? MainActivity)?.openTrailDetail(item.id)
                analytics.trackElementClick(
                    "detail_wishlist_trail",
                    "location" to "wishlist_trails_sheet"
                )
            }
        )
        SimpleSelectableListItem(
            label = stringResource(R.string.delete),
            iconResId = R.drawable.ic_delete,
            onClick = {
                onDelete()
                afterClick()
                analytics.trackElementClick(
                    "delete_wishlist_trail",
                    "location" to "wishlist_trails_sheet"
                )
            }
        )
    }
}

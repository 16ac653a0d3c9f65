/*
 * Shows the user's saved wishlist routes from WishlistRoutesViewModel's view state as a lazy list,
 * with pull-to-refresh, paging as the user scrolls near the end, a collapsible filter panel and a
 * per-item actions sheet. Data flows one way: model.viewState feeds the list and filter panel, and
 * user gestures call back into model methods such as refresh, loadMore, the filter and sort
 * setters, selectItem, detail, trash and unTrash. Top-bar events from the shared uiEvents flow
 * toggle the filter panel or scroll back to the top. The actions sheet reads state.selectedItem,
 * so selectItem must run before the sheet flag is raised. Deleting calls trash first and then
 * shows a snackbar whose Undo action calls unTrash.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.gray
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.filters.ActivityFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.FilterActivityTypeItemView
import com.raldevex.telsadex.ui.components.filters.FilterChipItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.SortFilterModalSheet
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.openRidelogDetail
import com.raldevex.telsadex.ui.components.navigation.openRideplanDetail
import com.raldevex.telsadex.ui.components.navigation.openRouteDetail
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistRoutesViewModel
import com.raldevex.telsadex.ui.theme.listSubtitle
import com.raldevex.telsadex.ui.theme.listTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Root screen composable; the view model and analytics dispatcher are injected through Koin by
 * default, so callers can pass their own instances.
 */
@Composable
fun WishlistRoutesScreen(
    model: WishlistRoutesViewModel = koinInject(),
    analytics: AnalyticsDispatcher = koinInject()
) {
    val context = LocalContext.current
    // Each read of state.value below subscribes this composable, so every new view state
    // recomposes the screen, and collection pauses while the lifecycle is below started.
    val state = model.viewState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val isRefreshing = state.value.loading
    // The indicator's refreshing flag mirrors the model's loading flag, so the spinner stays
    // visible until the model clears loading after refresh().
    val pullState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = { model.refresh() })
    val listState = rememberLazyListState()

    // Track Wishlist Routes screen view
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the screen view is reported once each time this composable enters the
        // composition, not on every recomposition.
        analytics.screen(
            "app.rideplans",
            mapOf("title" to "app.rideplans", "path" to "/rideplans")
        )
    }

    // Load more once the last visible item is within 15 items of the end
    val reachedBottom by androidx.compose.runtime.remember {
        // derivedStateOf recomputes only when the layout info it reads changes, and readers are
        // notified only when the boolean flips. Example: with 40 items the threshold is 25, so a
        // last visible index of 25 or more gives true. With fewer than 15 items the threshold is
        // 0, so it is always true.
        androidx.compose.runtime.derivedStateOf {
            val li = listState.layoutInfo
            val last = li.visibleItemsInfo.lastOrNull()
            val lastIndex = last?.index ?: 0
            // max keeps the threshold at zero or above when the list holds fewer than 15 items.
            val threshold = kotlin.math.max(0, li.totalItemsCount - 15)
            lastIndex >= threshold
        }
    }

    // Keyed on the bottom flag, the loading flag and the filtered count, so when a page arrives
    // while the user is still near the end, the effect runs again and asks for the next page.
    LaunchedEffect(
        reachedBottom,
        isRefreshing,
        state.value.itemsFilter.size
    ) {
        // On an empty list reachedBottom is true (index 0 against threshold 0), so the isNotEmpty
        // check is what stops loadMore from running with nothing shown.
        if (reachedBottom && !state.value.loading && state.value.itemsFilter.isNotEmpty()) {
            model.loadMore()
        }
    }

    // Local UI flags that are not kept in the view model; they reset when the screen leaves the
    // composition.
    val isFilterShowing = remember { mutableStateOf(false) }
    val actionsSheetShowing = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        // Collects for as long as the screen is composed. A Filter event toggles the panel, a
        // Wishlist.Routes event scrolls to the first item, and all other events are ignored.
        uiEvents.collect { event ->
            when (event) {
                is TopBarEvent.Filter -> isFilterShowing.value = !isFilterShowing.value
                is TopBarEvent.Wishlist.Routes -> listState.animateScrollToItem(0)
                else -> {}
            }
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }
    val selectedItem = state.value.selectedItem
    // The sheet is drawn only while both the flag and a selected item are set; openAction calls
    // selectItem before it raises the flag.
    if (actionsSheetShowing.value && selectedItem != null) {
        // onDelete launches the snackbar on the screen's scope, so the undo prompt stays up after
        // the sheet has closed.
        WishlistRoutesActionsSheet(
            item = selectedItem,
            model = model,
            onDelete = {
                showDeleteSnack(scope, snackbarHostState, model)
            },
            afterClick = { actionsSheetShowing.value = false }
        )
    }


    // Any change to sort or filters scrolls back to the top so the reordered list is seen from its
    // start; nothing is scrolled when the filtered list is empty.
    LaunchedEffect(state.value.sortKey, state.value.textFilter, state.value.regionFilter, state.value.activityTypeFilter) {
        if (state.value.itemsFilter.isNotEmpty()) {
            listState.animateScrollToItem(0)
        }
    }

    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { _ ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(pullState)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top
            ) {
                // The filter panel animates in and out above the list, driven by the flag that the
                // top-bar Filter event toggles.
                AnimatedVisibility(visible = isFilterShowing.value) {
                    FilterView(
                        state = state.value,
                        onTextFilter = { model.setTextFilter(it) },
                        onActivityTypeFilter = { model.setActivityTypeFilter(it) },
                        onRegionFilter = { model.setRegionFilter(it) },
                        onSortFilter = { model.setSort(it) }
                    )
                }
                
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState
                ) {
                    val items = state.value.itemsFilter
                    // The key joins type and id, so a ridelog and a route that share an id stay
                    // separate entries. LazyColumn needs every key to be unique, so the same
                    // type-id pair must not appear twice.
                    items(items.size, key = { idx ->
                        val item = items[idx]
                        val uid = item.id
                        "${item.type}-$uid"
                    }) { index ->
                        val item = items[index]
                        RouteView(
                            item = item,
                            openAction = { 
                                model.selectItem(item)
                                actionsSheetShowing.value = true
                            },
                            onClick = {
                                model.detail(context, item)
                                analytics.trackElementClick("detail_wishlist_route", "location" to "wishlist_routes")
                            }
                        )
                    }

                    // Shown only when the filtered list is empty, as one item that fills the
                    // list's viewport.
                    if (state.value.itemsFilter.isEmpty()) {
                        item {
                            // Example: five saved items with none matching the filter gives the
                            // filter message. When both lists are empty they are equal, so the
                            // offline or no-content message is chosen instead.
                            val alt = when {
                                state.value.items != state.value.itemsFilter -> stringResource(R.string.empty_list_filter, stringResource(R.string.routes))
                                // Connectivity is checked at composition time and is not observed,
                                // so the message changes only on the next recomposition.
                                !context.isNetworkAvailable() -> stringResource(R.string.empty_list_offline)
                                else -> stringResource(R.string.no_rideplans)
                            }
                            Empty(
                                modifier = Modifier.fillParentMaxSize(),
                                drawableResId = R.drawable.ic_launcher_foreground,
                                subtitle = alt
                            )
                        }
                    }
                }
            }

            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
    // The inline app wall is composed after the Scaffold within this same composable, for the
    // wishlist routes screen.
    InlineAppWall(AppWallItem.ProScreenWishlist("wishlist", "routes"))
}

/**
 * Filter panel with a search field, activity type, region and sort rows. Each row opens its own
 * modal sheet through a local flag. The clear buttons pass null back to the callbacks.
 */
@Composable
private fun FilterView(
    state: WishlistRoutesViewModel.ViewState,
    onTextFilter: (String) -> Unit,
    onActivityTypeFilter: (ActivityType?) -> Unit,
    onRegionFilter: (TFSearchRepository.SearchItemWrapper?) -> Unit,
    onSortFilter: (String) -> Unit
) {
    val isActivityFilterShowing = remember { mutableStateOf(false) }
    if (isActivityFilterShowing.value) {
        // A selection is only forwarded here; the sheet closes through its own onDismiss.
        ActivityFilterModalSheet(
            onItemSelected = { onActivityTypeFilter(it) },
            onDismiss = { isActivityFilterShowing.value = false }
        )
    }

    val isRegionFilterShowing = remember { mutableStateOf(false) }
    if (isRegionFilterShowing.value) {
        // addAllRegionItem is passed as true, and a chosen region is handed to onRegionFilter.
        RegionFilterModalSheet(
            addAllRegionItem = true,
            onItemSelected = { onRegionFilter(it) },
            onDismiss = { isRegionFilterShowing.value = false }
        )
    }

    val isSortViewShowing = remember { mutableStateOf(false) }
    if (isSortViewShowing.value) {
        // Each pair maps a shown label to the sort key sent to the model: created, title or
        // distance. Picking one applies it and closes the sheet.
        SortFilterModalSheet(
            sortKey = state.sortKey,
            sortItems = listOf(
                "Date Saved" to "created",
                stringResource(R.string.title) to "title",
                stringResource(R.string.distance) to "distance"
            ),
            onDismiss = { isSortViewShowing.value = false },
            onSortFilter = {
                onSortFilter(it)
                isSortViewShowing.value = false
            }
        )
    }

    FilterWrapperView(modifier = Modifier.padding(16.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            FilterSearchView(
                value = state.textFilter,
                onChange = { onTextFilter(it) }
            )
            FilterDivider()
            FilterActivityTypeItemView(
                type = state.activityTypeFilter,
                rowClick = { isActivityFilterShowing.value = true },
                clearClick = { onActivityTypeFilter(null) }
            )
            FilterDivider()
            FilterChipItemView(
                title = stringResource(R.string.region),
                selectedLabel = state.regionFilter?.region?.title,
                rowClick = { isRegionFilterShowing.value = true },
                clearClick = { onRegionFilter(null) }
            )

            FilterDivider()
            // Maps the current key back to its label; any key other than created or distance falls
            // back to the title label.
            FilterChipItemView(
                title = stringResource(R.string.sort),
                selectedLabel = when (state.sortKey) {
                    "created" -> "Date Saved"
                    "distance" -> stringResource(R.string.distance)
                    else -> stringResource(R.string.title)
                },
                rowClick = { isSortViewShowing.value = true }
            )
        }
    }
}

/**
 * One list row showing the title, region, activity type, distance and trail count. A tap on the
 * row calls onClick, and the trailing more button calls openAction.
 */
@Composable
fun RouteView(
    item: LocalRideplan,
    formatUtils: FormatUtils = koinInject(),
    openAction: () -> Unit,
    onClick: () -> Unit,
) {
    SimpleSelectableItem(onClick = onClick) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp)
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = item.title, style = listTitle, modifier = Modifier.weight(1f))
                    // The small activities icon appears only for items whose type is exactly
                    // "route".
                    if (item.type == "route") {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_menu_activities),
                            contentDescription = "Center",
                            modifier = Modifier
                                .padding(start = 8.dp)
                                .size(16.dp)
                                .background(MaterialTheme.colorScheme.secondary, RoundedCornerShape(2.dp)),
                            tint = Color.Black
                        )
                    }
                }
                Text(text = item.region_title, style = listSubtitle)
                ActivityTypeBox(activityType = item.activitytype)
            }
            // The distance is converted to Double and formatted with truncateTo = 1. The result is
            // split into its value and unit, which are shown as separate parts of the caption.
            val (value, unit) = formatUtils.formatDistanceWithUnit(item.distance.toDouble(), truncateTo = 1)
            CaptionedData(
                value = value,
                unit = unit,
                caption = stringResource(R.string.distance)
            )
            CaptionedData(
                value = item.trailcount.toString(),
                caption = stringResource(R.string.trails),
                alignment = Alignment.End
            )
            TFIconButton(
                painter = painterResource(id = R.drawable.tf_icon_more_vert),
                modifier = Modifier
                    .size(28.dp)
                    .padding(2.dp),
                contentDescription = "Info",
                tint = gray,
                onClick = openAction
            )
        }
    }
}

/**
 * Modal sheet of actions for one wishlist item: download its region, open its details, or delete
 * it. Every action calls afterClick so the caller can lower its sheet flag.
 */
@Composable
fun WishlistRoutesActionsSheet(
    item: LocalRideplan,
    model: WishlistRoutesViewModel,
    regionsRepository: TFRegionsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onDelete: (() -> Unit)? = null,
    afterClick: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // Starts as false, so the download row shows until the asynchronous check returns. The check
    // runs again if the sheet is shown for a different rid.
    val isDownloaded = remember { mutableStateOf(false) }
    LaunchedEffect(item.rid) {
        isDownloaded.value = regionsRepository.isEnclosingRegionDownloaded(item.rid)
    }
    BaseModalSheet(
        onDismiss = { afterClick?.invoke() }
    ) {
        if (!isDownloaded.value) {
            SimpleSelectableListItem(
                label = stringResource(R.string.download_region),
                iconResId = R.drawable.ic_refresh,
                onClick = {
                    CoroutineScope(ioContext).launch { regionsRepository.downloadEnclosingRegion(item.rid) }
                    afterClick?.invoke()
                    analytics.trackElementClick("download_region", "location" to "wishlist_routes_sheet")
                }
            )
        }
        SimpleSelectableListItem(
            label = stringResource(R.string.details),
            iconResource = Res.drawable.ic_info,
            onClick = {
                afterClick?.invoke()
                val activity = context as? MainActivity
                when (item.type) {
                    "ridelog" -> activity?.openRidelogDetail(item.id)
                    "plan"   -> activity?.openRideplanDetail(item.id)
                    else       -> activity?.openRouteDetail(item.id)
                }
                analytics.trackElementClick("detail_wishlist_route", "location" to "wishlist_routes_sheet")
            }
        )
        SimpleSelectableListItem(
            label = stringResource(R.string.delete),
            iconResId = R.drawable.ic_delete,
            onClick = {
                model.trash(item)
                onDelete?.invoke()
                afterClick?.invoke()
                analytics.trackElementClick("delete_wishlist_route", "location" to "wishlist_routes_sheet")
            }
        )
    }
}

/**
 * Shows a short snackbar with an Undo action on the given scope and suspends until it ends. Undo
 * calls unTrash with no item argument; a dismissal leaves the trashed state as it is.
 */
private fun showDeleteSnack(scope: kotlinx.coroutines.CoroutineScope, hostState: SnackbarHostState, model: WishlistRoutesViewModel) {
    scope.launch {
        val result = hostState.showSnackbar(
            message = "Content will be removed",
            actionLabel = "Undo",
            withDismissAction = false,
            duration = SnackbarDuration.Short
        )
        when (result) {
            SnackbarResult.Dismissed -> { /* no-op */ }
            SnackbarResult.ActionPerformed -> model.unTrash()
        }
    }
}

/*
 * Shows a pull-to-refresh grid of contests and badges and turns user actions into events for
 * BadgesListViewModel, which owns all screen state. BadgeListScreen gets the view model from Koin
 * and collects its state. It sends it events from the top bar, from refreshes and from the sheets,
 * and reacts to its effects by navigating or scrolling. From that state it picks a loader, the
 * grid or an error view. BadgeListView lays out the grid rows and asks for the next page when the
 * last row comes into view. FilterView and the two sheets only report taps back as events; whether
 * a sheet is open is decided by the view model's state flags.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListViewModel
import com.raldevex.telsadex.feature.badge.presentation.list.preview.BadgePreviewRegions
import com.raldevex.telsadex.feature.badge.presentation.list.preview.BadgesListPreviewStates
import com.raldevex.telsadex.features.badge.ui.views.BadgeItem
import com.raldevex.telsadex.features.badge.ui.views.BadgesListSectionHeader
import com.raldevex.telsadex.features.badge.ui.views.ContestItem
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.badges
import com.raldevex.telsadex.resources.strings.contests
import com.raldevex.telsadex.resources.strings.error_loading_badges
import com.raldevex.telsadex.resources.strings.`in`
import com.raldevex.telsadex.resources.strings.no_badges
import com.raldevex.telsadex.resources.strings.region
import com.raldevex.telsadex.resources.strings.search_badge_placeholder
import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.filters.FilterActivityTypeItemView
import com.raldevex.telsadex.ui.components.filters.FilterChipItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The default regionFilterSheet draws nothing, so the region sheet flag has no visible effect
 * unless the caller passes in a real sheet.
 */
@Composable
fun BadgeListScreen(
    modifier: Modifier = Modifier,
    isMyBadges: Boolean,
    initFilters: Boolean = true,
    userId: Long? = null,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    // Region picker sheet supplied by the caller; receives the selection and dismiss callbacks.
    regionFilterSheet: @Composable (
        onRegionSelected: (TFSearchRepository.SearchItemWrapper?) -> Unit,
        onDismiss: () -> Unit,
    ) -> Unit = { _, _ -> },
) {
    val appActions = LocalAppActions.current
    val listState = rememberLazyGridState()

    // Koin passes these parameters by position, and a null userId reaches the view model as 0L.
    val viewModel = koinViewModel<BadgesListViewModel> { parametersOf(isMyBadges, initFilters, userId ?: 0L) }

    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the filter value, so the repository lookup runs again only when that value changes;
    // a null filter, or a value that matches no activity type, gives null.
    val selectedActivityType = remember(state.filterActivityType) {
        state.filterActivityType?.let { value ->
            activityTypeRepository.getAll().firstOrNull { it.value == value }
        }
    }

    // LoadInitial is sent before collect because collect suspends for as long as the effect lives,
    // so any code after it would never run. Leaving and re-entering composition starts this effect
    // again and sends LoadInitial again.
    LaunchedEffect(Unit) {
        viewModel.setEvent(BadgesListContract.Event.LoadInitial)

        uiEvents.collect { event ->
            when (event) {
                // Only the Filter event from the top bar matters here; every other top bar event
                // is ignored.
                TopBarEvent.Filter -> {
                    viewModel.setEvent(BadgesListContract.Event.ToggleFilterPanel)
                }
                else -> Unit
            }
        }
    }

    // Scroll back to the top whenever the filter panel opens so it is visible.
    LaunchedEffect(state.isFilterPanelVisible) {
        // Closing the panel does not scroll anything.
        if (state.isFilterPanelVisible) listState.animateScrollToItem(0)
    }

    // Keyed on the view model instance, so collection restarts only if a different view model is
    // provided.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is BadgesListContract.Effect.NavigateToDetail -> appActions.openBadgeDetail(effect.badgeId)
                is BadgesListContract.Effect.NavigateToContestDetail -> appActions.openContestDetail(effect.contestId)
                BadgesListContract.Effect.ScrollToTop -> listState.animateScrollToItem(0)
            }
        }
    }

    // Only a pull refresh shows the pull indicator; the first load and page loads use their own
    // spinners.
    val isRefreshing = state.loading == MVILoadingState.Refreshing
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = remember(viewModel) { { viewModel.setEvent(BadgesListContract.Event.Refresh) } },
    )
    Box(
        modifier = modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.TopStart
    ) {
        // The full-screen loader appears only on a load that has no badges yet; a reload over
        // existing badges keeps the grid on screen.
        if (state.loading == MVILoadingState.Loading && state.badges.isEmpty()) {
            Loading()
        } else if (state.error == null || state.badges.isNotEmpty()) {
            BadgeListView(
                state = state,
                type = selectedActivityType,
                lazyGridState = listState,
                onEvent = viewModel::setEvent
            )
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        } else {
            // This branch is reached only when an error is set and there are no badges. Retry
            // sends the same Refresh event as a pull.
            Error(
                message = state.error ?: stringResource(Res.string.error_loading_badges),
                onRetry = remember(viewModel) { { viewModel.setEvent(BadgesListContract.Event.Refresh) } },
            )
        }
    }

    // The sheets sit outside the Box and show only while the view model's flags are set. Both
    // selecting and dismissing must be reported back so the view model can clear the flag.
    if (state.isActivityTypeSheetVisible) {
        ActivityTypeModalSheet(
            localActivityType = state.filterActivityType,
            onItemClick = remember(viewModel) { { type: ActivityType -> viewModel.setEvent(BadgesListContract.Event.UpdateActivityType(type.value)) } },
            onDismiss = remember(viewModel) { { viewModel.setEvent(BadgesListContract.Event.ActivityTypeSheetDismissed) } }
        )
    }

    // A null result from the sheet becomes a null region, so the region filter update carries no
    // region.
    if (state.isRegionSheetVisible) {
        regionFilterSheet(
            remember(viewModel) {
                { result -> viewModel.setEvent(BadgesListContract.Event.UpdateRegionFilter(result?.region)) }
            },
            remember(viewModel) {
                { viewModel.setEvent(BadgesListContract.Event.RegionSheetDismissed) }
            },
        )
    }
}

/**
 * Stateless grid body. Every change goes out through onEvent, and the caller owns the scroll
 * state.
 */
@Composable
private fun BadgeListView(
    state: BadgesListContract.State,
    type: ActivityType?,
    lazyGridState: LazyGridState,
    onEvent: (BadgesListContract.Event) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val itemPadding = 16.dp
    val isLoadingMore = state.loading == MVILoadingState.LoadingMore
    // derivedStateOf reads the layout on every scroll but notifies only when the boolean flips.
    // The filter, header and spinner rows are counted as items too. For example, with 25 items in
    // total, this becomes true once index 24, the spinner row, is laid out.
    val shouldLoadMore by remember {
        derivedStateOf {
            val lastVisible = lazyGridState.layoutInfo.visibleItemsInfo.lastOrNull()
            val totalItemsCount = lazyGridState.layoutInfo.totalItemsCount
            lastVisible != null && lastVisible.index >= totalItemsCount - 1
        }
    }

    // The effect is keyed on `shouldLoadMore` and the badge count, so it fires when the end of the
    // grid comes into or leaves view, and again when a page is appended while the end stays
    // visible. A failed page leaves the count as it was, so it is not retried until the end comes
    // into view again. The checks stop a second request while one is in flight or when no more
    // pages exist.
    LaunchedEffect(shouldLoadMore, state.badges.size) {
        // isLoadingMore is captured when the effect starts; the badge count key restarts the
        // effect after a page lands, and by then that flag has been recomputed.
        if (shouldLoadMore && state.hasMore && !isLoadingMore) {
            onEvent(BadgesListContract.Event.LoadMore)
        }
    }

    // FixedSize fits as many 150dp columns as the width allows, and SpaceBetween spreads the rest
    // of the width between them. For example, 360dp minus 32dp of padding leaves 328dp, which
    // gives 2 columns with 28dp between them.
    LazyVerticalGrid(
        columns = GridCells.FixedSize(150.dp),
        modifier = modifier.fillMaxSize(),
        state = lazyGridState,
        contentPadding = PaddingValues(horizontal = itemPadding, vertical = 0.dp),
        verticalArrangement = Arrangement.spacedBy(itemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The filter row is always item 0, even while hidden, so scrolling to item 0 brings the
        // panel into view.
        item(span = { GridItemSpan(maxLineSpan) }) {
            AnimatedVisibility(visible = state.isFilterPanelVisible) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    FilterView(
                        modifier = Modifier.padding(vertical = 16.dp),
                        type = type,
                        textFilter = state.filterText,
                        regionTitle = state.filterRegion?.title,
                        onEvent = onEvent,
                    )
                }
            }
        }

        // The check uses filteredBadges, so a filter that matches nothing shows the empty text and
        // also hides the contests section.
        if (state.filteredBadges.isEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(136.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        stringResource(Res.string.no_badges),
                        style = MaterialTheme.typography.titleLarge
                    )
                }
            }
        } else {
            if (state.contests.isNotEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    BoxWithConstraints(
                        modifier = Modifier
                            .fillMaxWidth()
                            // Shift the header up by the grid spacing and drop that spacing above and below it.
                            .layout { measurable, constraints ->
                                val placeable = measurable.measure(constraints)
                                // Both the shift and the height cut are in pixels. For example,
                                // 16dp at density 2 is 32px, so a 100px header reports 36px and is
                                // drawn starting at -32px, over the gap above it. The header's
                                // reported height drops by that gap twice, once for the gap above
                                // and once for the gap below, so the next row starts two gaps
                                // higher.
                                val extraSpacing = itemPadding.roundToPx()
                                layout(
                                    width = placeable.width,
                                    height = (placeable.height - extraSpacing * 2).coerceAtLeast(0)
                                ) {
                                    placeable.place(0, -extraSpacing)
                                }
                            },
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        val extraSpacingDp = itemPadding * 2f
                        // requiredWidth ignores the cell's width limit, and Compose centers the
                        // wider content. The extra 32dp therefore spills 16dp into each side's
                        // content padding, so the header spans the full screen width.
                        val widthModifier = Modifier.requiredWidth(maxWidth + extraSpacingDp)

                        BadgesListSectionHeader(
                            modifier = widthModifier,
                            text = stringResource(Res.string.contests)
                        )
                    }
                }

                // Each contest takes a full row instead of a single column.
                items(
                    items = state.contests,
                    span = { GridItemSpan(maxLineSpan) },
                ) { contest ->
                    ContestItem(
                        contest = contest,
                        itemPadding = itemPadding,
                        context = context,
                        onEvent = onEvent,
                    )
                }
            }

            item(span = { GridItemSpan(maxLineSpan) }) {
                // A non-empty city name is preferred, then the region title. With no region the
                // text is empty and the header falls back to the plain badges string.
                val locationText = state.filterRegion
                    ?.let { filterRegion ->
                        filterRegion.cityname?.takeIf { it.isNotEmpty() }
                            ?: filterRegion.title
                    }
                    .orEmpty()
                val badgesTitle = if (locationText.isNotBlank()) {
                    "${stringResource(Res.string.badges)} ${stringResource(Res.string.`in`)} $locationText".trim()
                } else {
                    stringResource(Res.string.badges)
                }

                BoxWithConstraints(
                    modifier = Modifier
                        .fillMaxWidth()
                        // Shift the header up by the grid spacing and drop that spacing above it.
                        .layout { measurable, constraints ->
                            val placeable = measurable.measure(constraints)
                            // Unlike the contests header, this one cuts only one gap from its
                            // height, so the usual spacing above the first badge row stays.
                            val extraSpacing = itemPadding.roundToPx()
                            layout(
                                width = placeable.width,
                                height = (placeable.height - extraSpacing).coerceAtLeast(0)
                            ) {
                                placeable.place(0, -extraSpacing)
                            }
                        },
                    contentAlignment = Alignment.CenterStart,
                ) {
                    val extraSpacingDp = itemPadding * 2f
                    val widthModifier = Modifier.requiredWidth(maxWidth + extraSpacingDp)

                    BadgesListSectionHeader(
                        modifier = widthModifier,
                        text = badgesTitle
                    )
                }
            }

            // Badges take one cell each; they are the only items here that do not span the full
            // row.
            items(state.filteredBadges) { badge ->
                BadgeItem(
                    badge = badge,
                    onEvent = onEvent,
                )
            }

            // This row stays in the grid while hidden and is always the last item, so it is the
            // row the paging check waits to see.
            item(span = { GridItemSpan(maxLineSpan) }) {
                FadeAnimatedVisibility(visible = isLoadingMore) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            strokeWidth = 2.dp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Preview of a loaded list with contests, with the filter panel open and a search text and region
 * filled in.
 */
@Composable
@TFPreview
private fun BadgeListView_Loaded() {
    TFPreviewWrapper {
        BadgeListView(
            state = BadgesListPreviewStates.loadedWithContests.copy(
                filterText = "Master",
                filterRegion = BadgePreviewRegions.whistler,
                isFilterPanelVisible = true,
            ),
            type = null,
            lazyGridState = rememberLazyGridState(),
            onEvent = {},
        )
    }
}

/**
 * Preview of the default state with the filter panel forced open.
 */
@Composable
@TFPreview
private fun BadgeListView_FilterPanelOpen() {
    TFPreviewWrapper {
        BadgeListView(
            state = BadgesListContract.State(
                isFilterPanelVisible = true,
            ),
            type = null,
            lazyGridState = rememberLazyGridState(),
            onEvent = {},
        )
    }
}

/**
 * Preview of the default state with nothing overridden.
 */
@Composable
@TFPreview
private fun BadgeListView_Empty() {
    TFPreviewWrapper {
        BadgeListView(
            state = BadgesListContract.State(),
            type = null,
            lazyGridState = rememberLazyGridState(),
            onEvent = {},
        )
    }
}

/**
 * Holds no state of its own: each control shows the values passed in and maps each tap to exactly
 * one event.
 */
@Composable
private fun FilterView(
    modifier: Modifier = Modifier,
    textFilter: String,
    regionTitle: String?,
    type: ActivityType?,
    onEvent: (BadgesListContract.Event) -> Unit,
) {
    FilterWrapperView(modifier = modifier) {
        Column(modifier = Modifier.padding(8.dp)) {
            // A filter text event is sent on every change to the text, not when the user submits.
            FilterSearchView(
                value = textFilter,
                placeHolder = stringResource(Res.string.search_badge_placeholder),
                onChange = { text -> onEvent(BadgesListContract.Event.UpdateFilterText(text)) },
            )

            FilterDivider()

            // A tap on the row and a tap on its clear button send different events: the first
            // opens the sheet through the view model, the second drops the filter.
            FilterActivityTypeItemView(
                type = type,
                rowClick = { onEvent(BadgesListContract.Event.ActivityTypeFilterTapped) },
                clearClick = { onEvent(BadgesListContract.Event.ClearActivityTypeFilter) },
            )

            FilterDivider()

            // A null regionTitle means no region is chosen, and that is what this row shows.
            FilterChipItemView(
                title = stringResource(Res.string.region),
                selectedLabel = regionTitle,
                rowClick = { onEvent(BadgesListContract.Event.RegionFilterTapped) },
                clearClick = { onEvent(BadgesListContract.Event.ClearRegionFilter) },
            )
        }
    }
}

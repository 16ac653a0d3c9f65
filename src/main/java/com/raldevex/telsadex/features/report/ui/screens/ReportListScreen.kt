/*
 * Renders a filterable, paginated list of reports for one tab, grouped into dated sections.
 * ReportListScreen gets a view model for the tab, collects its state while the lifecycle allows,
 * and turns user actions into events. ReportListView is a stateless body that turns that state
 * into lazy-list items and asks for the next page once the end of the list is visible. The scroll
 * state is kept by the screen so that filter changes and the pagination check both see the same
 * list position. Two private extensions map section headings to localized labels and unique item
 * keys, and the previews render the body from fixed states.
 */
package com.raldevex.telsadex.features.report.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.features.report.ui.views.ReportListCard
import com.raldevex.telsadex.features.report.ui.views.toReportListContent
import com.raldevex.telsadex.resources.strings.empty_list_generic
import com.raldevex.telsadex.resources.strings.reports_offline_notice
import com.raldevex.telsadex.ui.components.list.EmptyStateView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.feature.report.presentation.list.ReportListContract
import com.raldevex.telsadex.feature.report.presentation.list.ReportListContract.Event
import com.raldevex.telsadex.feature.report.presentation.list.ReportListTab
import com.raldevex.telsadex.feature.report.presentation.list.ReportListViewModel
import com.raldevex.telsadex.feature.report.presentation.list.preview.ReportListPreviewStates
import com.raldevex.telsadex.features.report.ui.views.formatListDate
import com.raldevex.telsadex.features.report.ui.views.ReportListSectionHeader
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.just_now
import com.raldevex.telsadex.resources.strings.last_hour
import com.raldevex.telsadex.resources.strings.reports_error_loading
import com.raldevex.telsadex.resources.strings.today
import com.raldevex.telsadex.resources.strings.yesterday
import com.raldevex.telsadex.shared.model.ReportGroupHeading
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.LoadMoreRetryRow
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The report list screen: owns the [ReportListViewModel] (one per [tab], keyed by `tab.name` and
 * created with `parametersOf(tab)`) and the scaffolding around the list — the [FilterStateBar], a
 * pull-to-refresh box around [ReportListView], and the [FilterStateSheets]. User actions reach the
 * view model as [ReportListContract.Event]s.
 *
 * [regionFilterSheet] is shown while the region picker is open; it receives a pick callback and a
 * dismiss callback. [paywall] is rendered as an item after the loaded results.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ReportListScreen(
    tab: ReportListTab,
    modifier: Modifier = Modifier,
    regionFilterSheet: @Composable (onPick: (TFSearchRepository.SearchItemWrapper?) -> Unit, onDismiss: () -> Unit) -> Unit = { _, _ -> },
    paywall: @Composable () -> Unit = {},
) {
    val actions = LocalAppActions.current
    // Kept here rather than in ReportListView, so the scroll position survives while Loading
    // briefly replaces the list, and ScrollToTopOnFilterChange can reset it.
    val lazyListState = rememberLazyListState()
    // Whether the region picker sheet is shown; kept in the View, not in the view model state.
    var showsRegionPicker by rememberSaveable { mutableStateOf(false) }
    // keyed so each tab gets its own view model
    val model = koinViewModel<ReportListViewModel>(key = tab.name) { parametersOf(tab) }
    val state by model.state.collectAsStateWithLifecycle()
    ScrollToTopOnFilterChange(state.filter, lazyListState)
    // Keyed on Unit, so this runs each time the screen enters composition, and LoadInitial is sent
    // before Appeared. Leaving and returning sends both events again.
    LaunchedEffect(Unit) {
        // Load the first page, then signal that the screen appeared.
        model.setEvent(Event.LoadInitial)
        model.setEvent(Event.Appeared)
    }
    // Keyed on model, so collection restarts only if a different view model instance is returned,
    // for example after the tab key changes.
    LaunchedEffect(model) {
        // One-shot effects: open a report's detail or the region picker.
        model.effect.collect { action ->
            when (action) {
                // Ids that don't parse as a number are dropped, because detail navigation takes a
                // Long.
                is ReportListContract.Effect.NavigateToDetail ->
                    action.reportId.toLongOrNull()?.let { id -> actions.navigateToReportDetail(id) }
                ReportListContract.Effect.OpenRegionPicker -> showsRegionPicker = true
            }
        }
    }
    // The indicator spins while state.isRefreshing is true. onRefresh only sends Refresh, so the
    // spinner stops only when the view model clears that flag.
    val pullState = rememberPullRefreshState(
        refreshing = state.isRefreshing,
        onRefresh = { model.setEvent(Event.Refresh) },
    )
    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            FilterStateBar(
                state = state.filter,
                onEvent = { event -> model.setEvent(Event.Filter(event)) },
            )
            // pullRefresh sits on the Box, so the pull gesture is caught through the list's nested
            // scrolling. The indicator is drawn only in the loaded branch.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullState),
            ) {
                // During the first load the whole list and the pull indicator are replaced, so the
                // results row, banner and footer all appear only after isInitialLoading clears.
                if (state.isInitialLoading) {
                    Loading()
                } else {
                    ReportListView(
                        state = state,
                        lazyListState = lazyListState,
                        onEvent = model::setEvent,
                        paywall = paywall,
                    )
                    // Placed after ReportListView so that, in Box drawing order, it paints on top
                    // of the list.
                    PullRefreshIndicator(
                        refreshing = state.isRefreshing,
                        state = pullState,
                        modifier = Modifier.align(Alignment.TopCenter),
                    )
                }
            }
        }
    }

    // Composed outside the Surface and whatever the loading state is. It sends filter changes
    // through the same Filter event path as the bar.
    FilterStateSheets(
        state = state.filter,
        onEvent = { event -> model.setEvent(Event.Filter(event)) },
    )

    if (showsRegionPicker) {
        // Picking closes the sheet and sends the picked region (null when nothing was picked).
        regionFilterSheet(
            { pick ->
                showsRegionPicker = false
                // Dismissing without a pick sends no event. A null pick still sends RegionPicked
                // with a null region.
                model.setEvent(Event.RegionPicked(region = pick?.region))
            },
            { showsRegionPicker = false },
        )
    }
}

/**
 * The stateless list body rendered from [ReportListContract.State]: the offline banner, then the
 * error, filtered-empty or empty placeholder, or else the results row, the sectioned reports, the
 * [paywall] slot and the load-more footer. Once the end of the list is visible, the next page is
 * requested with [ReportListContract.Event.LoadMore].
 */
@Composable
private fun ReportListView(
    state: ReportListContract.State,
    lazyListState: LazyListState,
    onEvent: (Event) -> Unit,
    modifier: Modifier = Modifier,
    paywall: @Composable () -> Unit = {},
) {
    // Remembered against onEvent, so the same lambda instance is passed to the results row and the
    // filtered-empty state while onEvent stays the same.
    val onFilterChanged = remember(onEvent) { { event: FilterEvent -> onEvent(Event.Filter(event)) } }

    // True once the last item of the list is visible.
    val reachedEnd by remember {
        // layoutInfo is read on every layout pass, but readers are notified only when the boolean
        // flips. For example, with 25 items and last visible index 24, 24 >= 24 gives true, and
        // index 23 gives false. An empty list has no visible items, so the result is false. The
        // count includes non-report items, so in practice this becomes true when the load-more
        // footer comes into view.
        derivedStateOf {
            val last = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
            val total = lazyListState.layoutInfo.totalItemsCount
            last != null && last.index >= total - 1
        }
    }
    // Each key change restarts the check. After a page loads, isLoadingMore goes from true back to
    // false. If the footer is still visible and hasMore holds, the next page is requested right
    // away, so short pages chain until the list fills the screen.
    LaunchedEffect(reachedEnd, state.reports.size, state.isLoadingMore, state.hasLoadMoreError) {
        // reports.size is a key so the check runs again after a page has been appended.
        if (reachedEnd && state.hasMore && !state.isLoadingMore && !state.hasLoadMoreError) {
            // A load-more error blocks this automatic request until RetryLoadMore clears it.
            onEvent(Event.LoadMore)
        }
    }

    LazyColumn(
        state = lazyListState,
        modifier = modifier.fillMaxSize(),
    ) {
        // The banner is the first item and sits above whichever branch follows, so it can appear
        // over results that are already loaded.
        if (state.hasInlineRefreshError) {
            item(key = "offline") {
                OfflineBanner()
            }
        }
        when {
            // The order of the when sets precedence: error, then filtered-empty, then empty, then
            // results. fillParentMaxSize makes the error fill the viewport.
            state.isInErrorState -> item(key = "error") {
                Error(
                    message = stringResource(Res.string.reports_error_loading),
                    onRetry = { onEvent(Event.Refresh) },
                    modifier = Modifier.fillParentMaxSize(),
                )
            }
            // Clearing filters goes through the same Filter wrapper as the results row, so the
            // view model sees one path for all filter changes.
            state.isFilteredEmpty -> item(key = "filtered-empty") {
                FilteredEmptyState(
                    onClear = { onFilterChanged(FilterEvent.FiltersCleared) },
                )
            }
            state.isEmpty -> item(key = "empty") {
                EmptyState()
            }
            else -> {
                item(key = "results", contentType = "results") {
                    FilterStateResultsRow(
                        state = state.filter,
                        onEvent = onFilterChanged,
                    )
                }
                // Each group gives one header item and then its reports. Headers use stableKey so
                // their keys stay unique across groups. Reports are keyed by reportid, so the list
                // position follows a report when pages are added.
                state.groupedReports.forEach { (heading, items) ->
                    item(key = "header-${heading.stableKey()}") {
                        ReportListSectionHeader(text = heading.label())
                    }
                    // Only the group's last card gets bottom padding.
                    itemsIndexed(
                        items = items,
                        key = { _, report -> report.reportid },
                    ) { index, report ->
                        ReportListCard(
                            content = report.toReportListContent(),
                            onClick = { onEvent(Event.ReportTapped(report.reportid)) },
                            modifier = Modifier.padding(
                                start = 16.dp,
                                top = 12.dp,
                                end = 16.dp,
                                bottom = if (index == items.lastIndex) 12.dp else 0.dp,
                            ),
                        )
                    }
                }
                // Paywall slot after the loaded results.
                item(key = "paywall") {
                    paywall()
                }
                // This footer item is always present in the results branch, so the end check has a
                // final item to reach even when nothing is loading.
                item(key = "load-more") {
                    when {
                        // A load-more error takes precedence over the spinner. Retry sends
                        // RetryLoadMore, not LoadMore.
                        state.hasLoadMoreError -> LoadMoreRetryRow(
                            onRetry = { onEvent(Event.RetryLoadMore) },
                        )
                        else -> FadeAnimatedVisibility(visible = state.isLoadingMore) {
                            // When isLoadingMore turns false the footer fades out, but the item
                            // itself stays in the list.
                            LoadingMoreFooter()
                        }
                    }
                }
            }
        }
    }
}

/** Localized section label for a report group heading; dates are formatted with [formatListDate]. */
@Composable
private fun ReportGroupHeading.label(): String {
    // The Context is read during composition because formatListDate takes it as an argument.
    val context = LocalContext.current
    // The when is used as a value and has no else branch, so it compiles only while every
    // ReportGroupHeading case is covered. A new heading type breaks the build until it gets a
    // label here.
    return when (this) {
        ReportGroupHeading.JustNow -> stringResource(Res.string.just_now)
        ReportGroupHeading.LastHour -> stringResource(Res.string.last_hour)
        ReportGroupHeading.Today -> stringResource(Res.string.today)
        ReportGroupHeading.Yesterday -> stringResource(Res.string.yesterday)
        is ReportGroupHeading.Date -> formatListDate(context, epochSeconds)
    }
}

/** Stable section key: the heading's simple class name, or — for a `Date` — its epoch, so
 *  distinct dates never collide. */
private fun ReportGroupHeading.stableKey(): String = when (this) {
    is ReportGroupHeading.Date -> "date-$epochSeconds"
    else -> this::class.simpleName.orEmpty()
}

/** Banner shown above the results while a refresh failed and earlier rows are still shown. */
@Composable
private fun OfflineBanner() {
    Text(
        text = stringResource(Res.string.reports_offline_notice),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** Placeholder for a loaded list with no reports and no active filter. */
@Composable
private fun EmptyState() {
    EmptyStateView(
        icon = Icons.flag.painter(),
        title = stringResource(Res.string.empty_list_generic),
    )
}

/** Spinner shown at the end of the list while the next page loads. */
@Composable
private fun LoadingMoreFooter() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}

// region Previews

@TFPreview
@Composable
private fun ReportListView_Loaded() = TFPreviewWrapper {
    // Loaded reports grouped by date. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.loaded,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun ReportListView_FiltersActive() = TFPreviewWrapper {
    // Loaded reports with several active filters in the bar and results row. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.filtersActive,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun ReportListView_FilteredEmpty() = TFPreviewWrapper {
    // No results while filters are active. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.filteredEmpty,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun ReportListView_Empty() = TFPreviewWrapper {
    // No results and no active filter. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.empty,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun ReportListView_OpenIssues() = TFPreviewWrapper {
    // The open issues tab. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.openIssues,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun ReportListView_Offline() = TFPreviewWrapper {
    // The offline banner above loaded results. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.offline,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun ReportListView_LoadMoreFailed() = TFPreviewWrapper {
    // The retry row in place of the loading footer. Previews call ReportListView directly with a fixed state and a no-op onEvent.
    ReportListView(
        state = ReportListPreviewStates.loadMoreFailed,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

// endregion

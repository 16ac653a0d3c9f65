/*
 * Shows a pull-to-refresh, filterable, paged list of trail statuses that is driven by a view
 * model's state and its one-off effects. StatusBoardScreen gets the view model from Koin and sends
 * the opening events once. It collects effects to navigate or to open a region picker, and it
 * picks loading, error or list content from the state. StatusBoardView draws the list and asks for
 * the next page when its last row is visible. Every user action becomes a
 * StatusBoardContract.Event passed to setEvent, and filter UI events are wrapped in Event.Filter.
 */
package com.raldevex.telsadex.features.report.ui.screens

import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardContract
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardViewModel
import com.raldevex.telsadex.feature.report.presentation.statusboard.preview.StatusBoardPreviewStates
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.resources.strings.empty_list_generic
import com.raldevex.telsadex.ui.components.list.EmptyStateView
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.reports_error_loading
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
import com.raldevex.telsadex.features.report.ui.views.StatusBoardItemView

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Callers can pass their own region sheet; by default it draws RegionFilterModalSheet, and it gets a
 * result callback and a dismiss callback.
 */
@Composable
fun StatusBoardScreen(
    modifier: Modifier = Modifier,
    regionFilterSheet: @Composable (onResult: (TFSearchRepository.SearchItemWrapper?) -> Unit, onDismiss: () -> Unit) -> Unit =
        { onResult, onDismiss -> RegionFilterModalSheet(onItemSelected = onResult, onDismiss = onDismiss) },
) {
    val appActions = LocalAppActions.current
    val listState = rememberLazyListState()
    // Uses rememberSaveable, so an open picker stays open after the activity is recreated.
    val showRegionPicker = rememberSaveable { mutableStateOf(false) }
    val viewModel: StatusBoardViewModel = koinViewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()

    ScrollToTopOnFilterChange(state.filter, listState)

    // Keyed on Unit, so this runs each time the screen enters composition. LoadInitial is always
    // sent before Appeared.
    LaunchedEffect(Unit) {
        viewModel.setEvent(StatusBoardContract.Event.LoadInitial)
        viewModel.setEvent(StatusBoardContract.Event.Appeared)
    }
    // Keyed on the view model, so collection restarts only if a different instance is injected. It
    // lasts as long as the screen is composed.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is StatusBoardContract.Effect.NavigateToTrailReports ->
                    appActions.openTrailReports(effect.trailId)
                StatusBoardContract.Effect.OpenRegionPicker ->
                    showRegionPicker.value = true
            }
        }
    }

    // The spinner's refreshing flag comes only from state.isRefreshing, so it stays visible until
    // the view model clears that flag after Refresh.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.isRefreshing,
        onRefresh = { viewModel.setEvent(StatusBoardContract.Event.Refresh) },
    )
    Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize()) {
            FilterStateBar(
                state = state.filter,
                onEvent = { viewModel.setEvent(StatusBoardContract.Event.Filter(it)) },
            )
            Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
                // The order matters: if isInitialLoading and isInErrorState are both true, Loading
                // wins over Error.
                when {
                    state.isInitialLoading -> Loading()
                    state.isInErrorState -> {
                        val errorText = stringResource(Res.string.reports_error_loading)
                        Error(message = errorText, onRetry = { viewModel.setEvent(StatusBoardContract.Event.Refresh) })
                    }
                    else -> {
                        StatusBoardView(
                            state = state,
                            lazyListState = listState,
                            onEvent = viewModel::setEvent,
                        )
                        // The indicator is drawn only in the list branch, on top of the list at
                        // the top centre, so loading and error screens show no pull spinner.
                        PullRefreshIndicator(
                            refreshing = state.isRefreshing,
                            state = pullRefreshState,
                            modifier = Modifier.align(Alignment.TopCenter),
                        )
                    }
                }
            }
        }
    }

    // These sheets sit outside the Surface, so they are composed whichever content branch is
    // showing.
    FilterStateSheets(
        state = state.filter,
        onEvent = { viewModel.setEvent(StatusBoardContract.Event.Filter(it)) },
    )

    // The result and dismiss callbacks both close the picker. A null wrapper sends
    // RegionPicked(null).
    if (showRegionPicker.value) {
        regionFilterSheet(
            { wrapper ->
                showRegionPicker.value = false
                viewModel.setEvent(StatusBoardContract.Event.RegionPicked(wrapper?.region))
            },
            { showRegionPicker.value = false },
        )
    }
}

/**
 * Draws the trail rows with a results header and a paging footer, and turns reaching the end of
 * the list into LoadMore events.
 */
@Composable
private fun StatusBoardView(
    state: StatusBoardContract.State,
    lazyListState: LazyListState,
    onEvent: (StatusBoardContract.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onFilterEvent: (FilterEvent) -> Unit = { event -> onEvent(StatusBoardContract.Event.Filter(event)) }
    // True once the last item of the list is visible
    val reachedEnd by remember {
        derivedStateOf {
            val lastVisible = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
            val totalItems = lazyListState.layoutInfo.totalItemsCount
            // The footer counts as an item. With 10 trails, totalItemsCount is 12 (header, 10
            // trails, footer), so this is true once index 11 is visible. With no visible items it
            // is false.
            lastVisible != null && lastVisible.index >= totalItems - 1
        }
    }
    // The keys re-run this check after a page is added (the size changes) while the end is still
    // visible, so short pages are chained. The guards stop double requests while loading. After an
    // error they stop automatic retries, so only the retry row asks again.
    LaunchedEffect(reachedEnd, state.trails.size, state.isLoadingMore, state.hasLoadMoreError) {
        if (reachedEnd && state.hasMore && !state.isLoadingMore && !state.hasLoadMoreError) {
            onEvent(StatusBoardContract.Event.LoadMore)
        }
    }
    LazyColumn(modifier = modifier.fillMaxSize(), state = lazyListState) {
        when {
            // Filtered-empty is checked before plain empty, so when both hold, the user is offered
            // a way to clear the filters.
            state.isFilteredEmpty -> item(key = "filtered-empty") {
                FilteredEmptyState(onClear = { onFilterEvent(FilterEvent.FiltersCleared) })
            }
            state.isEmpty -> item(key = "empty") {
                EmptyState()
            }
            else -> {
                item(key = "results", contentType = "results") {
                    FilterStateResultsRow(state = state.filter, onEvent = onFilterEvent)
                }
                // Trail ids are the item keys, so they must be unique within state.trails; Compose
                // rejects duplicate keys in a LazyColumn.
                items(state.trails, key = { it.id }) { trail ->
                    StatusBoardItemView(trail) { trailId ->
                        onEvent(StatusBoardContract.Event.TrailTapped(trailId))
                    }
                }
                // The footer is always present in the list branch, even when idle: it shows a
                // retry row after a load-more error, otherwise a spinner that fades with
                // isLoadingMore.
                item(key = "load-more") {
                    if (state.hasLoadMoreError) {
                        LoadMoreRetryRow(onRetry = { onEvent(StatusBoardContract.Event.RetryLoadMore) })
                    } else {
                        FadeAnimatedVisibility(visible = state.isLoadingMore) {
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                                horizontalArrangement = Arrangement.Center,
                            ) { CircularProgressIndicator(strokeWidth = 2.dp) }
                        }
                    }
                }
            }
        }
    }
}

/** Placeholder for a loaded board with no trails and no active filter. */
@Composable
private fun EmptyState() {
    EmptyStateView(
        icon = Icons.flag.painter(),
        title = stringResource(Res.string.empty_list_generic),
    )
}

@TFPreview
@Composable
private fun StatusBoardView_Loaded() = TFPreviewWrapper {
    StatusBoardView(
        state = StatusBoardPreviewStates.loaded,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun StatusBoardView_FiltersActive() = TFPreviewWrapper {
    // Preview with the status, condition and activity filters moved off their defaults.
    StatusBoardView(
        state = StatusBoardPreviewStates.filtersActive,
        lazyListState = rememberLazyListState(),
        onEvent = {},
    )
}

@TFPreview
@Composable
private fun StatusBoardView_Empty() = TFPreviewWrapper {
    StatusBoardView(state = StatusBoardPreviewStates.empty, lazyListState = rememberLazyListState(), onEvent = {})
}

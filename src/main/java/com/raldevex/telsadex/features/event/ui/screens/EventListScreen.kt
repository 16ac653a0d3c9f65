/*
 * Renders a paginated list of events for one events scope, driven by a view model from Koin that
 * exposes a state flow and a stream of one-shot effects. Every user action goes back to the model
 * through setEvent (initial load, refresh, filter changes, region pick, load more, retry). The
 * screen draws from flags in that state: blocked shows a login prompt, initial loading shows a
 * spinner, and otherwise the list is shown under pull-to-refresh. Whether the region picker is
 * open is kept here as saveable local state; an effect opens it, and a pick or a dismiss closes
 * it. The list asks for the next page when its last row becomes visible.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.feature.event.presentation.list.EventListContract
import com.raldevex.telsadex.feature.event.presentation.list.EventListViewModel
import com.raldevex.telsadex.feature.event.presentation.list.preview.EventListPreviewStates
import com.raldevex.telsadex.features.event.ui.views.EventListItemView
import com.raldevex.telsadex.features.event.ui.views.eventTypeLabel
import com.raldevex.telsadex.resources.strings.events_offline_notice
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_menu_events
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.events_error_loading
import com.raldevex.telsadex.resources.strings.events_location_unavailable
import com.raldevex.telsadex.resources.strings.events_near_map_notice
import com.raldevex.telsadex.resources.strings.events_near_me_notice
import com.raldevex.telsadex.resources.strings.must_be_loggedin
import com.raldevex.telsadex.resources.strings.no_events
import com.raldevex.telsadex.resources.strings.no_events_my
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.LoadMoreRetryRow
import com.raldevex.telsadex.ui.components.NoticeBar
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The regionFilterSheet default does nothing, so the OpenRegionFilterSheet effect only sets a flag
 * and shows nothing unless the caller supplies a sheet. A null regionId reaches the view model as
 * 0L.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EventListScreen(
    scope: TFEventsRepository.Scope,
    modifier: Modifier = Modifier,
    regionId: Long? = null,
    regionFilterSheet: @Composable (
        onRegionPicked: (TFSearchRepository.SearchItemWrapper?) -> Unit,
        onDismiss: () -> Unit,
    ) -> Unit = { _, _ -> },
) {
    val actions = LocalAppActions.current
    val listState = rememberLazyListState()
    // rememberSaveable keeps the picker open across configuration changes, such as rotation.
    var showsRegionPicker by rememberSaveable { mutableStateOf(false) }
    // One view model per events scope, keyed by the scope name
    val model = koinViewModel<EventListViewModel>(
        key = scope.name,
        parameters = { parametersOf(scope, regionId ?: 0L) },
    )
    // Collection pauses while the lifecycle is below STARTED, so state emitted in the background
    // shows up on return.
    val uiState by model.state.collectAsStateWithLifecycle()

    ScrollToTopOnFilterChange(uiState.filter, listState)

    // Keyed on Unit, so this runs each time the screen enters composition, always sending
    // LoadInitial before Appeared; leaving and re-entering sends both again.
    LaunchedEffect(Unit) {
        model.setEvent(EventListContract.Event.LoadInitial)
        model.setEvent(EventListContract.Event.Appeared)
    }
    // Keyed on the model, so collection restarts if a different view model instance (another scope
    // key) is returned.
    LaunchedEffect(model) {
        model.effect.collect { effect ->
            when (effect) {
                EventListContract.Effect.OpenRegionPicker -> showsRegionPicker = true
                is EventListContract.Effect.NavigateToDetail -> actions.openEventDetail(effect.eventId)
                is EventListContract.Effect.ShowOnMap -> actions.openEventMapTarget(effect.target)
            }
        }
    }

    // The Refresh event comes from the model's isRefreshing flag, so the indicator stays visible
    // until the model clears it.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = uiState.isRefreshing,
        onRefresh = { model.setEvent(EventListContract.Event.Refresh) },
    )

    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // A blocked user gets neither filter controls nor filter results, only the prompt
            // below.
            if (!uiState.isBlocked) {
                FilterStateBar(
                    state = uiState.filter,
                    onEvent = { model.setEvent(EventListContract.Event.Filter(it)) },
                )
            }
            // The pullRefresh modifier sits on the Box in every branch, so pulling while blocked
            // or initially loading still sends Refresh, though the indicator is only drawn in the
            // list branch.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState),
            ) {
                // Branch order matters: blocked wins over initial loading, so a blocked state
                // never shows the spinner.
                when {
                    uiState.isBlocked -> Empty(
                        modifier = Modifier.fillMaxSize(),
                        drawableRes = IconsRes.drawable.ic_menu_events,
                        title = stringResource(Res.string.must_be_loggedin),
                        subtitle = stringResource(Res.string.no_events_my),
                    )
                    uiState.isInitialLoading -> Loading()
                    else -> {
                        EventListView(
                            state = uiState,
                            lazyListState = listState,
                            onEvent = model::setEvent,
                        )
                        PullRefreshIndicator(
                            refreshing = uiState.isRefreshing,
                            state = pullRefreshState,
                            modifier = Modifier.align(Alignment.TopCenter),
                        )
                    }
                }
            }
        }
    }

    // Drawn outside the Surface and in every state, so filter sheets overlay the whole screen;
    // their changes arrive as Filter events like those from the bar.
    FilterStateSheets(uiState.filter) { model.setEvent(EventListContract.Event.Filter(it)) }

    if (showsRegionPicker) {
        regionFilterSheet(
            { item ->
                showsRegionPicker = false
                // The picker is closed before the event is sent; a null item (no region chosen)
                // sends RegionPicked(null).
                model.setEvent(EventListContract.Event.RegionPicked(item?.region))
            },
            { showsRegionPicker = false },
        )
    }
}

/**
 * Lays out an optional notice, an offline card, then exactly one of error, filtered-empty, empty,
 * or results with a load-more footer, and triggers paging from scroll position.
 */
@Composable
private fun EventListView(
    state: EventListContract.State,
    lazyListState: LazyListState,
    onEvent: (EventListContract.Event) -> Unit,
    modifier: Modifier = Modifier,
) {
    // derivedStateOf reads layout info on every scroll but only notifies readers when the boolean
    // flips. Example: with 22 rows (results row, 20 events, footer), lastVisible.index 21 >= 22 -
    // 1 gives true. Rows counted include the notice, the results row and the footer, so this turns
    // true once the footer is visible.
    val reachedEnd by remember {
        derivedStateOf {
            val lastVisible = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()
            val total = lazyListState.layoutInfo.totalItemsCount
            lastVisible != null && lastVisible.index >= total - 1
        }
    }
    // events.size is a key so that a short page, which leaves the footer on screen, asks for the
    // next page right away once it is appended. A load-more error stops automatic requests until
    // RetryLoadMore clears it.
    LaunchedEffect(reachedEnd, state.events.size, state.isLoadingMore, state.hasLoadMoreError) {
        if (
            reachedEnd &&
            state.hasMore &&
            !state.isLoadingMore &&
            !state.hasLoadMoreError
        ) {
            onEvent(EventListContract.Event.LoadMore)
        }
    }

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = lazyListState,
    ) {
        // For LoginRequired, noticeText returns null, so the notice row is kept but stays empty.
        state.notice?.let { value ->
            item(key = "notice") {
                noticeText(value)?.let { NoticeBar(text = it) }
            }
        }
        // The offline card can appear above any branch, including the results list.
        if (state.hasInlineRefreshError) item(key = "offline") { OfflineInlineCard() }
        // Precedence is error, then filtered-empty, then empty, then results; each of the first
        // three takes the list's full height through fillParentMaxSize.
        if (state.isInErrorState) {
            item(key = "error") {
                Error(
                    modifier = Modifier.fillParentMaxSize(),
                    message = stringResource(Res.string.events_error_loading),
                    onRetry = { onEvent(EventListContract.Event.Refresh) },
                )
            }
        } else if (state.isFilteredEmpty) {
            item(key = "filtered-empty") {
                // Clearing sends FiltersCleared through the same Filter path the bar uses.
                FilteredEmptyState(onClear = { onEvent(EventListContract.Event.Filter(FilterEvent.FiltersCleared)) })
            }
        } else if (state.isEmpty) {
            item(key = "empty") {
                Empty(
                    modifier = Modifier.fillParentMaxSize(),
                    drawableRes = IconsRes.drawable.ic_menu_events,
                    title = stringResource(Res.string.no_events),
                )
            }
        } else {
            item(key = "results", contentType = "results") {
                FilterStateResultsRow(
                    state = state.filter,
                    onEvent = { onEvent(EventListContract.Event.Filter(it)) },
                )
            }
            // Event ids serve as LazyColumn keys and must be unique, since duplicate keys make
            // LazyColumn throw.
            items(state.events, key = { it.id }) { event ->
                EventListItem(event, onEvent)
            }
            // The footer row is always present in the results branch, so reachedEnd means the
            // footer is visible, whether it shows a spinner, a retry row or nothing.
            item(key = "load-more") {
                if (state.hasLoadMoreError) {
                    LoadMoreRetryRow(onRetry = { onEvent(EventListContract.Event.RetryLoadMore) })
                } else {
                    // Visibility is animated, so the footer keeps its row while hidden and the
                    // spinner fades in and out.
                    FadeAnimatedVisibility(visible = state.isLoadingMore) {
                        LoadingMoreFooter()
                    }
                }
            }
        }
    }
}

/**
 * One event row: its type label, and taps that become EventTapped and EventLocationTapped.
 */
@Composable
private fun EventListItem(event: LocalEvent, onEvent: (EventListContract.Event) -> Unit) {
    EventListItemView(
        event = event,
        typeLabel = eventTypeLabel(event.type),
        onClick = remember(onEvent) { EventTappedFunction(onEvent) },
        onLocationClick = remember(onEvent) { EventLocationTappedFunction(onEvent) },
    )
}

/** Banner shown above the results while a refresh failed and earlier rows are still shown. */
@Composable
private fun OfflineInlineCard() {
    Text(
        text = stringResource(Res.string.events_offline_notice),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** Spinner shown at the end of the list while the next page loads. */
@Composable
private fun LoadingMoreFooter() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(46.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}

/** The list view alone, driven by a fixed preview state. */
@Composable
private fun EventListPreview(state: EventListContract.State) {
    EventListView(state = state, lazyListState = rememberLazyListState(), onEvent = {})
}

@Composable
private fun noticeText(notice: EventListContract.Notice): String? = when (notice) {
    EventListContract.Notice.NearMe -> stringResource(Res.string.events_near_me_notice)
    EventListContract.Notice.NearMap -> stringResource(Res.string.events_near_map_notice)
    EventListContract.Notice.LocationUnavailable -> stringResource(Res.string.events_location_unavailable)
    EventListContract.Notice.LoginRequired -> null
}

/**
 * Previews follow, one per list state, each wrapped in TFPreviewWrapper; this one shows loaded
 * events.
 */
@TFPreview
@Composable
private fun EventListView_Loaded() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.loaded)
}

@TFPreview
@Composable
private fun EventListView_FiltersActive() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.filtersActive)
}

/**
 * Shows the state where filters exclude every event and the clear action is offered.
 */
@TFPreview
@Composable
private fun EventListView_FilteredEmpty() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.filteredEmpty)
}

@TFPreview
@Composable
private fun EventListView_Empty() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.empty)
}

/**
 * Shows the notice row for when no location is available.
 */
@TFPreview
@Composable
private fun EventListView_LocationUnavailable() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.locationUnavailable)
}

@TFPreview
@Composable
private fun EventListView_Offline() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.offline)
}

/**
 * Shows the footer replaced by the retry row after a failed page load.
 */
@TFPreview
@Composable
private fun EventListView_LoadMoreFailed() = TFPreviewWrapper {
    EventListPreview(EventListPreviewStates.loadMoreFailed)
}

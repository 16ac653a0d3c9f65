/*
 * Renders a trail's videos tab as a lazy, month-grouped grid backed by a Koin-scoped view model.
 * TrailVideosTabScreen owns the view model: it sends the start-up events, turns one-shot effects
 * into navigation callbacks or a retry snackbar, and hands the collected state to
 * TrailVideosTabContent. The content composable is stateless apart from its scroll position. It
 * picks one body for the state (loading, error, filtered empty, empty or the grid) and reports
 * taps, paging and filter changes back through a single onEvent. Parent-owned scroll-to-top and
 * refresh flags are acted on once and then cleared through their consume callbacks.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.trail.ui.screens.LOGIN_SOURCE
import com.raldevex.telsadex.ui.components.helpers.views.Loading
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract.Effect
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract.Event
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract.State
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosViewModel
import com.raldevex.telsadex.feature.trail.presentation.videos.videoGridColumnCount
import com.raldevex.telsadex.features.detailsheet.scrollToTopOverFling
import com.raldevex.telsadex.features.trail.ui.views.TrailTabPagingFooter
import com.raldevex.telsadex.features.trail.ui.views.TrailVideoCard
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.model.TrailVideoMonth
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.filter.FilterFallbackNotice
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import com.raldevex.telsadex.ui.components.pro.ProTeaserPaywall
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.R
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TrailVideosTabScreen(
    modifier: Modifier = Modifier,
    trailId: Long,
    contentPadding: PaddingValues = PaddingValues(),
    pinnedTopHeight: Dp = 0.dp,
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    refreshRequested: Boolean = false,
    onRefreshConsumed: () -> Unit = {},
    onAddVideo: (Long) -> Unit = {},
    onOpenVideo: (id: Long, isExternalLink: Boolean) -> Unit = { _, _ -> },
) {
    val screenId = "trail-videos-$trailId"
    // The key embeds the trail id, so each trail gets its own view model instance in the owning
    // store rather than sharing one. parametersOf hands the id to the view model's constructor.
    val vm: TrailVideosViewModel = koinViewModel(key = screenId) { parametersOf(trailId) }
    val state by vm.state.collectAsStateWithLifecycle()

    // Runs once each time this screen enters composition or the trail changes, sending LoadInitial
    // before Appeared in that order. Leaving and re-entering composition sends both again.
    LaunchedEffect(vm) {
        vm.setEvent(Event.LoadInitial)
        vm.setEvent(Event.Appeared)
    }
    // Keyed on the flag, so only a change relaunches it. The parent must reset the flag through
    // onRefreshConsumed, or a later true value will not start a new refresh.
    LaunchedEffect(refreshRequested) {
        if (refreshRequested) {
            vm.setEvent(Event.Refresh)
            onRefreshConsumed()
        }
    }

    val actions = LocalAppActions.current
    val scope = rememberCoroutineScope()
    // Resolved here during composition because stringResource cannot be called from inside the
    // effect coroutine below.
    val somethingWentWrong = stringResource(R.string.something_went_wrong)
    val retry = stringResource(R.string.retry)
    LaunchedEffect(vm) {
        // Collects effects for as long as the screen is composed with this view model. ShowError
        // is handed to its own coroutine because showSnackbar suspends until the snackbar is
        // dismissed, and running it inline would stall delivery of later effects.
        vm.effect.collect { effect ->
            when (effect) {
                is Effect.OpenAddVideo -> onAddVideo(effect.trailId)
                is Effect.OpenVideo -> onOpenVideo(effect.videoId, effect.isExternalLink)
                is Effect.OpenLogin -> actions.openLoginModal(LOGIN_SOURCE)
                is Effect.RefreshFailed -> scope.launch {
                    val result = snackbarHostState.showSnackbar(
                        message = somethingWentWrong,
                        actionLabel = retry,
                    )
                    // Only an explicit tap on the Retry action triggers a refresh; a timeout or
                    // swipe dismissal does nothing.
                    if (result == SnackbarResult.ActionPerformed) {
                        vm.setEvent(Event.Refresh)
                    }
                }
                else -> Unit
            }
        }
    }

    TrailVideosTabContent(
        state = state,
        onEvent = { vm.setEvent(it) },
        modifier = modifier,
        contentPadding = contentPadding,
        pinnedTopHeight = pinnedTopHeight,
        scrollToTopRequested = scrollToTopRequested,
        onScrollToTopConsumed = onScrollToTopConsumed,
    )

    // Every sheet event is wrapped in Event.Filter, so the view model receives filter changes
    // through the same channel as the tab bar and results row.
    FilterStateSheets(
        state = state.filter,
        onEvent = { vm.setEvent(Event.Filter(it)) },
    )
}

@Composable
fun TrailVideosTabContent(
    modifier: Modifier = Modifier,
    state: State,
    onEvent: (Event) -> Unit,
    contentPadding: PaddingValues = PaddingValues(),
    pinnedTopHeight: Dp = 0.dp,
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
) {
    // A single list state is shared by the parent's scroll-to-top request, the filter-change reset
    // and the LazyColumn, so all of them move the same list.
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    // Runs only when the flag turns true. The finally block clears the request even if the scroll
    // is cancelled, for example when the flag changes mid-scroll or the item leaves composition,
    // so a request never stays stuck as pending.
    LaunchedEffect(scrollToTopRequested) {
        if (scrollToTopRequested) {
            try {
                listState.scrollToTopOverFling()
            } finally {
                onScrollToTopConsumed()
            }
        }
    }
    ScrollToTopOnFilterChange(state = state.filter, listState = listState)
    val contentHPad = 16.dp
    val cellGap = 16.dp
    // Shared by month headers and grid rows so they line up on the same 16dp side margins, with a
    // 16dp gap below each.
    val videoSectionModifier = Modifier.padding(start = contentHPad, end = contentHPad, bottom = cellGap)

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        // The grid gets the width inside both side paddings and the height below the pinned
        // header. For example, a 400dp-wide box gives 368dp of width, and a 700dp-tall box under a
        // 100dp pinned header gives 600dp of height, both converted to pixels at the current
        // density.
        val columns = videoGridColumnCount(
            rowWidth = with(density) { (maxWidth - (contentHPad * 2)).toPx() }.toDouble(),
            gutter = with(density) { cellGap.toPx() }.toDouble(),
            visibleHeight = with(density) { (maxHeight - pinnedTopHeight).toPx() }.toDouble(),
        )
        // Kept as the full loaded list because the paywall teaser and the load trigger below both
        // work from it, not from the visible sections.
        val videos = state.videos

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = contentPadding,
        ) {
            // The filter bar, fallback notice and results row sit above the state-specific body,
            // so they stay visible while the body changes.
            if (state.showsFilterBar) {
                item(key = "filter-bar", contentType = "filter-bar") {
                    FilterStateBar(state = state.filter, onEvent = { onEvent(Event.Filter(it)) })
                }
            }
            val fallbackNotice = state.fallbackNotice
            if (fallbackNotice != null) {
                item(key = "fallback", contentType = "fallback") {
                    FilterFallbackNotice(
                        message = fallbackNotice,
                        onClear = { onEvent(Event.Filter(FilterEvent.FiltersCleared)) },
                    )
                }
            }
            // The results row appears only when loaded content exists, never during initial
            // loading, in an error state or when nothing matched.
            if (!state.isInitialLoading && !state.isInErrorState && !state.isEmpty) {
                item(key = "results", contentType = "results") {
                    FilterStateResultsRow(state = state.filter, onEvent = { onEvent(Event.Filter(it)) })
                }
            }
            when {
                // The branches are checked in order and the first true one wins. Loading beats
                // error, and when a result is both filtered-empty and empty, the clear-filters
                // prompt is shown instead of the add-video prompt.
                state.isInitialLoading -> {
                    item(key = "loading") { Loading() }
                }
                state.isInErrorState -> {
                    item(key = "error") {
                        Error(
                            modifier = Modifier.padding(contentHPad),
                            message = state.errorMessage ?: stringResource(R.string.unable_to_load_videos),
                            onRetry = { onEvent(Event.Refresh) },
                        )
                    }
                }
                state.isFilteredEmpty -> {
                    item(key = "empty-filtered") {
                        FilteredEmptyState(onClear = { onEvent(Event.Filter(FilterEvent.FiltersCleared)) })
                    }
                }
                state.isEmpty -> {
                    item(key = "empty") {
                        Empty(
                            modifier = Modifier.padding(contentHPad),
                            title = stringResource(R.string.trail_videos_empty_title),
                            subtitle = stringResource(R.string.trail_videos_empty_message),
                            primaryButtonText = stringResource(R.string.add_video),
                            onPrimaryClick = {
                                onEvent(Event.AddVideoTapped)
                            },
                        )
                    }
                }
                else -> {
                    // Sections are built for the current column count, and each becomes an
                    // optional month header item followed by one item per grid row.
                    state.sections(columns).forEach { section ->
                        section.month?.let { month ->
                            item(key = "month-${section.key}") {
                                MonthHeader(month = month, modifier = videoSectionModifier)
                            }
                        }
                        // Splits a section into rows of at most columns videos. For example, 7
                        // videos in 3 columns give rows of 3, 3 and 1. Each row's key comes from
                        // its first video's key, so a row keeps its identity as long as its first
                        // video stays the same.
                        section.videos.chunked(columns).forEach { rowVideos ->
                            item(key = "row-${rowVideos.first().key}") {
                                Row(
                                    modifier = Modifier.fillMaxWidth().then(videoSectionModifier),
                                    horizontalArrangement = Arrangement.spacedBy(cellGap),
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    rowVideos.forEach { video ->
                                        TrailVideoCard(
                                            video = video,
                                            onClick = {
                                                onEvent(
                                                    Event.VideoTapped(
                                                        videoId = video.id,
                                                        isExternalLink = video.isExternalLink,
                                                    )
                                                )
                                            },
                                            modifier = Modifier.weight(1f),
                                        )
                                    }
                                    // Pads a short last row with weighted spacers so cards keep
                                    // the same width as in full rows. For example, with 3 columns
                                    // and 1 video, 2 spacers are added, and the card takes one
                                    // third of the row.
                                    repeat(columns - rowVideos.size) {
                                        Spacer(modifier = Modifier.weight(1f))
                                    }
                                }
                            }
                        }
                    }
                    // Teaser row of the next hidden videos behind the PRO paywall
                    if (state.showsProBanner) {
                        item(key = "pro-paywall", contentType = "pro-paywall") {
                            // Fires whenever this item enters composition, so scrolling the
                            // paywall out of view and back can send PaywallShown again.
                            LaunchedEffect(Unit) {
                                onEvent(Event.PaywallShown)
                            }
                            ProTeaserPaywall(
                                title = stringResource(R.string.paywall_videos_title),
                                message = stringResource(R.string.paywall_videos_msg),
                                onGetPro = { onEvent(Event.GetProTapped) },
                            ) {
                                // The teaser shows at most one row of the videos right after those
                                // already shown. For example, with 10 loaded videos, 6 shown and 3
                                // columns, it shows videos 7 to 9; when fewer remain, the row is
                                // padded with spacers as in the grid.
                                val trailingVideos = videos.drop(state.shownVideos.size).take(columns)
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = contentHPad),
                                    horizontalArrangement = Arrangement.spacedBy(cellGap),
                                    verticalAlignment = Alignment.Top,
                                ) {
                                    trailingVideos.forEach { video ->
                                        TrailVideoCard(video = video, modifier = Modifier.weight(1f))
                                    }
                                    repeat(columns - trailingVideos.size) {
                                        Spacer(modifier = Modifier.weight(1f))
                                    }
                                }
                            }
                        }
                    }
                    // Requests the next page once the end of the list is composed.
                    if (videos.isNotEmpty()) {
                        // Paging is driven by composition: this item is composed only when the
                        // list scrolls near its end. The request is sent only while more pages
                        // exist, no load is running and the last load did not fail.
                        item(key = "load-trigger") {
                            if (state.hasMore && !state.isLoadingMore && !state.hasLoadMoreError) {
                                // Keyed on the list size, so once a page arrives and the size
                                // grows, a still-visible trigger can request the next page. A
                                // failed load stops further requests until retry is tapped in the
                                // footer.
                                LaunchedEffect(videos.size) {
                                    onEvent(Event.LoadMore)
                                }
                            }
                        }
                    }
                    // The footer shows either the spinner or the load-more error with its retry
                    // action, and is absent otherwise.
                    if (state.isLoadingMore || state.hasLoadMoreError) {
                        item(key = "paging-footer") {
                            TrailTabPagingFooter(
                                isLoadingMore = state.isLoadingMore,
                                loadMoreErrorMessage = state.loadMoreErrorMessage,
                                onRetry = { onEvent(Event.RetryLoadMore) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Formats a month value as a header label such as "March 2024" and shows it with a small top
 * margin above the section's rows.
 */
@Composable
private fun MonthHeader(modifier: Modifier = Modifier, month: TrailVideoMonth) {
    // Remembered per year and month, so the calendar work runs again only when the month changes.
    val label = remember(month.year, month.month) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, month.year)
        // Calendar months are zero-based, so a 1-based month of 3 becomes index 2, which is March.
        calendar.set(Calendar.MONTH, month.month - 1)
        // Pinning the day to the 1st prevents rollover. If today is the 31st and the month is
        // February, keeping day 31 would roll the date into March and mislabel the header.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        Platform.formatTime(calendar.timeInMillis, "MMMM yyyy")
    }
    TFText(
        text = label,
        token = TypeToken.TitleMediumEmphasized,
        modifier = modifier.padding(top = 8.dp),
    )
}

/** Sample videos for the previews, a few weeks apart so they fall into different months. */
private val PreviewTrailVideos = List(6) { i ->
    LocalTrailVideo(
        id = i + 1L,
        thumbnailUrl = null,
        title = "Trail run ${i + 1}",
        durationSeconds = 95 + 30 * i,
        createdEpoch = 1_745_000_000L - i * 2_000_000L,
        views = 1_200 - 150 * i,
        isYoutube = i % 2 == 0,
        isExternalLink = false,
        authorUserId = i + 10L,
    )
}

/** A filter with one activity type applied, for the filtered previews. */
private val PreviewVideoFilter = FilterState(
    applied = FilterSet(mapOf(TrailFilters.ACTIVITY to FilterValue.Multi(setOf(1)))),
)

/** Loaded state around [videos]. */
private fun previewVideosState(
    videos: List<LocalTrailVideo> = PreviewTrailVideos,
    loadMoreError: Throwable? = null,
) = State(
    query = QueryState(data = Paged(items = videos, hasMore = loadMoreError != null, loadMoreError = loadMoreError)),
    totalVideos = videos.size,
)

/**
 * Each preview renders the stateless content with a hand-built state and a no-op onEvent, to show
 * one branch of the body. This one shows initial loading.
 */
@TFPreview
@Composable
private fun TrailVideosTabLoadingPreview() {
    TFPreviewWrapper {
        TrailVideosTabContent(state = State(query = QueryState(isLoading = true)), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailVideosTabLoadedPreview() {
    // Shows the loaded grid with month sections built from the sample videos.
    TFPreviewWrapper {
        TrailVideosTabContent(state = previewVideosState(), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailVideosTabFilteredPreview() {
    // Shows the loaded grid with one active filter in the bar.
    TFPreviewWrapper {
        TrailVideosTabContent(
            state = previewVideosState().copy(filter = PreviewVideoFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailVideosTabFallbackPreview() {
    TFPreviewWrapper {
        // Shows the fallback notice above the results, whose clear action sends FiltersCleared.
        TrailVideosTabContent(
            state = previewVideosState().copy(
                filter = PreviewVideoFilter,
                showsFilterBar = true,
                fallbackNotice = "No videos matched, showing the most popular instead.",
            ),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailVideosTabFilteredEmptyPreview() {
    // Shows the filtered-empty branch: it is filtered but has no videos, so the clear-filters
    // prompt replaces the add-video prompt.
    TFPreviewWrapper {
        TrailVideosTabContent(
            state = previewVideosState(videos = emptyList()).copy(filter = PreviewVideoFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailVideosTabLockedPreview() {
    // A free user: only the first video shows, followed by the pro teaser.
    TFPreviewWrapper {
        TrailVideosTabContent(state = previewVideosState().copy(isPro = false), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailVideosTabLoadMoreFailedPreview() {
    // The loaded grid with a failed next page, so the footer offers a retry.
    TFPreviewWrapper {
        TrailVideosTabContent(
            state = previewVideosState(loadMoreError = IllegalStateException("Could not load more videos")),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailVideosTabEmptyPreview() {
    // No videos and no filter, so the add-video prompt shows.
    TFPreviewWrapper {
        TrailVideosTabContent(state = previewVideosState(videos = emptyList()), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailVideosTabErrorPreview() {
    // The first load failed, so the error view with its retry shows.
    TFPreviewWrapper {
        TrailVideosTabContent(
            state = State(query = QueryState(lastError = IllegalStateException("Could not load videos"))),
            onEvent = {},
        )
    }
}

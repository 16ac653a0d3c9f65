/*
 * Shows a trail's reports as one scrolling tab. The stateful screen gets a view model for the
 * trail, starts loading, and forwards refresh requests to it. It also turns the view model's
 * one-off effects into navigation callbacks or snackbars. The stateless content composable picks
 * exactly one list layout from the state: loading, error, filtered empty, empty, or the report
 * rows with an optional paging footer. Filter sheets are emitted next to the list, and the
 * previews render the content for fixed states.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.features.trail.ui.screens.sections.previewLocalTrailReport
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.features.report.ui.views.toReportCardContent
import com.raldevex.telsadex.features.report.ui.views.ReportCard
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.rememberCoroutineScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsContract
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsViewModel
import com.raldevex.telsadex.features.detailsheet.scrollToTopOverFling
import com.raldevex.telsadex.features.report.reportTranslationKey
import com.raldevex.telsadex.features.trail.ui.screens.openReportGallery
import com.raldevex.telsadex.features.trail.ui.views.TrailTabPagingFooter
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.resources.strings.R as StringsR
import kotlinx.coroutines.launch

/**
 * One report row: a report card whose taps are sent as reports events. Translation state is
 * looked up under reportTranslationKey of the report id; without an entry the card gets the
 * default state.
 */
@Composable
private fun TrailReportItem(
    report: LocalTrailReport,
    state: TrailReportsContract.State,
    translations: Map<String, TextTranslationState>,
    onEvent: (TrailReportsContract.Event) -> Unit,
    onToggleTranslation: (LocalTrailReport) -> Unit,
    onReportPhotoClick: (Int) -> Unit,
) {
    ReportCard(
        content = report.toReportCardContent(),
        onClick = { onEvent(TrailReportsContract.Event.ReportTapped(report.reportid)) },
        onShare = { onEvent(TrailReportsContract.Event.ShareTapped(report.reportid)) },
        onViewOnWeb = { onEvent(TrailReportsContract.Event.ViewOnWebTapped(report.reportid)) },
        onPhotoClick = onReportPhotoClick,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
        canManage = state.canManageReport(report),
        onEdit = { onEvent(TrailReportsContract.Event.EditTapped(report.reportid)) },
        translation = translations[reportTranslationKey(report.reportid)] ?: TextTranslationState(),
        onToggleTranslation = { onToggleTranslation(report) },
    )
}

/**
 * Connects the view model to the UI. refreshRequested and scrollToTopRequested act as one-shot
 * flags: the parent sets one to true, this screen acts on it, then calls the matching consumed
 * callback so the parent can set it back to false.
 */
@Composable
fun TrailReportsTabScreen(
    modifier: Modifier = Modifier,
    trailId: Long,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    refreshRequested: Boolean = false,
    onRefreshConsumed: () -> Unit = {},
    onNavigateToReport: (reportId: Long, isAuthor: Boolean) -> Unit = { _, _ -> },
    onOpenWriteReport: (trailId: Long) -> Unit = {},
    onOpenEditReport: (reportId: Long) -> Unit = {},
    onShareReport: (reportId: Long) -> Unit = {},
    onOpenReportOnWeb: (reportId: Long) -> Unit = {},
    translationViewModel: TranslationViewModel = koinViewModel(),
) {
    // The key includes trailId so each trail gets its own view model entry in the store. Without
    // it, a second trail shown under the same owner would get the first trail's instance, and
    // parametersOf would never be applied for the new trail.
    val viewModel: TrailReportsViewModel = koinViewModel(key = "trail-reports-$trailId") { parametersOf(trailId) }
    // Collection pauses while the lifecycle is below STARTED, so state changes are not drawn while
    // the screen is hidden.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val translations by translationViewModel.translations.collectAsStateWithLifecycle()
    val actions = LocalAppActions.current

    // Keyed on the view model, so this runs each time the screen enters composition or the trail
    // changes, sending LoadInitial and then Appeared in that order. Leaving and re-entering
    // composition sends both again, and the view model decides whether that reloads.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(TrailReportsContract.Event.LoadInitial)
        viewModel.setEvent(TrailReportsContract.Event.Appeared)
    }
    // Keyed on the flag itself. A change to true sends Refresh and then reports the flag as
    // consumed. A change back to false restarts the effect and does nothing. If the parent never
    // resets the flag, a second request leaves the key unchanged and is ignored.
    LaunchedEffect(refreshRequested) {
        if (refreshRequested) {
            viewModel.setEvent(TrailReportsContract.Event.Refresh)
            onRefreshConsumed()
        }
    }

    val scope = rememberCoroutineScope()
    // The strings are resolved during composition because stringResource is composable and cannot
    // be called inside the effect collector below.
    val loadMoreFailedMessage = stringResource(com.raldevex.telsadex.R.string.failed_to_load_more_reports)
    val retryLabel = stringResource(StringsR.string.retry)
    val refreshFailedMessage = stringResource(StringsR.string.something_went_wrong)
    val deleteFailedMessage = stringResource(StringsR.string.report_delete_failed)

    // Collect one-off side effects from the VM.
    LaunchedEffect(viewModel) {
        // Collection lasts as long as the screen is in composition with this view model. The
        // collector launches each snackbar on its own, because showSnackbar suspends until the
        // snackbar is dismissed.
        viewModel.effect.collect(
            TrailReportsEffectCollector(
                onNavigateToReport = onNavigateToReport,
                onOpenWriteReport = onOpenWriteReport,
                appActions = actions,
                onOpenEditReport = onOpenEditReport,
                onShareReport = onShareReport,
                onOpenReportOnWeb = onOpenReportOnWeb,
                scope = scope,
                snackbarHostState = snackbarHostState,
                loadMoreFailedMessage = loadMoreFailedMessage,
                retryLabel = retryLabel,
                viewModel = viewModel,
                refreshFailedMessage = refreshFailedMessage,
                deleteFailedMessage = deleteFailedMessage,
            )
        )
    }

    // State events go straight to the view model. Translation toggles go to the separate
    // translation view model, keyed by reportTranslationKey of the report id, with the description
    // as the source text. Photo taps open the gallery directly, without a round trip through the
    // view model.
    TrailReportsTabContent(
        modifier = modifier,
        state = state,
        onEvent = viewModel::setEvent,
        contentPadding = contentPadding,
        scrollToTopRequested = scrollToTopRequested,
        onScrollToTopConsumed = onScrollToTopConsumed,
        translations = translations,
        onToggleTranslation = { report ->
            translationViewModel.toggleTranslation(
                reportTranslationKey(report.reportid),
                report.description,
            )
        },
        onReportPhotoClick = { report, photoIndex ->
            actions.openReportGallery(report.photos, photoIndex)
        },
    )

    // Events from the filter sheets are wrapped in Event.Filter, the same wrapper the bar and
    // results row use, so the view model has a single filter entry point.
    FilterStateSheets(
        state = state.filter,
        onEvent = { event -> viewModel.setEvent(TrailReportsContract.Event.Filter(event)) },
    )
}

/**
 * Holds no view model and takes only state and callbacks, which lets the previews below render
 * every layout with a no-op onEvent.
 */
@Composable
fun TrailReportsTabContent(
    state: TrailReportsContract.State,
    onEvent: (TrailReportsContract.Event) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    translations: Map<String, TextTranslationState> = emptyMap(),
    onToggleTranslation: (LocalTrailReport) -> Unit = {},
    onReportPhotoClick: (LocalTrailReport, photoIndex: Int) -> Unit = { _, _ -> },
) {
    // The list state is owned here so scroll-to-top requests and filter changes can move the same
    // list.
    val listState = rememberLazyListState()

    // Scroll to the top when requested, then report the request as consumed even if scrolling fails.
    LaunchedEffect(scrollToTopRequested) {
        // A flag that changes back to false restarts this effect, and the early return makes that
        // restart do nothing.
        if (!scrollToTopRequested) return@LaunchedEffect
        // The finally block also runs if the effect is cancelled mid-scroll, for example when the
        // flag changes again, so the request is never left pending.
        try { listState.scrollToTopOverFling() } finally { onScrollToTopConsumed() }
    }

    ScrollToTopOnFilterChange(state.filter, listState)

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        state = listState,
        contentPadding = contentPadding,
    ) {
        // The filter bar is the first item and is not part of the state choice below, so it stays
        // visible during loading, errors and empty results whenever showsFilterBar is true.
        if (state.showsFilterBar) {
            item(key = "filter-bar", contentType = "filter-bar") {
                FilterStateBar(state.filter, { onEvent(TrailReportsContract.Event.Filter(it)) })
            }
        }
        // The results row appears only when the list below will not be a spinner, an error or the
        // plain empty view.
        if (!state.isInitialLoading && !state.isInErrorState && !state.isEmpty) {
            item(key = "results", contentType = "results") {
                FilterStateResultsRow(state.filter, { onEvent(TrailReportsContract.Event.Filter(it)) })
            }
        }
        when {
            // when takes the first true branch, so loading outranks error, error outranks filtered
            // empty, and filtered empty outranks plain empty. For example, a state with
            // isInitialLoading true and an error message set shows only the spinner.
            state.isInitialLoading ->
                item(key = "loading") {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                }

            // A null errorMessage falls back to the generic string. Retry sends Refresh rather
            // than LoadInitial.
            state.isInErrorState ->
                item(key = "error") {
                    Error(
                        modifier = Modifier.padding(16.dp),
                        message = state.errorMessage ?: stringResource(com.raldevex.telsadex.R.string.unable_to_load_reports),
                        onRetry = { onEvent(TrailReportsContract.Event.Refresh) },
                    )
                }

            // Checked before isEmpty so that an empty list caused by filters offers to clear the
            // filters instead of the add-report action.
            state.isFilteredEmpty ->
                item(key = "empty-filtered") {
                    FilteredEmptyState(onClear = { onEvent(TrailReportsContract.Event.Filter(FilterEvent.FiltersCleared)) })
                }

            state.isEmpty ->
                item(key = "empty") {
                    Empty(
                        modifier = Modifier.padding(16.dp),
                        subtitle = stringResource(StringsR.string.trail_reports_empty),
                        primaryButtonText = stringResource(com.raldevex.telsadex.R.string.trail_reports_empty_action),
                        onPrimaryClick = { onEvent(TrailReportsContract.Event.AddReportTapped) },
                    )
                }

            else -> {
                // Rows are keyed by reportid, so each row keeps its identity and item state when
                // reports are added or removed. reportid values must be unique within the list
                // because LazyColumn rejects duplicate keys.
                items(
                    count = state.reports.size,
                    key = { index -> state.reports[index].reportid },
                ) { index ->
                    val report = state.reports[index]
                    // The adapter binds the report, so the item only has to pass the index of the
                    // tapped photo.
                    TrailReportItem(
                        report = report,
                        state = state,
                        translations = translations,
                        onEvent = onEvent,
                        onToggleTranslation = onToggleTranslation,
                        onReportPhotoClick = { photoIndex: Int -> onReportPhotoClick(report, photoIndex) },
                    )
                }
                // The footer shows only while a next page is loading or after that load failed.
                // Its retry sends the same RetryLoadMore as the snackbar action.
                if (state.isLoadingMore || state.hasLoadMoreError) {
                    item(key = "paging-footer") {
                        TrailTabPagingFooter(
                            isLoadingMore = state.isLoadingMore,
                            loadMoreErrorMessage = state.loadMoreErrorMessage,
                            onRetry = { onEvent(TrailReportsContract.Event.RetryLoadMore) },
                        )
                    }
                }
            }
        }
    }
}

// region Previews

/** Sample reports for the previews; the first one is by the signed-in preview user. */
private val PreviewTrailReports = listOf(
    previewLocalTrailReport(trailId = 1, reportId = 101, title = "Fresh berms", excerpt = "Fresh berms and soft landings."),
    previewLocalTrailReport(trailId = 1, reportId = 102, title = "Wet roots", excerpt = "Wet roots near the top after rain."),
    previewLocalTrailReport(trailId = 1, reportId = 103, title = "All clear", excerpt = "Dry and fast all the way down."),
)

/** A filter with one activity type applied, for the filtered previews. */
private val PreviewReportFilter = FilterState(
    applied = FilterSet(mapOf(TrailFilters.ACTIVITY to FilterValue.Multi(setOf(1)))),
)

/** Loaded state around [reports]. */
private fun previewReportsState(
    reports: List<LocalTrailReport> = PreviewTrailReports,
    isLoadingMore: Boolean = false,
    loadMoreError: Throwable? = null,
) = TrailReportsContract.State(
    query = QueryState(
        data = Paged(items = reports, hasMore = isLoadingMore || loadMoreError != null, isLoadingMore = isLoadingMore, loadMoreError = loadMoreError),
    ),
    totalReports = reports.size,
)

@TFPreview
@Composable
private fun TrailReportsTabContentLoadedPreview() {
    AppPreviewWrapper {
        TrailReportsTabContent(state = previewReportsState(), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailReportsTabContentLoadingPreview() {
    AppPreviewWrapper {
        TrailReportsTabContent(state = TrailReportsContract.State(query = QueryState(isLoading = true)), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailReportsTabContentEmptyPreview() {
    AppPreviewWrapper {
        TrailReportsTabContent(state = previewReportsState(reports = emptyList()), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailReportsTab_Filtered() {
    AppPreviewWrapper {
        TrailReportsTabContent(
            state = previewReportsState().copy(filter = PreviewReportFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailReportsTabContentFilteredEmptyPreview() {
    AppPreviewWrapper {
        TrailReportsTabContent(
            state = previewReportsState(reports = emptyList()).copy(filter = PreviewReportFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailReportsTabErrorPreview() {
    AppPreviewWrapper {
        TrailReportsTabContent(
            state = TrailReportsContract.State(query = QueryState(lastError = IllegalStateException("Failed to load reports"))),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailReportsTabLoadingMorePreview() {
    AppPreviewWrapper {
        // Loading more is true, so the paging footer renders after the rows.
        TrailReportsTabContent(state = previewReportsState(isLoadingMore = true), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailReportsTabLoadMoreFailedPreview() {
    AppPreviewWrapper {
        // A failed next page, so the footer offers a retry.
        TrailReportsTabContent(
            state = previewReportsState(loadMoreError = IllegalStateException("Could not load more reports")),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailReportsTabContentLoadedAsAuthorPreview() {
    AppPreviewWrapper {
        // Signed in, so reports the user may manage show their edit actions.
        TrailReportsTabContent(state = previewReportsState().copy(currentUserId = 1L), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailReportsTab_FiltersSheet() {
    AppPreviewWrapper {
        // The filter bar above the list; the sheets themselves are drawn by the screen.
        TrailReportsTabContent(state = previewReportsState().copy(showsFilterBar = true), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailReportsTab_StatusPicker() {
    AppPreviewWrapper {
        // The filter bar with an applied filter, as after picking from the status sheet.
        TrailReportsTabContent(
            state = previewReportsState().copy(filter = PreviewReportFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

// endregion

/*
 * Renders a trail's photo tab from a per-trail ViewModel. The screen composable sends UI events to
 * the ViewModel and turns its one-off effects into navigation, subscription and snackbar actions.
 * The stateless content composable lays the state out as one lazy list: optional filter bar,
 * fallback notice, results row and prompt card, then exactly one of loading, error,
 * filtered-empty, empty or month sections of photo rows, then a pro teaser, a paging trigger and a
 * footer. Row geometry comes from state.sections in pixels measured from the available width, and
 * PhotoRow converts it back to dp. Refresh and scroll-to-top are request flags that the parent
 * sets and that are cleared through the consumed callbacks.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotoRow
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosContract
import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosViewModel
import com.raldevex.telsadex.features.detailsheet.scrollToTopOverFling
import com.raldevex.telsadex.features.trail.ui.views.AddPhotosPromptCard
import com.raldevex.telsadex.features.trail.ui.views.TrailTabPagingFooter
import com.raldevex.telsadex.resources.icons.ic_add_photo
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.model.TrailPhotoMonth
import com.raldevex.telsadex.ui.base.GalleryEntry
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.filter.FilterFallbackNotice
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.pro.ProTeaserPaywall
import com.raldevex.telsadex.ui.components.text.TFText

import java.util.Calendar

import kotlinx.coroutines.launch

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TrailPhotosTabScreen(
    modifier: Modifier = Modifier,
    trailId: Long,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    snackbarHostState: SnackbarHostState =
        remember { SnackbarHostState() },
    refreshRequested: Boolean = false,
    onRefreshConsumed: () -> Unit = {},
    onAddPhoto: (Long) -> Unit = {},
) {
    // Composition-local app actions; the gallery opens and subscription navigation both go through
    // this object.
    val appActions = LocalAppActions.current
    // One ViewModel per trail: the trail id is both the ViewModel key and its Koin parameter.
    val viewModel = koinViewModel<TrailPhotosViewModel>(
        key = "trail-photos-$trailId",
        parameters = { parametersOf(trailId) },
    )
    // The flow is only collected while the lifecycle is at least STARTED, so state updates pause
    // while the screen is in the background.
    val viewState = viewModel.state.collectAsStateWithLifecycle()

    // Keyed on the view model, so this runs when the screen enters composition or the trail
    // changes, and again if it leaves and re-enters. LoadInitial is always sent before Appeared.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(TrailPhotosContract.Event.LoadInitial)
        viewModel.setEvent(TrailPhotosContract.Event.Appeared)
    }

    // Request-flag handshake: work happens only on a change to true. Calling onRefreshConsumed
    // lets the parent reset the flag to false. Without the reset, a second request while the flag
    // is still true would not change the key and would not relaunch.
    LaunchedEffect(refreshRequested) {
        if (refreshRequested) {
            viewModel.setEvent(TrailPhotosContract.Event.Refresh)
            onRefreshConsumed()
        }
    }

    // showSnackbar suspends until the snackbar is dismissed. Launching it in this separate scope
    // keeps the effect collector free to receive further effects in the meantime.
    val scope = rememberCoroutineScope()
    // Snackbar copy resolved at the Compose boundary.
    val loadMoreFailedMessage = stringResource(com.raldevex.telsadex.resources.strings.R.string.something_went_wrong)
    val deleteFailedMessage = stringResource(com.raldevex.telsadex.R.string.photo_delete_failed)
    val retryLabel = stringResource(com.raldevex.telsadex.resources.strings.R.string.retry)
    // Collects effects for as long as the screen stays composed with this view model. Effect types
    // not listed fall to the else branch and are ignored.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is TrailPhotosContract.Effect.OpenAddPhoto -> onAddPhoto(effect.trailId)
                is TrailPhotosContract.Effect.OpenPurchase -> appActions.openProPurchase(effect.source)
                is TrailPhotosContract.Effect.LoadMoreFailed -> {
                    scope.launch {
                        val result = snackbarHostState.showSnackbar(
                            message = loadMoreFailedMessage,
                            actionLabel = retryLabel,
                        )
                        // The load is retried only when the user taps the Retry action. A timeout
                        // or swipe dismissal does nothing.
                        if (result == SnackbarResult.ActionPerformed) {
                            viewModel.setEvent(TrailPhotosContract.Event.RetryLoadMore)
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    TrailPhotosTabContent(
        modifier = modifier,
        state = viewState.value,
        onEvent = { event ->
            viewModel.setEvent(event)
        },
        contentPadding = contentPadding,
        scrollToTopRequested = scrollToTopRequested,
        onScrollToTopConsumed = onScrollToTopConsumed,
        onPhotoClick = { visiblePhotos, tapped ->
            val entries = visiblePhotos.mapNotNull { photo ->
                val url = photo.largeUrl ?: photo.thumbnailUrl ?: return@mapNotNull null
                // Photos with neither a large nor a thumbnail URL are dropped, so the entry list
                // can be shorter than visiblePhotos. For that reason the start index is found by
                // id rather than reused from the tapped position, and nothing opens if the tapped
                // photo was dropped. takenEpoch is in seconds and is scaled to millis, so 90
                // becomes 90000.
                GalleryEntry(
                    id = photo.id,
                    url = url,
                    takenAt = photo.takenEpoch * 1000L,
                    likeCount = photo.views,
                    activityType = TFHelper.getActivityTypeAlias(photo.activityType),
                    activityColor = TFHelper.getActivityTypeColor(photo.activityType),
                )
            }
            val startIndex = entries.indexOfFirst { it.id == tapped.id }
            if (startIndex >= 0) appActions.openGallery(entries, startIndex)
        },
    )
    // The filter sheets are drawn beside the content rather than inside the list. They read the
    // same filter state and wrap each filter event in Event.Filter, just as the in-list filter bar
    // does.
    FilterStateSheets(state = viewState.value.filter) { filterEvent ->
        viewModel.setEvent(TrailPhotosContract.Event.Filter(filterEvent))
    }
}

@Composable
fun TrailPhotosTabContent(
    modifier: Modifier = Modifier,
    state: TrailPhotosContract.State,
    onEvent: (TrailPhotosContract.Event) -> Unit,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    onPhotoClick: (visiblePhotos: List<LocalTrailPhoto>, tapped: LocalTrailPhoto) -> Unit = { _, _ -> },
) {
    // One list state is shared by the scroll-to-top request, the filter-change scroll and the
    // LazyColumn, so all of them move the same list.
    val listState = rememberLazyListState()
    val density = LocalDensity.current
    // The 10dp gutter spaces cells within a row and rows below one another. The 16dp margin is
    // applied on both sides of each row.
    val gutter = 10.dp
    val horizontalGutter = 16.dp
    // The gutter in pixels, as a Double, is what state.sections expects for its layout arithmetic.
    val gutterPx = with(density) { gutter.toPx() }.toDouble()
    val rowItemModifier = Modifier.padding(start = horizontalGutter, end = horizontalGutter, bottom = gutter)

    // The finally block still clears the request if the scroll is cancelled, for example when the
    // composable leaves composition. Otherwise the flag would stay true and the next request could
    // not retrigger this effect.
    LaunchedEffect(scrollToTopRequested) {
        if (scrollToTopRequested) {
            try {
                listState.scrollToTopOverFling()
            } finally {
                onScrollToTopConsumed()
            }
        }
    }

    // Receives the current filter and the same list state used by the list below.
    ScrollToTopOnFilterChange(state.filter, listState)

    // BoxWithConstraints exposes maxWidth and maxHeight, which are needed to size the photo rows
    // before the list is built.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        // The row width excludes both horizontal margins. For example, at maxWidth 400dp the
        // usable width is 368dp, which at density 2 is 736px.
        val usableWidth = with(density) { (maxWidth - horizontalGutter * 2).toPx() }
        // The full box height is passed as the list height, with no deduction for content padding.
        val usableHeight = with(density) { maxHeight.toPx() }
        val sections = state.sections(
            rowWidth = usableWidth.toDouble(),
            gutter = gutterPx.toDouble(),
            visibleHeight = usableHeight.toDouble(),
        )

        // Rows hand the shown photos to click callbacks; the paywall teaser draws from the photos past them.
        val photos = state.photos
        // Rows index into shownPhotos, while the teaser reads from photos beyond it. With 30
        // photos and 20 shown, the teaser takes the photos at positions 20 and 21.
        val shownPhotos = state.shownPhotos

        // Index of the first photo in each row, advanced as rows are laid out.
        var globalPhotoIndex = 0
        // The item lambdas below run while the list content is built, so the running
        // globalPhotoIndex reflects the row order in sections.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = contentPadding,
        ) {
            // Each fixed item uses a constant key so the LazyColumn keeps its identity and scroll
            // position across state changes.
            if (state.showsFilterBar) {
                item(key = "filter-bar", contentType = "filter-bar") {
                    FilterStateBar(
                        state = state.filter,
                        onEvent = { filterEvent ->
                            onEvent(TrailPhotosContract.Event.Filter(filterEvent))
                        },
                    )
                }
            }
            // Dismissing the fallback notice clears all filters rather than only hiding the
            // notice.
            state.fallbackNotice?.let { notice ->
                item(key = "fallback", contentType = "fallback") {
                    FilterFallbackNotice(
                        message = notice,
                        onClear = { onEvent(TrailPhotosContract.Event.Filter(FilterEvent.FiltersCleared)) },
                    )
                }
            }
            // The results row is hidden during the initial load, in the error state and when the
            // state is empty.
            if (!state.isInitialLoading && !state.isInErrorState && !state.isEmpty) {
                item(key = "results", contentType = "results") {
                    FilterStateResultsRow(
                        state = state.filter,
                        onEvent = { filterEvent ->
                            onEvent(TrailPhotosContract.Event.Filter(filterEvent))
                        },
                    )
                }
            }
            // Add-photos prompt card, shown above the grid whenever the state carries an activity type for it.
            val addPhotosPromptType = state.addPhotosPromptActivityType
            // This check sits outside the when below, so the prompt card can appear above the
            // loading, error and empty states as well as above the grid.
            if (addPhotosPromptType != null) {
                item(key = "prompt-card") {
                    AddPhotosPromptCard(
                        modifier = rowItemModifier,
                        activityType = addPhotosPromptType,
                        onClick = { onEvent(TrailPhotosContract.Event.AddPhotosPromptTapped) },
                    )
                }
            }
            when {
                // Branch order decides precedence: loading beats error, error beats
                // filtered-empty, and filtered-empty beats plain empty. The grid is drawn only
                // when none of them hold.
                state.isInitialLoading -> {
                    item(key = "loading") {
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                }
                state.isInErrorState -> {
                    item(key = "error") {
                        // Falls back to a generic string when the state carries no error message.
                        // Retry sends a full Refresh, not RetryLoadMore.
                        Error(
                            modifier = Modifier.padding(horizontalGutter),
                            message = state.errorMessage
                                ?: stringResource(com.raldevex.telsadex.R.string.unable_to_load_photos),
                            onRetry = { onEvent(TrailPhotosContract.Event.Refresh) },
                        )
                    }
                }
                // Checked before isEmpty so that an empty filtered result offers to clear filters
                // instead of the add-photos empty view.
                state.isFilteredEmpty -> {
                    item(key = "empty-filtered") {
                        FilteredEmptyState(
                            onClear = {
                                onEvent(TrailPhotosContract.Event.Filter(FilterEvent.FiltersCleared))
                            },
                        )
                    }
                }
                state.isEmpty -> {
                    item(key = "empty") {
                        // The empty view's button sends AddPhotoTapped, which is a different event
                        // from the prompt card's AddPhotosPromptTapped.
                        Empty(
                            modifier = Modifier.padding(horizontalGutter),
                            drawableRes = Res.drawable.ic_add_photo,
                            title = stringResource(com.raldevex.telsadex.R.string.trail_photos_empty_title),
                            subtitle = stringResource(com.raldevex.telsadex.R.string.trail_photos_empty_message),
                            primaryButtonText = stringResource(com.raldevex.telsadex.resources.strings.R.string.add_photos),
                            onPrimaryClick = { onEvent(TrailPhotosContract.Event.AddPhotoTapped) },
                        )
                    }
                }
                else -> {
                    // Each section emits a header item and then one item per row. The keys
                    // month-section.key and row.key must be unique across the whole list, or
                    // LazyColumn will reject the duplicates.
                    sections.forEach { section ->
                        item(key = "month-${section.key}") {
                            MonthHeader(
                                month = section.month,
                                modifier = rowItemModifier,
                            )
                        }
                        section.rows.forEach { row ->
                            // Capture this row's start index before advancing past its cells.
                            val startIdx = globalPhotoIndex
                            // Each row receives the full shownPhotos list, so a tap can open the
                            // gallery across every row, not just the tapped one.
                            item(key = row.key) {
                                PhotoRow(
                                    row = row,
                                    rowStartIndex = startIdx,
                                    gutter = gutter,
                                    photos = shownPhotos,
                                    onPhotoClick = onPhotoClick,
                                    modifier = rowItemModifier,
                                )
                            }
                            // The running total moves to the next row's first photo. With rows of
                            // 3 and 2 cells, the rows start at 0 and 3, and the next section
                            // starts at 5.
                            globalPhotoIndex += row.cells.size
                        }
                    }

                    if (state.showsProBanner) {
                        item(key = "pro-paywall", contentType = "pro-paywall") {
                            // Lazy items are disposed when they scroll out of view, so
                            // PaywallShown is sent again each time the teaser scrolls back
                            // into composition.
                            LaunchedEffect(Unit) {
                                onEvent(TrailPhotosContract.Event.PaywallShown)
                            }
                            ProTeaserPaywall(
                                title = androidx.compose.ui.res.stringResource(
                                    com.raldevex.telsadex.R.string.paywall_photos_title,
                                ),
                                message = androidx.compose.ui.res.stringResource(
                                    com.raldevex.telsadex.R.string.paywall_photos_msg,
                                ),
                                onGetPro = {
                                    onEvent(TrailPhotosContract.Event.GetProTapped)
                                },
                            ) {
                                // At most PHOTO_TEASER_COUNT photos are taken from past the shown
                                // ones. The list may hold fewer, or none, if not enough photos
                                // remain.
                                PhotoTeaserRow(
                                    photos = photos.drop(shownPhotos.size).take(PHOTO_TEASER_COUNT),
                                    gutter = gutter,
                                    modifier = Modifier.padding(horizontal = horizontalGutter),
                                )
                            }
                        }
                    }

                    // Requests the next page once the tail of the list composes. Re-keyed on
                    // `photos.size` so it fires again after each appended page; skipped while a
                    // page is loading or after a failed load, leaving retries to the footer.
                    if (photos.isNotEmpty()) {
                        item(key = "load-trigger") {
                            if (state.hasMore && !state.isLoadingMore && !state.hasLoadMoreError) {
                                // Because the key is the photo count, a page that adds no photos
                                // does not fire the request again.
                                LaunchedEffect(photos.size) {
                                    onEvent(TrailPhotosContract.Event.LoadMore)
                                }
                            }
                        }
                    }
                    // Paging footer while a page loads or after a failed load.
                    if (state.isLoadingMore || state.hasLoadMoreError) {
                        // Covers both paging states in one item. The error message may be null
                        // while a page is loading.
                        item(key = "paging-footer") {
                            TrailTabPagingFooter(
                                isLoadingMore = state.isLoadingMore,
                                loadMoreErrorMessage = state.loadMoreErrorMessage,
                                onRetry = { onEvent(TrailPhotosContract.Event.RetryLoadMore) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one layout row: every cell uses the row's pixel height and its own pixel width, both
 * converted to dp, with gutter spacing between cells. Each cell is clickable.
 */
@Composable
private fun PhotoRow(
    row: TrailPhotoRow,
    rowStartIndex: Int,
    gutter: Dp,
    photos: List<LocalTrailPhoto>,
    onPhotoClick: (visiblePhotos: List<LocalTrailPhoto>, tapped: LocalTrailPhoto) -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // Every cell in a row shares the row's height; widths come per cell.
    val rowHeightDp = with(density) { row.height.toFloat().toDp() }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(gutter),
    ) {
        row.cells.forEach { cell ->
            val cellWidth = with(density) { cell.width.toFloat().toDp() }
            TFAsyncImage(
                model = cell.photo.largeUrl ?: cell.photo.thumbnailUrl,
                // Every tile gets the same rounded corners.
                modifier = Modifier
                    .width(cellWidth)
                    .height(rowHeightDp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable {
                        // Passes the whole shown list together with the tapped photo. The screen
                        // resolves the gallery start position by photo id.
                        onPhotoClick(photos, cell.photo)
                    },
            )
        }
    }
}

/**
 * Number of teaser slots behind the paywall; PhotoTeaserRow splits the row width evenly across
 * them.
 */
private const val PHOTO_TEASER_COUNT: Int = 2
/**
 * Fixed teaser height, independent of the photos' own aspect ratios.
 */
private val PhotoTeaserHeight = 200.dp

/**
 * Draws up to PHOTO_TEASER_COUNT clipped thumbnails that share the row width equally, at a fixed
 * height and with gutter spacing.
 */
@Composable
private fun PhotoTeaserRow(
    photos: List<LocalTrailPhoto>,
    gutter: Dp,
    modifier: Modifier = Modifier,
) {
    // Fixed-height row of equal-width thumbnails behind the paywall.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(gutter),
    ) {
        photos.forEach { photo ->
            TFAsyncImage(
                model = photo.largeUrl ?: photo.thumbnailUrl,
                modifier = Modifier
                    .weight(1f)
                    .height(PhotoTeaserHeight)
                    .clip(RoundedCornerShape(8.dp)),
            )
        }
        // Pad partial rows so the half-width weights hold.
        repeat(PHOTO_TEASER_COUNT - photos.size) {
            // With one photo, one spacer fills the second slot, so the photo takes half the width
            // instead of stretching across the row. With an empty list the row holds only spacers.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Formats a section's year and month as a title. It draws nothing when the month is null.
 */
@Composable
private fun MonthHeader(month: TrailPhotoMonth?, modifier: Modifier = Modifier) {
    // No header for photos without a month.
    if (month == null) return
    // Keyed on year and month, so the label is rebuilt only when the section's month changes.
    val label = remember(month.year, month.month) {
        // The instance starts at the current time, and only the year, month and day fields are
        // overwritten below.
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, month.year)
        // Calendar.MONTH is zero-based, so a month value of 3 becomes index 2, which is March.
        cal.set(Calendar.MONTH, month.month - 1)
        // Setting day 1 prevents rollover. If the current date were the 31st, setting a 30-day
        // month would otherwise roll the date forward into the following month.
        cal.set(Calendar.DAY_OF_MONTH, 1)
        // The pattern asks for the full month name followed by a four-digit year.
        Platform.formatTime(cal.timeInMillis, "MMMM yyyy")
    }
    TFText(
        text = label,
        token = TypeToken.TitleMediumEmphasized,
        modifier = modifier.padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 0.dp),
    )
}

// region Previews

/** Sample photos for the previews, mixed portrait and landscape, a month apart. */
private val PreviewTrailPhotos = List(8) { i ->
    LocalTrailPhoto(
        id = i + 1L,
        thumbnailUrl = null,
        largeUrl = null,
        width = if (i % 3 == 0) 800 else 1200,
        height = if (i % 3 == 0) 1200 else 800,
        takenEpoch = 1_745_000_000L - i * 2_600_000L,
        views = 500 - 40 * i,
        activityType = 1,
        reportId = null,
        authorUserId = i + 10L,
    )
}

/** A filter with one activity type applied, for the filtered previews. */
private val PreviewPhotoFilter = FilterState(
    applied = FilterSet(mapOf(TrailFilters.ACTIVITY to FilterValue.Multi(setOf(1)))),
)

/** Loaded state around [photos]. */
private fun previewPhotosState(
    photos: List<LocalTrailPhoto> = PreviewTrailPhotos,
    loadMoreError: Throwable? = null,
) = TrailPhotosContract.State(
    query = QueryState(data = Paged(items = photos, hasMore = loadMoreError != null, loadMoreError = loadMoreError)),
    totalPhotos = photos.size,
)

@TFPreview
@Composable
private fun TrailPhotosTabLoadingPreview() {
    TFPreviewWrapper {
        TrailPhotosTabContent(
            state = TrailPhotosContract.State(query = QueryState(isLoading = true)),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabLoadedPreview() {
    TFPreviewWrapper {
        // Loaded grid built from the sample photos.
        TrailPhotosTabContent(state = previewPhotosState(), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabPromptCardPreview() {
    // Shows the add-photos prompt card above the photo grid.
    TFPreviewWrapper {
        TrailPhotosTabContent(
            state = previewPhotosState().copy(activityTypeWithNoPhotos = 1),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabFilteredPreview() {
    TFPreviewWrapper {
        // Filtered preview: four photos with one active filter in the bar.
        TrailPhotosTabContent(
            state = previewPhotosState(photos = PreviewTrailPhotos.take(4))
                .copy(filter = PreviewPhotoFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabFallbackPreview() {
    TFPreviewWrapper {
        // Fallback preview: a notice string together with four photos, so both the notice and the
        // grid render.
        TrailPhotosTabContent(
            state = previewPhotosState(photos = PreviewTrailPhotos.take(4)).copy(
                filter = PreviewPhotoFilter,
                showsFilterBar = true,
                fallbackNotice = "No results found for this filter. Showing unfiltered results instead.",
            ),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabFilteredEmptyPreview() {
    TFPreviewWrapper {
        // Filtered-empty preview: an active filter and no photos.
        TrailPhotosTabContent(
            state = previewPhotosState(photos = emptyList()).copy(filter = PreviewPhotoFilter, showsFilterBar = true),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabLockedPreview() {
    TFPreviewWrapper {
        // A free user: the shown photos end in the pro teaser.
        TrailPhotosTabContent(state = previewPhotosState().copy(isPro = false), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabLoadMoreFailedPreview() {
    TFPreviewWrapper {
        // A failed next page, so the footer offers a retry.
        TrailPhotosTabContent(
            state = previewPhotosState(loadMoreError = IllegalStateException("Could not load more photos")),
            onEvent = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabEmptyPreview() {
    TFPreviewWrapper {
        // No photos and no filter, so the add-photos empty view shows.
        TrailPhotosTabContent(state = previewPhotosState(photos = emptyList()), onEvent = {})
    }
}

@TFPreview
@Composable
private fun TrailPhotosTabErrorPreview() {
    TFPreviewWrapper {
        // The first load failed, so the error view with its retry shows.
        TrailPhotosTabContent(
            state = TrailPhotosContract.State(query = QueryState(lastError = IllegalStateException("Could not load photos"))),
            onEvent = {},
        )
    }
}

// endregion

/*
 * Shows a trail's leaderboard with Compose. A connected entry point gets its view model from Koin,
 * sends it one initial load, passes its one-off effects to a collector that can show snackbars,
 * and gives the current state and `setEvent` to a stateless screen. From the state flags, the
 * stateless screen picks loading, error, filtered-empty or the board itself. The board is the
 * user's own card, a column header, ranked rows and a paging footer. Pull-to-refresh, taps, filter
 * changes and scrolling near the end all go back only as `TrailLeaderboardContract` events.
 * Locally the screen keeps just the list position and whether the pull indicator is showing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardContract
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardViewModel
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDetailScaffold
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardColumnHeader
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardMyCard
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardPlaceMedal
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardRider
import com.raldevex.telsadex.features.trail.ui.views.TrailTabPagingFooter
import com.raldevex.telsadex.features.trail.ui.views.isTrailLeaderboardPodium
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardDate
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardPlaceDescription
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardRank
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardTime
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardTimeDescription
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import com.raldevex.telsadex.ui.components.helpers.row.PressableRow
import com.raldevex.telsadex.ui.components.helpers.row.PressableRowDefaults
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.R

/**
 * Number of rows from the end of the loaded list that ask for another page. With 20 entries
 * (lastIndex 19), the rows at indexes 17, 18 and 19 send `LoadMore`.
 */
private const val PREFETCH_DISTANCE = 2
/**
 * Wait before watching `isRefreshing`, so the view model has time to set it to true. Without the
 * wait, `first { !it }` could match the old false value at once and drop the indicator straight
 * away.
 */
private const val REFRESH_START_GRACE_MS = 150L
/**
 * Upper bound on how long the pull indicator stays up if `isRefreshing` never goes back to false.
 */
private const val REFRESH_TIMEOUT_MS = 15_000L

/**
 * The rank box gets a minimum width of `RankColumnWidth - RankGap` plus `RankGap` of end padding,
 * so the rank column is at least 40dp wide (36dp + 4dp).
 */
private val RankColumnWidth = 40.dp
private val RankGap = 4.dp
private val TimeColumnMinWidth = 56.dp

/**
 * Connected leaderboard screen: resolves the view model for the trail and activity type, forwards
 * its effects and hosts the board together with a snackbar and the filter sheets.
 */
@Composable
fun TrailLeaderboardDetailScreen(
  trailId: Long,
  activityType: Int,
  onBack: () -> Unit,
) {
  // `trailId` and `activityType` are handed to the Koin definition as positional parameters, in
  // this order.
  val model: TrailLeaderboardViewModel = koinViewModel { parametersOf(trailId, activityType) }
  // Collection pauses while the lifecycle is below STARTED, so state updates are not collected
  // while the screen is in the background.
  val state by model.state.collectAsStateWithLifecycle()
  val actions = LocalAppActions.current

  val snackbars = remember { SnackbarHostState() }
  // Strings are read here, during composition, because the effect collector is not composable and
  // cannot call `stringResource` itself.
  val somethingWentWrong = stringResource(R.string.something_went_wrong)
  val retryLabel = stringResource(R.string.retry)

  // Keyed on `model`, so recomposition does not send `LoadInitial` again; it is sent once per
  // model instance while this composition lives.
  LaunchedEffect(model) { model.setEvent(TrailLeaderboardContract.Event.LoadInitial) }
  // This is its own effect because `collect` suspends for as long as the effect lives. Passing
  // `this` as the scope ties any coroutines the collector starts to this effect, so they are
  // cancelled when the screen leaves composition or the model changes.
  LaunchedEffect(model) {
    model.effect.collect(
      TrailLeaderboardEffectCollector(
        actions = actions,
        scope = this,
        snackbars = snackbars,
        somethingWentWrongMessage = somethingWentWrong,
        retryLabel = retryLabel,
        model = model,
      ),
    )
  }

  ActivityDetailScaffold(
    title = stringResource(R.string.trail_leaderboard_screen_title),
    onBack = onBack,
  ) { innerPadding ->
    Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
      TrailLeaderboardScreen(
        state = state,
        onEvent = model::setEvent,
        modifier = Modifier.fillMaxSize(),
      )
      // Declared after the board inside the same `Box`, so snackbars draw on top of the list.
      // `navigationBarsPadding` keeps them above the system navigation bar.
      SnackbarHost(
        hostState = snackbars,
        modifier = Modifier
          .align(Alignment.BottomCenter)
          .navigationBarsPadding(),
      )
    }
  }

  // The sheets sit outside the scaffold and read the same `state.filter` as the filter bar.
  // `remember(model)` keeps the callback the same object across recompositions.
  FilterStateSheets(
    filter = state.filter,
    onFilter = remember(model) { { e: FilterEvent -> model.setEvent(TrailLeaderboardContract.Event.Filter(e)) } },
  )
}

/**
 * Stateless leaderboard that draws only from `state` and reports every user action through
 * `onEvent`, so it can run in previews without a view model.
 */
@Composable
fun TrailLeaderboardScreen(
  state: TrailLeaderboardContract.State,
  onEvent: (TrailLeaderboardContract.Event) -> Unit,
  modifier: Modifier = Modifier,
) {
  val scope = rememberCoroutineScope()
  val listState = rememberLazyListState()
  // Wraps filter events in the contract event. Remembered against `onEvent` so the filter bar and
  // the empty state get a stable callback.
  val onFilter = remember(onEvent) { { e: FilterEvent -> onEvent(TrailLeaderboardContract.Event.Filter(e)) } }
  // Tracks only pulls started by this box. A `Refresh` sent from the error retry never sets it, so
  // the pull indicator does not appear then.
  var isPullRefreshing by remember { mutableStateOf(false) }
  // The refresh coroutine reads the latest `isRefreshing` through this holder. Reading `state`
  // directly would give the value captured when `onRefresh` was created.
  val currentIsRefreshing by rememberUpdatedState(state.query.isRefreshing)

  // Uses the same `listState` as the `LazyColumn`, so a filter change acts on the list shown here.
  ScrollToTopOnFilterChange(state.filter, listState)

  Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    FilterStateBar(state.filter, onFilter)
    PullToRefreshBox(
      isRefreshing = isPullRefreshing,
      onRefresh = {
        isPullRefreshing = true
        onEvent(TrailLeaderboardContract.Event.Refresh)
        // Keep the pull indicator up until the refresh has started and finished, or the timeout hits.
        scope.launch {
          delay(REFRESH_START_GRACE_MS)
          // A pull waits 150ms, then waits until `isRefreshing` reads false. If 15s pass first,
          // `withTimeoutOrNull` returns null and the indicator is hidden anyway.
          withTimeoutOrNull(REFRESH_TIMEOUT_MS) {
            snapshotFlow { currentIsRefreshing }.first { !it }
          }
          isPullRefreshing = false
        }
      },
      modifier = Modifier.fillMaxSize(),
    ) {
      LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(bottom = 24.dp),
      ) {
        // Branch order sets priority: initial loading wins over an error, and an error wins over
        // filtered-empty. Entries are drawn only when none of the three applies.
        when {
          state.isInitialLoading ->
            item(key = "loading") { TrailLeaderboardLoadingItem() }
          state.isInErrorState ->
            item(key = "error") {
              Error(
                modifier =
                  Modifier.padding(16.dp),
                message = state.errorMessage ?: stringResource(R.string.something_went_wrong),
                onRetry = remember(onEvent) { { onEvent(TrailLeaderboardContract.Event.Refresh) } },
              )
            }
          state.isFilteredEmpty ->
            item(key = "filtered-empty") {
              FilteredEmptyState(onClearFilters = remember(onFilter) { { onFilter(FilterEvent.FiltersCleared) } })
            }
          else -> {
            // No card is added when the user has no entry.
            state.myEntry?.let { mine ->
              item(key = "mine") {
                TrailLeaderboardMyCard(
                  entry = mine,
                  modifier = Modifier.padding(16.dp),
                  onProfileClick = remember(onEvent, mine) { { onEvent(TrailLeaderboardContract.Event.RiderTapped(mine.userId)) } },
                  onActivityClick = remember(onEvent, mine) { { onEvent(TrailLeaderboardContract.Event.EntryTapped(mine.ridelogId)) } },
                )
              }
            }

            // The header stays visible on an empty board, with the empty message below it.
            item(key = "header") { BoardColumnHeader() }

            if (state.isEmpty) {
              item(key = "empty") { TrailLeaderboardEmptyItem() }
            }

            val entries = state.entries
            // Rows have no keys, so Compose tracks them by index.
            itemsIndexed(entries) { index, entry ->
              // Ask for the next page when the row is close to the end of the loaded list.
              if (index >= entries.lastIndex - PREFETCH_DISTANCE) {
                // Keyed on the list size, so each qualifying row sends at most one `LoadMore` per
                // size. That means up to three events for the same size. With three entries or
                // fewer, every row qualifies. When a new page arrives, the old rows fall out of
                // range and their effects end. If a load adds nothing, the size stays the same and
                // no row sends again while it stays composed.
                LaunchedEffect(entries.size) { onEvent(TrailLeaderboardContract.Event.LoadMore) }
              }
              BoardRow(
                entry = entry,
                showsMedal = isTrailLeaderboardPodium(entry.position),
                onEvent = onEvent,
              )
            }

            // The footer shows only while the next page is loading or after it failed, and offers
            // a retry in the failed case.
            if (state.isLoadingMore || state.hasLoadMoreError) {
              item(key = "footer") {
                TrailTabPagingFooter(
                  isLoadingMore = state.isLoadingMore,
                  errorMessage = state.loadMoreErrorMessage,
                  onRetry = remember(onEvent) { { onEvent(TrailLeaderboardContract.Event.RetryLoadMore) } },
                )
              }
            }
          }
        }
      }
    }
  }
}

@Composable
private fun BoardColumnHeader() {
  TrailLeaderboardColumnHeader(
    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    content = {
      TrailLeaderboardColumnHeaderContent()
    },
  )
}

@Composable
private fun BoardRow(
  entry: LocalTrailLeaderboardEntry,
  showsMedal: Boolean,
  onEvent: (TrailLeaderboardContract.Event) -> Unit,
) {
  val tapActivityLabel = stringResource(R.string.view_activity)
  val placeDescription = trailLeaderboardPlaceDescription(entry.position)
  val timeDescription = trailLeaderboardTimeDescription(entry.timeSeconds)
  // The whole row opens the activity. The profile tap inside the rider view sends `RiderTapped`
  // instead.
  PressableRow(
    onClick = remember(entry, onEvent) { { onEvent(TrailLeaderboardContract.Event.EntryTapped(entry.ridelogId)) } },
    contentDescription = tapActivityLabel,
    contentPadding = PressableRowDefaults.contentPadding(horizontal = 0.dp),
    horizontalArrangement = Arrangement.Start,
  ) {
    // Replaces the semantics of the medal or rank text with one spoken place description, so
    // screen readers hear words rather than a glyph or a number.
    Box(
      modifier = Modifier
        .padding(end = RankGap)
        .widthIn(min = RankColumnWidth - RankGap)
        .clearAndSetSemantics { contentDescription = placeDescription },
    ) {
      // The podium check is repeated here, so a medal is drawn only when the caller asked for one
      // and the position really is on the podium.
      if (showsMedal && isTrailLeaderboardPodium(entry.position)) {
        TrailLeaderboardPlaceMedal(position = entry.position)
      } else {
        TFText(
          text = remember(entry.position) { trailLeaderboardRank(entry.position) },
          typeToken = TypeToken.BodyLarge,
          color = MaterialTheme.colorScheme.onSurface,
          maxLines = 1,
        )
      }
    }
    // Takes the width left between the rank column and the time column.
    Box(
      modifier = Modifier.weight(1f),
    ) {
      TrailLeaderboardRider(
        entry = entry,
        typeToken = TypeToken.BodyLarge,
        dateText = trailLeaderboardDate(entry.createdTs),
        modifier = Modifier.padding(vertical = 12.dp),
        onProfileClick = remember(onEvent, entry) { { onEvent(TrailLeaderboardContract.Event.RiderTapped(entry.userId)) } },
      )
    }
    // A minimum width and end alignment keep the times lined up in one right-hand column from row
    // to row.
    TFText(
      text = trailLeaderboardTime(entry.timeSeconds),
      typeToken = TypeToken.BodyLarge,
      modifier = Modifier
        .widthIn(min = TimeColumnMinWidth)
        .clearAndSetSemantics { contentDescription = timeDescription },
      color = MaterialTheme.colorScheme.onSurface,
      textAlign = TextAlign.End,
    )
  }
}

/**
 * Each preview below wraps one `...PreviewContent` composable in `TFPreviewWrapper`, giving one
 * preview per leaderboard state or sheet.
 */
@TFPreview
@Composable
private fun TrailLeaderboardScreenLoadedPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenLoadedPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenOnThePodiumPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenOnThePodiumPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenWithoutMinePreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenWithoutMinePreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenLoadMoreFailedPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenLoadMoreFailedPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenEmptyPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenEmptyPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenErrorPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenErrorPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenFilteredPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenFilteredPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenMyResultsPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenMyResultsPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenFilteredEmptyPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenFilteredEmptyPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenFiltersSheetPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenFiltersSheetPreviewContent()
  }
}

@TFPreview
@Composable
private fun TrailLeaderboardScreenActivityPickerPreview() {
  TFPreviewWrapper {
    TrailLeaderboardScreenActivityPickerPreviewContent()
  }
}

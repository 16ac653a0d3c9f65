/*
 * Builds the composable content for each item of a lazy leaderboard list. Every index renders its
 * entry as a BoardRow, with dates hidden when showing the user's own results. The item at the
 * paging threshold also fires a LoadMore event when more pages exist, no load is running, no load
 * error is set and no refresh is under way.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardContract
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry

import kotlinx.coroutines.CoroutineScope

/**
 * With 10 entries, lastIndex 9 gives threshold 7; with 0 to 3 entries the threshold clamps to 0.
 */
private fun TrailLeaderboardItemContent(
    items: List<LocalTrailLeaderboardEntry>,
    state: TrailLeaderboardContract.State,
    onEvent: (TrailLeaderboardContract.Event) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    // Request the next page once the entry two before the last one is composed.
    val triggerThreshold = (state.entries.lastIndex - 2).coerceAtLeast(0)
    if (index == triggerThreshold && state.hasMore && !state.isLoadingMore && !state.hasLoadMoreError && !state.query.isRefreshing) {
        val onLoadMore: suspend CoroutineScope.() -> Unit = remember(onEvent) {
            { onEvent(TrailLeaderboardContract.Event.LoadMore) }
        }
        // Keyed on entries.size, so recomposing with the same size never re-sends LoadMore; a new
        // page changes the size and allows another request.
        LaunchedEffect(state.entries.size, onLoadMore)
    }
    BoardRow(
        entry = item,
        showDate = !state.isMyResults,
        onEvent = onEvent,
    )
}

/*
 * Brings a lazy list or grid back to its first item whenever the filter session changes. Both
 * public overloads hand a scroll lambda to a private helper, which remembers the session last
 * shown and runs an effect keyed on the session. The session present on first composition never
 * scrolls; only later changes do.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.raldevex.telsadex.core.presentation.filter.FilterState

/**
 * Scrolls a list back to the top whenever the filter session of [state] changes.
 * If no items are visible the list jumps to the top, otherwise it animates there.
 */
@Composable
fun ScrollToTopOnFilterChange(state: FilterState, listState: LazyListState) {
    OnFilterChange(state) {
        if (listState.layoutInfo.visibleItemsInfo.isEmpty()) {
            listState.scrollToItem(0)
        } else {
            listState.animateScrollToItem(0)
        }
    }
}

/**
 * The [LazyGridState] overload of [ScrollToTopOnFilterChange].
 */
@Composable
fun ScrollToTopOnFilterChange(state: FilterState, listState: LazyGridState) {
    OnFilterChange(state) {
        if (listState.layoutInfo.visibleItemsInfo.isEmpty()) {
            listState.scrollToItem(0)
        } else {
            listState.animateScrollToItem(0)
        }
    }
}

/**
 * Runs [scrollToTop] whenever the session of [state] differs from the last one
 * shown; the session present on first composition does not trigger it.
 */
@Composable
private fun OnFilterChange(state: FilterState, scrollToTop: suspend () -> Unit) {
    // Seeded with the starting session, so the effect's first run finds them equal and does
    // nothing.
    val shownSession = remember { mutableStateOf(state.session) }
    // A new session restarts this effect, cancelling any scroll still running for the previous
    // one.
    LaunchedEffect(state.session) {
        if (state.session != shownSession.value) {
            // Recorded before the suspending scroll, so a scroll cancelled by a newer session
            // still counts as shown.
            shownSession.value = state.session
            scrollToTop()
        }
    }
}

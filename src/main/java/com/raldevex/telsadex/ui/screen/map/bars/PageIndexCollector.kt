package com.raldevex.telsadex.ui.screen.map.bars

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects pager page indexes, tracks user-driven changes as a swipe and hands them to the model.
 */
internal class PageIndexCollector(
    private val analytics: AnalyticsDispatcher,
    private val pagerState: PagerState,
    private val model: MapControlsViewModel,
    private val viewState: State<MapControlsViewModel.ViewState>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Only page changes made while the pager is being scrolled are tracked and update the selection
        if (viewState.value.selectedObjectIndex != value && pagerState.isScrollInProgress) {
            analytics.trackElementSwipe(
                "select",
                "content_type" to "waypointsInfoBar"
            )
            // This index change brings the LaunchedEffect in InfoBarWaypoints back, which scrolls
            // to the same page and reloads the shown waypoint.
            model.updateSelectedObjectIndex(value)
        }
    }
}

package com.raldevex.telsadex.ui.screen.map.bars

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects pager page indexes, tracks each as a swipe and hands user-driven changes to the model.
 */
internal class PageIndexCollector(
    private val analytics: AnalyticsDispatcher,
    private val pagerState: PagerState,
    private val model: MapControlsViewModel,
    private val viewState: State<MapControlsViewModel.ViewState>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // A swipe is tracked for every emitted index, including ones caused by programmatic
        // scrolls.
        analytics.trackElementSwipe(
            "select",
            "content_type" to "waypointsInfoBar"
        )
        // Only page changes made while the pager is being scrolled update the selection
        if (viewState.value.selectedObjectIndex != value && pagerState.isScrollInProgress) {
            // This index change brings the LaunchedEffect in InfoBarWaypoints back, which scrolls
            // to the same page and reloads the shown waypoint.
            model.updateSelectedObjectIndex(value)
        }
    }
}

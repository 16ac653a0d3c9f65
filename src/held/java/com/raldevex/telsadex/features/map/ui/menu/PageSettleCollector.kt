/*
 * Syncs the view model's page stack with the page the pager stopped on, each time scrolling ends.
 */
package com.raldevex.telsadex.features.map.ui.menu

import androidx.compose.foundation.pager.PagerState
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

// Once the pager settles below the top of the stack, pops the stack down to that page;
// otherwise snaps the pager back onto its current page.
internal class PageSettleCollector(
    private val viewModel: MapMenuViewModel,
    private val pagerState: PagerState,
) : FlowCollector<Boolean> {
    /**
     * The Boolean itself goes unused; only the pager and stack state read at this moment matter.
     */
    override suspend fun emit(isScrollInProgress: Boolean) {
        val stackSize = viewModel.currentState.pageStack.size
        val settledPage = pagerState.currentPage
        // Example: a stack of 4 with the pager settled on page 1 sends NavigateBack twice, leaving
        // pages 0 and 1.
        if (settledPage < stackSize - 1) {
            repeat(stackSize - 1 - settledPage) {
                viewModel.setEvent(MapMenuEvent.NavigateBack)
            }
        } else if (abs(pagerState.currentPageOffsetFraction) > 0.01f) {
            pagerState.animateScrollToPage(settledPage)
        }
    }
}

/*
 * Watches the pager's scroll-in-progress flag and, each time a reading is false, including the
 * first, lets PageSettleCollector sync the stack, suspending while collecting.
 */
package com.raldevex.telsadex.features.map.ui.menu

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel

internal suspend fun settleNavigateBack(
    pagerState: PagerState,
    viewModel: MapMenuViewModel,
) {
    FilterNotFlow(snapshotFlow { pagerState.isScrollInProgress })
        .collect(PageSettleCollector(viewModel, pagerState))
}

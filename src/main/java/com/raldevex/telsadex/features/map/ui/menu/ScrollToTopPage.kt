/*
 * Animates the pager to the page at the top of the stack unless it already rests there.
 */
package com.raldevex.telsadex.features.map.ui.menu

import androidx.compose.foundation.pager.PagerState
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import kotlin.math.abs

internal suspend fun scrollToTopPage(
    pageStack: List<MapMenuPage>,
    pagerState: PagerState,
) {
    val topIndex = pageStack.lastIndex
    // An offset fraction within 0.01 counts as resting, so this skips a needless animation.
    if (pagerState.currentPage != topIndex || abs(pagerState.currentPageOffsetFraction) > 0.01f) {
        pagerState.animateScrollToPage(topIndex)
    }
}

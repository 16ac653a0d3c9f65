/*
 * Wraps a page change as a suspend block: each run animates the PagerState to the fixed index and
 * suspends until that scroll finishes.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

private class PagerScrollEffect(
    private val pagerState: PagerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(index)
    }
}

/*
 * Suspending callback that animates pagerState to its fixed page, so it must be launched from a
 * coroutine.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.pager.PagerState

private class AnimateToPageAction(
    private val pagerState: PagerState,
    private val page: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        pagerState.animateScrollToPage(page)
    }
}

/*
 * Suspends until the pager has finished its animated scroll to page.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.pager.PagerState

private suspend fun animateToPage(
    pagerState: PagerState,
    page: Int
) {
    pagerState.animateScrollToPage(page)
}

/*
 * Animates the pager to page index 1 and suspends until it arrives.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.foundation.pager.PagerState

internal suspend fun animateScrollToPageOne(pagerState: PagerState) {
    pagerState.animateScrollToPage(1)
}

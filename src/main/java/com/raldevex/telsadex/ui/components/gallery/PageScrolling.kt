/*
 * Animates a pager to the given page, suspending until the scroll animation finishes.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}

package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.lazy.LazyListState

/**
 * Back to the first item even while a fling is running: the fling is stopped first, then the
 * list animates to the top.
 */
suspend fun LazyListState.scrollToTopOverFling() {
    stopScroll()
    animateScrollToItem(0)
}

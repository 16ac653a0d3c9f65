/*
 * Reports the pager's current page, at the start and on each change, as a viewed gallery item.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

@OptIn(ExperimentalFoundationApi::class)
suspend fun trackViewedItems(pagerState: PagerState, onItemViewed: ((GalleryItem) -> Unit)?, images: List<GalleryItem>) {
    // Repeated pages are not emitted again, and collection runs until the calling coroutine is
    // cancelled.
    snapshotFlow { pagerState.currentPage }
        .collect(ItemViewedCollector(onItemViewed, images))
}

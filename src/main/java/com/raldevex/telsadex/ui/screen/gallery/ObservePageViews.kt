package com.raldevex.telsadex.ui.screen.gallery

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository

internal suspend fun observePageViews(
    pagerState: PagerState,
    images: List<GalleryItem>,
    activityRepository: TFActivityRepository
) {
    // snapshotFlow emits only when settledPage changes, so each settled page logs one view; index
    // must stay within images or the lookup throws.
    snapshotFlow { pagerState.settledPage }.collect { index ->
        val imageId = images[index].id
        // Items without an id are shown but never reported as viewed.
        if (imageId != null) {
            activityRepository.viewImage(imageId)
        }
    }
}

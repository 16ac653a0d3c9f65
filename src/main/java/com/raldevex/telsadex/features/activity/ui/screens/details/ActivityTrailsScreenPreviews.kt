package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivityTrails

/**
 * Preview data marks trail id 1 as a favorite, so one featured trail should render in its
 * favorited state if the sample list contains that id.
 */
internal val activityTrailsScreenPreview = @Composable {
    ActivityTrailsScreen(
        activityId = 123L,
        featuredTrails = previewActivityTrails,
        favoriteTrailIds = setOf(1L),
      )
}

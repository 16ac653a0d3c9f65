package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivityTrails

/**
 * Preview data marks trail id 1 as achieved, so one trail should render in its achieved state if
 * the sample list contains that id.
 */
internal val activityTrailsScreenPreview = @Composable {
    ActivityTrailsScreen(
        activityId = 123L,
        trails = previewActivityTrails,
        achievementTrailIds = setOf(1L),
      )
}

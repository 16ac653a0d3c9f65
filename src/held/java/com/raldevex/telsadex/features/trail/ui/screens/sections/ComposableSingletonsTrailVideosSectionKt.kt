/*
 * Previews the trail videos section in light and dark themes with one sample video built from
 * positional arguments and no-op tap handlers.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.shared.model.LocalTrailVideo

@PreviewLightDark
@Composable
internal fun TrailVideosSectionPreview() = AppTheme {
    val videos = listOf(
        LocalTrailVideo(
            1,
            null,
            "Half Nelson POV",
            187,
            0,
            1200,
            false,
            false,
            null
        )
    )
    // videoTotal is 12 while the list holds one video, so the total cannot be derived from the
    // list size.
    TrailVideosSection(
        videos = videos,
        videoTotal = 12,
        onViewAll = {},
        onVideoClick = {},
        modifier = Modifier.padding(vertical = 16.dp)
    )
}

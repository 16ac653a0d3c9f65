/*
 * Draws one entry of the all-details lazy list. The item at the index is cast to a section and
 * shown as a collapsible section with the section's title. Its body is the section's rows from
 * TrailAllDetailsSectionContent, and the shared state and onEvent pass through unchanged.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection

@Composable
internal fun LazyItemScope.TrailAllDetailsItemContent(
    items: List<Any?>,
    index: Int,
    dividerColor: Color,
    state: TrailDetailContract.State,
    onEvent: (TrailDetailContract.Event) -> Unit,
) {
    // Every item in the list must be a TrailDetailSectionData; any other value makes this cast
    // throw.
    val section = items[index] as TrailDetailSectionData
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Only entries after the first get a divider, inset 16 dp on each side, separating them
        // from the entry above.
        if (index > 0) {
            HorizontalDivider(
                Modifier.padding(horizontal = 16.dp),
                color = dividerColor,
            )
        }
        // The first argument is built from the section id, so id 3 gives "trail_all_details_3".
        ActivityCollapsibleSection(
            "trail_all_details_${section.id}",
            title = section.title,
        ) {
            TrailAllDetailsSectionContent(section, dividerColor, state, onEvent)
        }
    }
}

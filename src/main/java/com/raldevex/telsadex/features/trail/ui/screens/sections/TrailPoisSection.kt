/*
 * Previews the trail points-of-interest section with two sample entries, padded by the shared
 * section gutter.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.shared.model.LocalTrailPoi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.activity.ui.screens.sections.POIIcon
import com.raldevex.telsadex.features.activity.ui.screens.sections.poiCategoryLabel
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.helpers.row.PressableRow
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

@Preview(widthDp = 360, showBackground = true)
@Composable
private fun trailPoisSectionPreview() {
    // The two entries have different type values, so the preview shows distinct kinds side by
    // side.
    val pois = listOf(
        LocalTrailPoi(id = 1L, title = "Parking Lot", categoryId = 2),
        LocalTrailPoi(id = 2L, title = "Moon Booter", categoryId = 1),
    )
    // No more entries beyond these two, so no view-all control; both callbacks are empty.
    TrailPoisSection(
        pois = pois,
        hasMore = false,
        onPoiClick = {},
        onViewAllClick = {},
        modifier = Modifier.padding(TrailSectionGutter),
    )
}

/*
 * Renders a trail's points of interest as a titled list of tappable rows, with an optional button
 * to see more. TrailPoisSection lays out the section and sends each row's tap to onPoiClick with
 * that row's poi, while TrailPoiRow draws one entry from its categoryId and title. Every poi
 * passed in is shown, so the caller sets any limit and decides through hasMore whether the
 * view-all button appears.
 */
@Composable
fun TrailPoisSection(
    pois: List<LocalTrailPoi>,
    hasMore: Boolean,
    onPoiClick: (LocalTrailPoi) -> Unit,
    onViewAllClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TrailSectionTitle(androidx.compose.ui.res.stringResource(com.raldevex.telsadex.R.string.points_of_interest))

        Column {
            // Each row's lambda captures its own poi, so a tap reports that exact item; an empty
            // list leaves only the title and, if hasMore is set, the button.
            pois.forEach { poi ->
                TrailPoiRow(poi, onClick = { onPoiClick(poi) })
            }
        }

        // hasMore does not depend on pois.size, so the button shows whenever the caller sets it,
        // even when the list is empty.
        if (hasMore) {
            TrailPillButton(
                text = stringResource(R.string.view_all),
                onClick = onViewAllClick
            )
        }
    }
}

@Composable
fun TrailPoiRow(
    poi: LocalTrailPoi,
    onClick: () -> Unit
) {
    // The row is its content plus the 4.dp vertical padding.
    PressableRow(
        onClick = onClick,
        contentPadding = PaddingValues(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        POIIcon(poi.categoryId)
        // weight(1f) gives the text column the width left over after the icon and chevron, which
        // keeps the chevron at the end edge.
        Column(modifier = Modifier.weight(1f)) {
            TFText(
                text = poi.title,
                token = TypeToken.TitleSmall,
                color = MaterialTheme.colorScheme.onSurface,
            )
            // The category line appears only when poiCategoryLabel returns a label for the
            // categoryId; otherwise the row shows just the title.
            poiCategoryLabel(poi.categoryId)?.let { label ->
                TFText(
                    text = stringResource(label),
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // Down chevron rotated to point to the right
        Icon(
            painter = Icons.Chevron.down.painter(),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .rotate(270f),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@TFPreview
@Composable
private fun TrailPoisSectionPreview() {
    TFPreviewWrapper(

        ) { }
}

/*
 * Renders a collapsible list of an activity's points of interest in Compose. ActivityPOIsSection
 * caps the list, lays out one POIRow per entry and a trailing View all button, and forwards taps
 * to its two callbacks. Each POIRow pairs a POIIcon with the title and an optional category label.
 * POIIcon loads a per-category image from bundled assets, or a placeholder under preview tooling.
 * Two previews show the list above and below the display cap.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityPOI
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Caps how many rows are rendered; the header count still reports the full list size.
 */
private const val POI_DISPLAY_LIMIT = 5

/**
 * Collapsible section showing POIs.
 * Displays up to POI_DISPLAY_LIMIT POIs followed by a "View all" button.
 */
@Composable
fun ActivityPOIsSection(
    pois: List<LocalActivityPOI>,
    modifier: Modifier = Modifier,
    onViewAll: () -> Unit = {},
    onPOIClick: (LocalActivityPOI) -> Unit = {},
) {
    // An empty list emits nothing at all, not even the collapsible header, so callers need no
    // emptiness check of their own.
    if (pois.isEmpty()) return

    // take returns the whole list when it is shorter than the cap. With six POIs, rows one to five
    // are shown and the sixth is reachable only through onViewAll.
    val displayedPOIs = pois.take(POI_DISPLAY_LIMIT)

    // The title counts every POI, not just the displayed ones, so six POIs give "POIs (6)" above
    // five rows.
    ActivityCollapsibleSection(
        title = "POIs (${pois.size})",
        modifier = modifier,
        id = "pois",
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            displayedPOIs.forEach { poi ->
                POIRow(
                    poi = poi,
                    onClick = { onPOIClick(poi) },
                )
            }
        }

        // The button sits outside the row Column and is emitted unconditionally, so it appears
        // even when every POI already fits under the cap.
        Box(modifier = Modifier.fillMaxWidth()) {
            TFTextButton(
                text = stringResource(Res.string.view_all),
                onClick = { onViewAll() },
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }
    }
}

@Composable
fun POIRow(
    poi: LocalActivityPOI,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Padding is applied before clip and clickable, so the 8dp vertical gap lies outside the
    // rounded, tappable area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        POIIcon(catId = poi.catId)

        // weight(1f) bounds the text column to the width left after the 40dp icon and the 12dp
        // spacing.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
        ) {
            TFText(
                text = poi.title,
                token = TypeToken.TitleSmall,
            )
            // The category line is shown only when poiCategoryLabel yields a resource for this
            // catId; a null result leaves just the title.
            poiCategoryLabel(poi.catId)?.let { categoryLabel ->
                TFText(
                    text = stringResource(categoryLabel),
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

@Composable
internal fun POIIcon(catId: Int) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        // LocalInspectionMode is true only when rendered by tooling, so a running app always takes
        // the asset branch.
        if (LocalInspectionMode.current) {
            // In preview mode, show the launcher icon as a placeholder
            Image(
                painter = painterResource(IconsRes.drawable.ic_launcher_foreground),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
            )
        } else {
            AsyncImage(
                model = "file:///android_asset/www/img/mapicons/location_$catId.png",
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

// =============================================================================
// Preview
// =============================================================================

val previewPOIs = listOf(
    LocalActivityPOI(poiId = 1, ts = 0L, trackKey = "", title = "Parking Lot", catId = 2, lat = 0.0, lng = 0.0),
    LocalActivityPOI(poiId = 2, ts = 0L, trackKey = "", title = "Moon Booter", catId = 1, lat = 0.0, lng = 0.0),
    LocalActivityPOI(poiId = 3, ts = 0L, trackKey = "", title = "Waypoint", catId = 18, lat = 0.0, lng = 0.0),
    LocalActivityPOI(poiId = 4, ts = 0L, trackKey = "", title = "Bridge", catId = 22, lat = 0.0, lng = 0.0),
    LocalActivityPOI(poiId = 5, ts = 0L, trackKey = "", title = "Cabin", catId = 23, lat = 0.0, lng = 0.0),
    LocalActivityPOI(poiId = 6, ts = 0L, trackKey = "", title = "Viewpoint", catId = 3, lat = 0.0, lng = 0.0),
)

@TFPreview
@Composable
private fun ActivityPOIsSectionPreview() {
    TFPreviewWrapper {
        // Six POIs exceed the cap, so this preview shows the truncated list with a count of 6.
        ActivityPOIsSection(
            pois = previewPOIs,
            onViewAll = {},
            onPOIClick = {},
        )
    }
}

@TFPreview
@Composable
private fun ActivityPOIsSectionFewPreview() {
    TFPreviewWrapper {
        // Two POIs stay under the cap, so both rows appear alongside the View all button.
        ActivityPOIsSection(
            pois = previewPOIs.take(2),
            onViewAll = {},
            onPOIClick = {},
        )
    }
}

/*
 * Renders the national scenic trails section in the Compose preview pane with three sample trails,
 * so its layout can be checked without real data.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.shared.model.LocalNationalScenicTrail
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.toColorOrNull
import com.raldevex.telsadex.feature.trail.presentation.detail.roundedDistance
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * Sample lengths are in meters and range from about 253 km to 1,376 km, so the metric formatting
 * is shown for short and long values; the click handler is empty, so tapping a row does nothing.
 */
@Preview(widthDp = 360, showBackground = true)
@Composable
private fun trailNationalScenicTrailsPreview() = TrailNationalScenicTrailsSection(
    nationalScenicTrails = listOf(
        LocalNationalScenicTrail(
            id = 703,
            title = "Great Western Trail",
            color = "00ff13",
            distanceMeters = 1_375_605.0,
        ),
        LocalNationalScenicTrail(
            id = 704,
            title = "Bonneville Shoreline Trail",
            color = "ff00f8",
            distanceMeters = 253_480.0,
        ),
        LocalNationalScenicTrail(
            id = 138,
            title = "Idaho Centennial Trail",
            color = "c52eff",
            distanceMeters = 514_063.0,
        ),
    ),
    unit = TFUnit.METRIC,
    onNationalScenicTrailClick = {},
    modifier = Modifier.padding(TrailSectionGutter),
)

/*
 * Renders a titled list of the long-distance routes that a trail forms part of, with one clickable
 * row per route, and reports the tapped route's id to the caller. The public section composable
 * draws the header and the spacing, then passes each route and the shared unit setting to the
 * private row composable. That row draws a tinted star, the route title and an optional distance
 * line. The preview sends one imperial sample route through this same path.
 */
/**
 * Every row's star uses this size, so the icons line up down the list.
 */
private val StarSize = 20.dp

/**
 * An empty list shows only the header, with no empty-state placeholder. The click lambda passes
 * the route's id rather than the route object.
 */
@Composable
fun TrailNationalScenicTrailsSection(
    modifier: Modifier = Modifier,
    nationalScenicTrails: List<LocalNationalScenicTrail>,
    unit: TFUnit,
    onNationalScenicTrailClick: (Long) -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The header is drawn before the list and does not depend on it, so it appears even when
        // there are no routes.
        TrailSectionTitle(text = stringResource(R.string.official_route_part))
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each row captures its own route in its click lambda, so a tap reports that row's id.
            // Rows appear in the order of the given list.
            nationalScenicTrails.forEach { nationalScenicTrail ->
                NationalScenicTrailRow(
                    nationalScenicTrail = nationalScenicTrail,
                    unit = unit,
                    onClick = { onNationalScenicTrailClick(nationalScenicTrail.id) },
                )
            }
        }
    }
}

/**
 * The clickable modifier covers the whole row width, including the gap between the star and the
 * text.
 */
@Composable
private fun NationalScenicTrailRow(
    modifier: Modifier = Modifier,
    nationalScenicTrail: LocalNationalScenicTrail,
    unit: TFUnit,
    onClick: () -> Unit,
) {
    // Top alignment keeps the star level with the title line when the text column grows taller.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The icon has a null content description. Its tint falls back to onSurfaceVariant when
        // toColorOrNull yields null for the route's colour string.
        Icon(
            imageVector = androidx.compose.material.icons.Icons.Filled.Star,
            contentDescription = null,
            modifier = Modifier.size(StarSize),
            tint = nationalScenicTrail.color.toColorOrNull() ?: MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            TFText(
                text = nationalScenicTrail.title,
                token = TypeToken.TitleSmall,
                color = MaterialTheme.colorScheme.primaryAlternate,
            )
            // When roundedDistance returns null for this unit, no distance line is drawn. The
            // label reads miles only for IMPERIAL and kilometres for any other unit, which is the
            // same unit value handed to roundedDistance.
            nationalScenicTrail.roundedDistance(unit)?.let { distance ->
                TFText(
                    text = "$distance ${
                        stringResource(
                            if (unit == TFUnit.IMPERIAL) {
                                R.string.miles
                            } else {
                                R.string.kilometers
                            },
                        )
                    }",
                    token = TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * The sample route sets a colour and a distance, so the preview shows a tinted star and a
 * miles-labelled distance line.
 */
@TFPreview
@Composable
private fun TrailNationalScenicTrailsSectionPreview() {
    TFPreviewWrapper {
        TrailNationalScenicTrailsSection(
            nationalScenicTrails = listOf(
                LocalNationalScenicTrail(
                    id = 1L,
                    title = "Long Distance Trail #1",
                    color = "#ff0000",
                    distanceMeters = 20000.0,
                ),
            ),
            unit = TFUnit.IMPERIAL,
            onNationalScenicTrailClick = {},
        )
    }
}

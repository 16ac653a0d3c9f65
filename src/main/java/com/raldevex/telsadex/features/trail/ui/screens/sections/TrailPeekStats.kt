/*
 * Previews the trail peek stats for the shared sample trail at a narrow 320dp width, with metric
 * units.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.distanceLabel
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.core.units.formatDistanceValue
import com.raldevex.telsadex.core.units.formatElevationValue
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.TrailStatusBadge
import kotlin.math.abs

@Preview(widthDp = 320, showBackground = true)
@Composable
private fun trailPeekStatsPreview() = TrailPeekStats(
    trail = TrailSampleData.sampleTrail,
    unit = TFUnit.METRIC,
)

/*
 * Renders a trail's distance, climb, descent, media counts and status as one horizontal strip of
 * tiles, reading the figures from a LocalTrailDetail and formatting them for the chosen TFUnit.
 * The two optional callbacks only add click handling and never change what is shown. A private
 * preview draws the strip with sample metric data.
 */
/**
 * A row of a trail's stats: distance, climb and descent, the photo and video counts when
 * there are any, and the trail's status badge.
 *
 * [onClick] makes the whole row clickable. [onOpenTab] makes the media tiles and the status
 * badge open their tab of the trail detail.
 */
@Composable
fun TrailPeekStats(
    trail: LocalTrailDetail,
    unit: TFUnit,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    onOpenTab: ((TrailDetailContract.Tab) -> Unit)? = null,
) {
	// The click is added before the padding, so the touch area also covers the horizontal gutter.
	// A null onClick adds a plain Modifier instead, which leaves the row without a click target.
	val edges = modifier.fillMaxWidth()
		.then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
		.padding(horizontal = TrailSectionGutter)
	// SpaceBetween puts the first tile at the start and the badge at the end, spreading the rest
	// evenly. Top alignment lines up tiles of different heights by their top edges.
	Row(
		modifier = edges,
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.Top,
	) {
		CaptionedData(
			value = trail.distanceMeters.formatDistanceValue(unit),
			unit = unit.distanceLabel(),
			caption = stringResource(R.string.distance),
		)
		CaptionedData(
			value = trail.climbMeters.formatElevationValue(unit),
			unit = unit.elevationLabel(),
			caption = stringResource(R.string.climb),
		)
		// The sign is dropped before formatting and a single minus is put in front. So a stored
		// descent of 780.0 or -780.0 both read as a minus followed by the formatted 780.
		CaptionedData(
			value = "-" + abs(trail.descentMeters).formatElevationValue(unit),
			unit = unit.elevationLabel(),
			caption = stringResource(R.string.descent),
		)
		// Media tiles with a zero count are left out, so the row has between four and six children
		// and SpaceBetween re-spreads them.
		if (trail.totalPhotos > 0) {
			// When onOpenTab is non-null, remember keyed on it keeps the same lambda across
			// recompositions until the callback changes. When onOpenTab is null, the tile gets a
			// null onClick.
			CaptionedData(
				value = trail.totalPhotos.toString(),
				caption = stringResource(R.string.photos),
				onClick = onOpenTab?.let { remember(it) { { it(TrailDetailContract.Tab.Photos) } } },
			)
		}
		if (trail.totalVideos > 0) {
			CaptionedData(
				value = trail.totalVideos.toString(),
				caption = stringResource(R.string.videos),
				onClick = onOpenTab?.let { remember(it) { { it(TrailDetailContract.Tab.Videos) } } },
			)
		}
		TrailStatusBadge(
			status = trail.status,
			// Tapping the badge opens the reports tab.
			modifier = if (onOpenTab != null) {
				// Clipping before clickable makes the ripple and the touch bounds follow the
				// circle instead of the badge's rectangle.
				Modifier.clip(CircleShape).clickable(
					onClick = remember(onOpenTab) { { onOpenTab(TrailDetailContract.Tab.Reports) } },
				)
			} else {
				Modifier
			},
		)
	}
}

@TFPreview
@Composable
private fun TrailPeekStatsPreview() {
    // Passes no callbacks, so nothing is clickable in the preview. The photo and video counts are
    // non-zero, so both media tiles appear.
    TFPreviewWrapper {
		TrailPeekStats(
			trail = LocalTrailDetail(
				id = 1L,
				title = "Example Trail",
				difficulty = 2,
				distanceMeters = 5_600.0,
				descentMeters = 780.0,
				climbMeters = 830.0,
				totalPhotos = 12,
				totalVideos = 3,
			),
			unit = TFUnit.METRIC,
		)
	}
}

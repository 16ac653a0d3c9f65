/*
 * Renders the surface-type section of an activity screen. Chart data is generated asynchronously
 * from the activity's stored chart sources. It is then cut into surface segments by
 * ElevationChartHelper and merged into one total per surface title. The resulting rows and the
 * same chart data feed both the surface chart and the list of distance and percentage rows. The
 * optional bridge is only passed through to the chart view.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.activity.ui.views.ActivitySurfaceChartView
import com.raldevex.telsadex.feature.chart.parseHexColorOrNull
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.chart_label_surfaces
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.ui.components.text.TFText

import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.stringResource

import kotlin.math.roundToInt

/**
 * Per-activity surface breakdown: a surface chart followed by one row per surface
 * with its distance and share of the total distance.
 *
 * Nothing is emitted when the activity has no surfaces, no chart data, a zero total
 * distance, or when no surface segments can be derived from the elevation profile.
 */
@Composable
fun ActivitySurfaceSection(
	activity: LocalActivity,
	modifier: Modifier = Modifier,
	unit: TFUnit = rememberCurrentUnit(),
	bridge: ActivityChartsSelectionBridge? = null,
) {
	val surfaces = activity.surfaceList
	if (surfaces.isNullOrEmpty()) return
	// Returns only when both chart sources are missing, so either chartJson or elevationChart
	// alone is enough to continue.
	if (activity.chartJson.isNullOrEmpty() && activity.elevationChart.isEmpty()) return

	// Keyed on id, chartJson and elevationChart, so the data is regenerated when any of them
	// changes; until then the value stays null and the section emits nothing.
	val chartData by produceState<ElevationChartData?>(
		initialValue = null,
		key1 = activity.id,
		key2 = activity.chartJson,
		key3 = activity.elevationChart,
	) {
		// Generation is moved onto defaultContext instead of running in the composition's own
		// coroutine context.
		value = withContext(defaultContext) {
			ElevationChartHelper().generateChartData(activity)
		}
	}
	val data = chartData ?: return
	// The distance of the final elevation point is treated as the route total; an empty profile
	// gives 0.0 and stops here.
	val totalDistance = data.elevations.lastOrNull()?.distance ?: 0.0
	if (totalDistance <= 0.0) return

	val rows = remember(data, surfaces) {
		val segments = ElevationChartHelper()
			.surfaceSegments(data.elevations, surfaces)
		// A linked map keeps titles in the order they first occur along the route. Repeated titles
		// are merged into one row that keeps the first segment's colour.
		val byTitle = linkedMapOf<String, SurfaceBreakdownRow>()
		for (segment in segments) {
			// Lengths are clamped at zero so a segment whose end precedes its start cannot reduce
			// a surface's total.
			val length = (segment.endDistance - segment.startDistance).coerceAtLeast(0.0)
			val existing = byTitle[segment.title]
			byTitle[segment.title] = existing?.copy(meters = existing.meters + length)
				?: SurfaceBreakdownRow(segment.title, segment.colorHex, length, 0.0)
		}
		// Shares are computed after merging, against the same total. For example, Asphalt 0–1200 m
		// and 2000–3000 m plus Gravel 1200–2000 m, with a 3000 m total, give Asphalt 2200 m
		// (0.733) and Gravel 800 m (0.267).
		byTitle.values.map { it.copy(fraction = it.meters / totalDistance) }
	}
	// Empty when surfaceSegments yields no segments for these elevations and surfaces.
	if (rows.isEmpty()) return

	ActivityCollapsibleSection(
		id = "surface",
		modifier = modifier,
		title = stringResource(Res.string.chart_label_surfaces),
	) {
		// Receives the unmerged surfaces list rather than the aggregated rows, so the chart draws
		// its own segmentation.
		ActivitySurfaceChartView(
			chartData = data,
			surfaces = surfaces,
			unit = unit,
			modifier = Modifier
				.fillMaxWidth()
				.height(200.dp)
				.padding(vertical = 8.dp),
			selectionBridge = bridge,
		)
		Spacer(Modifier.height(8.dp))
		rows.forEach { row -> SurfaceBreakdownRowView(row, unit) }
	}
}

/** One breakdown row: colour swatch + surface name on the left, distance + % on the right. */
@Composable
private fun SurfaceBreakdownRowView(row: SurfaceBreakdownRow, unit: TFUnit) {
	Row(
		modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically,
	) {
		Row(
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			// The swatch falls back to the theme outline colour when colorHex cannot be parsed.
			Box(
				modifier = Modifier
					.size(10.dp)
					.clip(CircleShape)
					.then(
						Modifier.background(
							parseHexColorOrNull(row.colorHex)
								?: MaterialTheme.colorScheme.outline,
						),
					),
			)
			TFText(
				text = row.title,
				token = TypeToken.BodyLarge,
				color = MaterialTheme.colorScheme.onSurface,
			)
		}
		Row(
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.CenterVertically,
		) {
			TFText(
				text = formatDistance(row.meters, unit),
				token = TypeToken.BodyLargeEmphasized,
				color = MaterialTheme.colorScheme.onSurface,
			)
			TFText(
				text = "${(row.fraction * 100).roundToInt()}%",
				token = TypeToken.BodyLarge,
				color = MaterialTheme.colorScheme.onSurfaceVariant,
			)
		}
	}
}

/**
 * The preview renders only a static label inside the preview wrapper and needs no activity data.
 */
@TFPreview
@Composable
private fun SurfaceBreakdownPreview() {
	TFPreviewWrapper {
		TFText(
			text = "Surface breakdown preview",
			token = TypeToken.BodyLarge,
		)
	}
}

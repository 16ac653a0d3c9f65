/*
 * Renders a collapsible elevation section for one activity. It can contain a lift legend with a
 * switch, an elevation chart, and rows for maximum elevation, climb and descent, each formatted in
 * the given unit. The lift switch reads and writes the showLifts flow of the optional selection
 * bridge, and the same bridge is passed on to the chart view. A private composable lays out the
 * legend swatch, label and switch. A preview renders the section with a default-constructed
 * activity.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.activity.ui.views.ActivityElevationChartView
import com.raldevex.telsadex.feature.chart.parseHexColorOrNull
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_charts_elevation_gain
import com.raldevex.telsadex.resources.strings.activity_grade_lift
import com.raldevex.telsadex.resources.strings.activity_stats_max_elevation
import com.raldevex.telsadex.resources.strings.descent
import com.raldevex.telsadex.resources.strings.elevation
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.button.TFSwitch
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityElevationSection(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // The section is skipped only when both chart sources are empty, with a null chartJson
    // counting as empty. An activity with elevationChart points but no JSON still renders.
    if (activity.chartJson.isNullOrEmpty() && activity.elevationChart.isEmpty()) return

    ActivityCollapsibleSection(
        id = "elevation",
        modifier = modifier,
        title = stringResource(Res.string.elevation),
    ) {
        // The lift legend is only shown when a lift surface with chart data exists.
        val liftSurface = remember(activity.surfaceList) {
            // The title match ignores case, so "LIFT" or "lift" also match. A lift surface whose
            // chartData is null or empty is passed over, and the first qualifying entry wins. A
            // null surfaceList yields null. Keying remember on surfaceList reruns the search only
            // when that list changes.
            activity.surfaceList?.firstOrNull { sp ->
                sp.title?.equals("Lift", ignoreCase = true) == true &&
                    !sp.chartData.isNullOrEmpty()
            }
        }
        if (liftSurface != null) {
            // collectAsState subscribes to the bridge flow, so toggling recomposes with the new
            // value. With no bridge the switch shows on, and its callback's safe call does
            // nothing.
            val showLifts = selectionBridge?.showLifts?.collectAsState()?.value ?: true
            // Falls back to the theme's primary color whenever parsing the surface color returns
            // null.
            val swatchColor = parseHexColorOrNull(liftSurface.color)
                ?: MaterialTheme.colorScheme.primary
            LiftLegendRow(
                swatchColor = swatchColor,
                checked = showLifts,
                onCheckedChange = { selectionBridge?.setShowLifts(it) },
            )
        }

        ActivityElevationChartView(
            activity = activity,
            unit = unit,
            modifier = Modifier.fillMaxWidth().height(200.dp).padding(vertical = 8.dp),
            selectionBridge = selectionBridge,
        )

        // Maximum elevation appears only when altMax is non-null, while climb and descent rows are
        // always shown.
        activity.altMax?.let { altMax ->
            KeyValueRow(
                stringResource(Res.string.activity_stats_max_elevation),
                value = formatElevation(altMax, unit),
            )
        }
        KeyValueRow(
            stringResource(Res.string.activity_charts_elevation_gain),
            value = formatElevation(activity.climb, unit),
        )
        KeyValueRow(
            stringResource(Res.string.descent),
            value = formatElevation(activity.descent, unit),
        )
    }
}

@Composable
private fun LiftLegendRow(
    swatchColor: Color,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // SpaceBetween pushes the swatch-and-label group to the start and the switch to the end of the
    // full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clip comes before the background, so the color fills a 10dp circle instead of a
            // square.
            Box(
                modifier = Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(swatchColor),
            )
            TFText(
                text = stringResource(Res.string.activity_grade_lift),
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
        TFSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }
}

@TFPreview
@Composable
private fun ActivityElevationSectionPreview() {
    TFPreviewWrapper {
        // If the default activity's chartJson and elevationChart are empty, the early return
        // leaves this preview blank.
        ActivityElevationSection(LocalActivity())
    }
}

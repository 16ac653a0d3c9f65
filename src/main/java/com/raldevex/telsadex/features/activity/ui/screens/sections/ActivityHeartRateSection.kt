/*
 * Renders an activity's heart-rate block: a chart of the heart-rate series followed by max and
 * average BPM rows, all inside a collapsible section. The composable first reduces the activity to
 * three optional pieces, a positive max, a positive average and a non-empty series, and skips
 * rendering entirely when all three are missing. Each piece present is then drawn on its own. The
 * chart receives the unit and selection bridge unchanged, while both rows share one BPM unit
 * label. A preview renders the section with fixed max and average values.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.activity.ui.views.ActivityHeartRateChartView
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.chart_label_heart_rate
import com.raldevex.telsadex.resources.strings.chart_label_heart_rate_unit
import com.raldevex.telsadex.resources.strings.charts_avg_heart_rate
import com.raldevex.telsadex.resources.strings.charts_max_heart_rate
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import org.jetbrains.compose.resources.stringResource

/**
 * Heart-rate chart plus max and avg BPM, wrapped in a collapsible section.
 * Nothing is shown when the activity has no heart-rate data.
 */
@Composable
fun ActivityHeartRateSection(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Non-positive values count as missing, so a stored max of 0 hides the max row just as null
    // does.
    val maxHeartRate = activity.heartRateMax?.takeIf { it > 0 }
    val avgHeartRate = activity.heartRateAvg?.takeIf { it > 0 }
    // The chart needs an actual series, so both a null and an empty list leave it out.
    val hasHeartRateChart = !activity.heartRate.isNullOrEmpty()
    // Returning here also drops the section title, so an activity with no heart-rate data adds
    // nothing to the screen.
    if (maxHeartRate == null && avgHeartRate == null && !hasHeartRateChart) return

    val sectionTitle = stringResource(Res.string.chart_label_heart_rate)
    // Resolved once and reused by both rows, so a max of 175 reads "175 " followed by this unit
    // label.
    val bpmUnit = stringResource(Res.string.chart_label_heart_rate_unit)
    ActivityCollapsibleSection(
        id = "heart_rate",
        modifier = modifier,
        title = sectionTitle,
    ) {
        if (hasHeartRateChart) {
            ActivityHeartRateChartView(
                activity = activity,
                unit = unit,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .padding(vertical = 8.dp),
                selectionBridge = selectionBridge,
            )
        }
        // Each row is independent, so a max of 175 with no average shows only the max row.
        maxHeartRate?.let { value ->
            KeyValueRow(
                label = stringResource(Res.string.charts_max_heart_rate),
                value = "$value $bpmUnit",
            )
        }
        avgHeartRate?.let { value ->
            KeyValueRow(
                label = stringResource(Res.string.charts_avg_heart_rate),
                value = "$value $bpmUnit",
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityHeartRateSectionPreview() {
    // The rows show 175 and 142; the chart appears only if previewActivity carries heart-rate
    // samples.
    TFPreviewWrapper {
        ActivityHeartRateSection(
            activity = previewActivity.copy(
                heartRateAvg = 142,
                heartRateMax = 175,
            ),
            unit = TFUnit.IMPERIAL,
        )
    }
}

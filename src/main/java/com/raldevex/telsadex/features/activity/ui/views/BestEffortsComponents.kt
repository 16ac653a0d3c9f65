/*
 * Renders one best-efforts table as a header row plus one row per effort, with a composable color
 * helper and sample preview data. Both rows lay out the same column sequence (distance, time,
 * pace, optional heart rate, elevation), taking fixed widths and spacing from BestEffortsDefaults,
 * while pace takes whatever width is left through a weight of 1. The unit for labels and values
 * comes from the tableUnit extension, so header labels and row values switch between metric and
 * imperial together. Callers pass the same ActivityBestEffortsData to both rows so the optional
 * heart-rate column appears in both or in neither.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.core.units.formatElevationValue
import com.raldevex.telsadex.core.units.formatPaceSeconds
import com.raldevex.telsadex.core.units.paceLabel
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.activity.model.LocalActivityBestEffort
import com.raldevex.telsadex.feature.activity.model.LocalActivityBestEfforts
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityBestEffortsData
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.elevation
import com.raldevex.telsadex.resources.strings.chart_label_heart_rate
import com.raldevex.telsadex.resources.strings.chart_label_heart_rate_unit
import com.raldevex.telsadex.resources.strings.pace
import com.raldevex.telsadex.resources.strings.time
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Maps app theme colors to table roles: success for elevation gain, error for loss, and
 * interactive primary for pace. It reads a CompositionLocal, so it can only be called during
 * composition.
 */
@Composable
fun bestEffortsColors(): BestEffortsColors {
    val color = LocalAppTheme.current.color
    return BestEffortsColors(
        gain = color.status.success.base,
        loss = color.status.error.base,
        pace = color.interactive.primary.base,
    )
}

/**
 * Picks IMPERIAL when the data's imperial flag is true and METRIC otherwise. Both rows read this
 * one property, so unit labels in the header match the formatted values in each row.
 */
val ActivityBestEffortsData.tableUnit: TFUnit
    get() = if (imperial) {
        TFUnit.IMPERIAL
    } else {
        TFUnit.METRIC
    }

@Composable
fun BestEffortsHeaderRow(data: ActivityBestEffortsData, modifier: Modifier = Modifier) {
    val cs = MaterialTheme.colorScheme
    // Header labels use onSurface at half opacity, which sets them apart from the full-color
    // values in BestEffortRow.
    val headerColor = cs.onSurface.copy(alpha = 0.5f)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BestEffortsDefaults.ColumnSpacing),
    ) {
        TFText(
            text = stringResource(Res.string.distance),
            token = TypeToken.LabelMediumEmphasized,
            modifier = Modifier.width(BestEffortsDefaults.DistanceCol),
            color = headerColor,
        )
        TFText(
            text = stringResource(Res.string.time),
            token = TypeToken.LabelMediumEmphasized,
            modifier = Modifier.width(BestEffortsDefaults.TimeCol),
            color = headerColor,
            textAlign = TextAlign.Center,
        )
        // Builds the pace header as the localized "pace" word followed by "min" and the unit's
        // pace label in parentheses. The weight of 1 makes this column absorb leftover width, and
        // two lines are allowed so a long label wraps instead of pushing the elevation column out.
        TFText(
            text = "${stringResource(Res.string.pace)} (min${paceLabel(data.tableUnit)})",
            token = TypeToken.LabelMediumEmphasized,
            modifier = Modifier.weight(1f),
            color = headerColor,
            maxLines = 2,
        )
        // Must use the same condition as BestEffortRow. Otherwise the header would have one column
        // more or fewer than the rows, and every later header would sit over the wrong values.
        if (data.showHrColumn) {
            TFText(
                text = stringResource(Res.string.chart_label_heart_rate),
                token = TypeToken.LabelMediumEmphasized,
                modifier = Modifier.width(BestEffortsDefaults.HrCol),
                color = headerColor,
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        }
        // Stacks the elevation label over a smaller "+/− (unit)" line and aligns both to the end,
        // matching the end-packed gain and loss values in each row.
        Column(
            modifier = Modifier.width(BestEffortsDefaults.ElevCol),
            horizontalAlignment = Alignment.End,
        ) {
            TFText(
                text = stringResource(Res.string.elevation),
                token = TypeToken.LabelMediumEmphasized,
                color = headerColor,
                textAlign = TextAlign.End,
                maxLines = 1,
            )
            TFText(
                text = " +/\u2212 (${elevationLabel(data.tableUnit)})",
                token = TypeToken.LabelSmall,
                color = headerColor,
            )
        }
    }
}

@Composable
fun BestEffortRow(
    effort: LocalActivityBestEffort,
    data: ActivityBestEffortsData,
    colors: BestEffortsColors,
    modifier: Modifier = Modifier,
) {
    val elevationUnit = data.tableUnit
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = BestEffortsDefaults.RowVerticalPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BestEffortsDefaults.ColumnSpacing),
    ) {
        TFText(
            text = effort.label,
            token = TypeToken.BodyLargeEmphasized,
            modifier = Modifier.width(BestEffortsDefaults.DistanceCol),
            maxLines = 1,
        )
        // Rounds the float seconds to a whole number before formatting. For example, 146.0 becomes
        // 146, and 146.5 becomes 147 because roundToInt rounds ties upward.
        TFText(
            text = formatElapsedTime(effort.timeSec.roundToInt()),
            token = TypeToken.BodyLarge,
            modifier = Modifier.width(BestEffortsDefaults.TimeCol),
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
        TFText(
            text = formatPaceSeconds(effort.paceSec),
            token = TypeToken.BodyLargeEmphasized,
            modifier = Modifier.weight(1f),
            color = colors.pace,
            maxLines = 1,
        )
        if (data.showHrColumn) {
            // Shows the value followed by the localized unit only when avgHr is positive. Zero or
            // a negative value shows an en dash instead of "0", so a missing reading is not
            // mistaken for a real one.
            val hrDisplay = if (effort.avgHr > 0) {
                "${effort.avgHr} ${stringResource(Res.string.chart_label_heart_rate_unit)}"
            } else {
                "\u2013"
            }
            TFText(
                text = hrDisplay,
                token = TypeToken.BodyLarge,
                modifier = Modifier.width(BestEffortsDefaults.HrCol),
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        }
        // Puts gain and loss side by side with 4 dp between them, packed against the column's end
        // edge to line up with the header's end-aligned label.
        Row(
            modifier = Modifier.width(BestEffortsDefaults.ElevCol),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End),
            verticalAlignment = Alignment.Top,
        ) {
            TFText(
                text = "+${formatElevationValue(effort.gain, elevationUnit)}",
                token = TypeToken.LabelMedium,
                color = colors.gain,
                maxLines = 1,
            )
            // Takes the absolute value so a loss stored with either sign shows a single minus.
            // With the sample loss of 27.0, the text is "−" followed by the formatted 27. The
            // minus is the same typographic character used in the header.
            TFText(
                text = "\u2212${formatElevationValue(abs(effort.loss), elevationUnit)}",
                token = TypeToken.LabelMedium,
                color = colors.loss,
                maxLines = 1,
            )
        }
    }
}

/**
 * Sample data for previews only; each effort carries a heart-rate value, so the heart-rate column
 * is shown.
 */
fun previewBestEffortsData(): ActivityBestEffortsData = ActivityBestEffortsData(
    bestEfforts = LocalActivityBestEfforts(
        imperial = false,
        efforts = listOf(
            LocalActivityBestEffort(400.0, "400 m", 146.0, 364.0, 146, 12.0, 27.0),
            LocalActivityBestEffort(805.0, "1/2 mile", 295.0, 367.0, 149, 19.0, 43.0),
            LocalActivityBestEffort(1000.0, "1K", 369.0, 369.0, 150, 24.0, 47.0),
            LocalActivityBestEffort(1609.0, "1 mile", 600.0, 373.0, 152, 44.0, 73.0),
            LocalActivityBestEffort(3219.0, "2 mile", 1223.0, 380.0, 154, 96.0, 112.0),
            LocalActivityBestEffort(5000.0, "5K", 1900.0, 380.0, 154, 147.0, 168.0),
        ),
    ),
)

/**
 * Renders the header and the first sample effort, the "400 m" row with 146 seconds, 146 bpm, 12
 * gain and 27 loss. It builds a fresh sample object for each argument, and every copy holds the
 * same values.
 */
@TFPreview
@Composable
private fun BestEffortsRowsPreview() {
    TFPreviewWrapper {
        BestEffortsHeaderRow(data = previewBestEffortsData())
        BestEffortRow(
            effort = previewBestEffortsData().bestEfforts.efforts[0],
            data = previewBestEffortsData(),
            colors = bestEffortsColors(),
        )
    }
}

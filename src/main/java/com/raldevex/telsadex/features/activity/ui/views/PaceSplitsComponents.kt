/*
 * Draws a pace-splits table in Compose: an average-pace line, a header row, and one row per split
 * showing distance, cumulative time, a proportional pace bar, pace, an optional gap column and
 * elevation gain and loss. The header and every row take the same fixed column widths and spacing
 * from PaceSplitsDefaults so the columns line up, and a weighted spacer in the header fills the
 * slot the bar takes in each row. Units follow the pace data's imperial flag through tableUnit,
 * and one PaceSplitsColors built by paceSplitsColors() is passed to the header and rows. Callers
 * stack subtitle, header and rows in a column, as the two sample-data previews do.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
import com.raldevex.telsadex.feature.activity.model.LocalActivityPace
import com.raldevex.telsadex.feature.activity.model.LocalActivityPaceSplit
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityPaceSplitsData
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.avg_pace
import com.raldevex.telsadex.resources.strings.best
import com.raldevex.telsadex.resources.strings.elevation
import com.raldevex.telsadex.resources.strings.gap
import com.raldevex.telsadex.resources.strings.pace
import com.raldevex.telsadex.resources.strings.total_time
import com.raldevex.telsadex.ui.components.text.TFText

import kotlin.math.abs
import kotlin.math.roundToInt

import org.jetbrains.compose.resources.stringResource

/**
 * Builds the table palette from the current app theme; it must be called inside composition
 * because it reads LocalAppTheme.current.
 */
@Composable
fun paceSplitsColors(): PaceSplitsColors {
    val colors = LocalAppTheme.current.color
    // Arguments are positional, so their order must match the PaceSplitsColors constructor; two of
    // them are fixed colors rather than theme tokens and do not change with the theme.
    return PaceSplitsColors(
        colors.surface.subtle,
        Color(0xFF29691F),
        colors.telsadex.green500,
        Color.White,
        colors.telsadex.yellow500,
        colors.neutral.black,
        colors.status.success.base,
        colors.status.error.base,
    )
}

// The table follows the pace data's unit system.
val ActivityPaceSplitsData.tableUnit: TFUnit
    get() = if (imperial) TFUnit.IMPERIAL else TFUnit.METRIC

/**
 * Shows the whole activity's average pace in the table's unit, with the label pushed to the start
 * and the value to the end by SpaceBetween.
 */
@Composable
fun PaceSplitsAvgPaceSubtitle(
    data: ActivityPaceSplitsData,
    modifier: Modifier = Modifier,
) {
    val tableUnit = data.tableUnit
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TFText(
            text = stringResource(Res.string.avg_pace),
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // The unit suffix comes from paceLabel for the same unit the rows use, so this line and
        // the pace column always agree.
        TFText(
            text = "${formatPaceSeconds(data.overallPaceSec)} min${paceLabel(tableUnit)}",
            token = TypeToken.BodyMediumEmphasized,
        )
    }
}

/**
 * Footnote under the split rows when the last split is partial: its distance column carries a
 * "*" and shows the fraction of a full split it covers.
 */
@Composable
fun PaceSplitRemainderRow(modifier: Modifier = Modifier) {
    TFText(
        text = "* Partial split",
        token = TypeToken.LabelSmall,
        modifier = modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Header labels for each column; each width and the gap-column condition must stay in step with
 * PaceSplitRow, or headers drift off their columns.
 */
@Composable
fun PaceSplitsHeaderRow(
    data: ActivityPaceSplitsData,
    colors: PaceSplitsColors,
    modifier: Modifier = Modifier,
) {
    val tableUnit = data.tableUnit
    // Headers use onSurface at half alpha, so they stay lighter than the row values.
    val headerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(PaceSplitsDefaults.columnSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The distance header is a fixed literal picked from the imperial flag, not a string
        // resource.
        TFText(
            text = if (data.imperial) "MI" else "KM",
            token = TypeToken.LabelMediumEmphasized,
            color = headerColor,
            modifier = Modifier.width(PaceSplitsDefaults.distanceCol),
        )
        TFText(
            text = stringResource(Res.string.total_time),
            token = TypeToken.LabelMediumEmphasized,
            color = headerColor,
            textAlign = TextAlign.Center,
            maxLines = 2,
            modifier = Modifier.width(PaceSplitsDefaults.totalCol),
        )
        // Takes the same weight as the PaceBar in each row, keeping the pace, gap and elevation
        // headers over their values.
        Spacer(Modifier.weight(1f))
        TFText(
            text = "${stringResource(Res.string.pace)} (min${paceLabel(tableUnit)})",
            token = TypeToken.LabelMediumEmphasized,
            color = headerColor,
            textAlign = TextAlign.Center,
            maxLines = 2,
            modifier = Modifier.width(PaceSplitsDefaults.paceCol),
        )
        // Uses the same flag as the row's gap cell; if only one of them checked it, every column
        // to its right would shift.
        if (data.showGapColumn) {
            TFText(
                text = stringResource(Res.string.gap),
                token = TypeToken.LabelMediumEmphasized,
                color = headerColor,
                textAlign = TextAlign.Center,
                modifier = Modifier.width(PaceSplitsDefaults.gapCol),
            )
        }
        // Elevation header: colored +/− legend to explain the gain/loss values below.
        Column(
            modifier = Modifier.width(PaceSplitsDefaults.elevCol),
            horizontalAlignment = Alignment.End,
        ) {
            TFText(
                text = stringResource(Res.string.elevation),
                token = TypeToken.LabelMediumEmphasized,
                color = headerColor,
                textAlign = TextAlign.End,
                maxLines = 1,
            )
            // Legend colors reuse colors.gain and colors.loss, matching the two stacked values in
            // each row's elevation column.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                TFText(
                    text = "+",
                    token = TypeToken.LabelSmall,
                    color = colors.gain,
                )
                TFText(
                    text = "/",
                    token = TypeToken.LabelSmall,
                    color = headerColor,
                )
                // U+2212 is the typographic minus sign, the same one the row uses before the loss
                // value.
                TFText(
                    text = "\u2212",
                    token = TypeToken.LabelSmall,
                    color = colors.loss,
                )
                TFText(
                    text = " (${elevationLabel(tableUnit)})",
                    token = TypeToken.LabelSmall,
                    color = headerColor,
                )
            }
        }
    }
}

/**
 * One split row. Its column order and widths mirror PaceSplitsHeaderRow, and the bar in the middle
 * takes whatever width the fixed columns leave.
 */
@Composable
fun PaceSplitRow(
    split: LocalActivityPaceSplit,
    data: ActivityPaceSplitsData,
    colors: PaceSplitsColors,
    modifier: Modifier = Modifier,
) {
    val tableUnit = data.tableUnit
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = PaceSplitsDefaults.rowVerticalPadding),
        horizontalArrangement = Arrangement.spacedBy(PaceSplitsDefaults.columnSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A full split shows its number; a partial split shows the fraction of a full split it
        // covers plus "*". For example, 420 m against 1000 m splits gives 0.42, shown as "0.4*".
        TFText(
            text = if (split.full) split.num.toString()
            else "${partialDistance(split, data).oneDecimalString()}*",
            token = TypeToken.BodyLargeEmphasized,
            maxLines = 1,
            modifier = Modifier.width(PaceSplitsDefaults.distanceCol),
        )
        // Cumulative time is rounded to whole seconds before formatting, so 1554.6 becomes 1555.
        TFText(
            text = formatElapsedTime(split.cumTime.roundToInt()),
            token = TypeToken.BodyLarge,
            textAlign = TextAlign.Center,
            maxLines = 1,
            modifier = Modifier.width(PaceSplitsDefaults.totalCol),
        )
        PaceBar(
            split = split,
            data = data,
            colors = colors,
            modifier = Modifier.weight(1f),
        )
        TFText(
            text = formatPaceSeconds(split.paceSec),
            token = TypeToken.BodyLargeEmphasized,
            textAlign = TextAlign.Center,
            maxLines = 1,
            modifier = Modifier.width(PaceSplitsDefaults.paceCol),
        )
        if (data.showGapColumn) {
            // A gap value of zero or below is shown as an en dash instead of a formatted pace.
            TFText(
                text = if (split.gapSec > 0) formatPaceSeconds(split.gapSec) else "\u2013",
                token = TypeToken.BodyLarge,
                textAlign = TextAlign.Center,
                maxLines = 1,
                modifier = Modifier.width(PaceSplitsDefaults.gapCol),
            )
        }
        Column(
            modifier = Modifier.width(PaceSplitsDefaults.elevCol),
            horizontalAlignment = Alignment.End,
        ) {
            // Gain always gets a "+" prefix, so a zero gain still reads as a gain.
            TFText(
                text = "+${formatElevationValue(split.gain, tableUnit)}",
                token = TypeToken.LabelMedium,
                color = colors.gain,
                maxLines = 1,
            )
            // Loss goes through abs, so it shows the same whether stored positive or negative, and
            // the minus sign is always added here.
            TFText(
                text = "\u2212${formatElevationValue(abs(split.loss), tableUnit)}",
                token = TypeToken.LabelMedium,
                color = colors.loss,
                maxLines = 1,
            )
        }
    }
}

/**
 * Horizontal bar whose filled length is the split's share from data.fillFraction; the best split
 * gets a different fill color and a label pill.
 */
@Composable
fun PaceBar(
    split: LocalActivityPaceSplit,
    data: ActivityPaceSplitsData,
    colors: PaceSplitsColors,
    modifier: Modifier = Modifier,
) {
    // Both values are computed by ActivityPaceSplitsData; this view only scales and colors them.
    val frac = data.fillFraction(split).toFloat()
    val isBest = data.isBest(split)
    // BoxWithConstraints supplies maxWidth, the width left over after the row's fixed columns,
    // which the fill length scales.
    BoxWithConstraints(modifier = modifier.height(PaceSplitsDefaults.barHeight)) {
        // Never narrower than barMinFill.
        val barWidth = (maxWidth * frac).coerceAtLeast(PaceSplitsDefaults.barMinFill)
        // track
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(4.dp))
                .background(colors.barTrack),
        )
        // fill
        Box(
            modifier = Modifier
                .width(barWidth)
                .fillMaxHeight()
                .clip(RoundedCornerShape(4.dp))
                .background(if (isBest) colors.barFillBest else colors.barFill),
            contentAlignment = Alignment.CenterStart,
        ) {
            // Only the split that isBest picks out gets the pill; every other bar shows plain
            // fill.
            if (isBest) {
                // "BEST" pill on the best split; clipped by the fill on short bars.
                PaceBestPill(
                    colors = colors,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
        }
    }
}

/**
 * Rounded label pill drawn inside the best split's bar fill.
 */
@Composable
private fun PaceBestPill(colors: PaceSplitsColors, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(colors.bestPill)
            .padding(horizontal = 6.dp, vertical = 1.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The resource string is upper-cased at runtime, so the label is capitalized whatever case
        // the translation uses.
        TFText(
            text = stringResource(Res.string.best).uppercase(),
            token = TypeToken.LabelSmallEmphasized,
            color = colors.bestPillLabel,
            maxLines = 1,
        )
    }
}

// Fraction of a full split covered by a trailing partial split.
private fun partialDistance(split: LocalActivityPaceSplit, data: ActivityPaceSplitsData): Double =
    split.dist / (data.pace.splitMeters.takeIf { it > 0 } ?: 1000.0)

/**
 * Formats a value to one decimal place without platform number formatting.
 */
private fun Double.oneDecimalString(): String {
    // Rounds to whole tenths first, so 0.42 gives 4 and 2.96 gives 30.
    val tenths = (this * 10).roundToInt()
    // Integer division gives the whole part and the remainder gives the tenth, so 4 gives "0.4"
    // and 30 gives "3.0".
    return "${tenths / 10}.${abs(tenths % 10)}"
}


// Sample data
fun previewPaceSplitsData(): ActivityPaceSplitsData {
    // Metric sample with 1000 m splits and a non-full last split, so the preview shows the
    // partial-distance label with its "*".
    val pace = LocalActivityPace(
        imperial = false,
        splitMeters = 1000.0,
        overallPaceSec = 290.0,
        splits = listOf(
            LocalActivityPaceSplit(1, 0.0, 248.0, 248.0, 248.0, 255.0, 67.0, 6.0),
            LocalActivityPaceSplit(2, 0.0, 262.0, 510.0, 262.0, 268.0, 44.0, 0.0),
            LocalActivityPaceSplit(3, 0.0, 290.0, 800.0, 290.0, 0.0, 12.0, 20.0),
            LocalActivityPaceSplit(4, 0.0, 310.0, 1110.0, 310.0, 315.0, 5.0, 30.0),
            LocalActivityPaceSplit(5, 0.0, 305.0, 1415.0, 305.0, 310.0, 8.0, 15.0),
            LocalActivityPaceSplit(6, 420.0, 140.0, 1555.0, 333.0, 338.0, 3.0, 2.0, full = false),
        ),
    )
    // Only pace is passed by name; any other ActivityPaceSplitsData parameters keep their
    // defaults.
    return ActivityPaceSplitsData(pace = pace)
}

// Sample data with a wider best/worst pace spread
fun previewPaceSplitsWideSpreadData(): ActivityPaceSplitsData {
    // The first split is far slower than the rest, stretching the best-to-worst pace range so the
    // bars show very different fill lengths.
    val splits = listOf(
        LocalActivityPaceSplit(1, 0.0, 2026.0, 2026.0, 2026.0, 0.0, 40.0, 5.0),
        LocalActivityPaceSplit(2, 0.0, 318.0, 2344.0, 318.0, 60.0, 22.0, 8.0),
        LocalActivityPaceSplit(3, 0.0, 258.0, 2602.0, 258.0, 0.0, 10.0, 18.0),
        LocalActivityPaceSplit(4, 0.0, 425.0, 3027.0, 425.0, 167.0, 5.0, 30.0),
        LocalActivityPaceSplit(5, 0.0, 622.0, 3649.0, 622.0, 364.0, 8.0, 12.0),
    )
    // All splits here are full, so this sample shows no partial-distance label.
    val pace = LocalActivityPace(
        imperial = false,
        splitMeters = 1000.0,
        overallPaceSec = 470.0,
        splits = splits,
    )
    return ActivityPaceSplitsData(pace = pace)
}

/**
 * Previews the subtitle, header and rows stacked in the order a screen would use, with the sample
 * data.
 */
@TFPreview
@Composable
private fun PaceSplitsRowsPreview() {
    TFPreviewWrapper {
        // Colors are built inside TFPreviewWrapper, so they come from the theme the wrapper
        // provides.
        val data = previewPaceSplitsData()
        val colors = paceSplitsColors()
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            PaceSplitsAvgPaceSubtitle(data)
            PaceSplitsHeaderRow(data, colors)
            data.pace.splits.forEach { split ->
                PaceSplitRow(split, data, colors)
            }
        }
    }
}

/**
 * Same layout as the first preview, fed the wide-spread sample to show bar lengths across a large
 * pace range.
 */
@TFPreview
@Composable
private fun PaceSplitsWideSpreadPreview() {
    TFPreviewWrapper {
        val data = previewPaceSplitsWideSpreadData()
        val colors = paceSplitsColors()
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            PaceSplitsAvgPaceSubtitle(data)
            PaceSplitsHeaderRow(data, colors)
            data.pace.splits.forEach { split ->
                PaceSplitRow(split, data, colors)
            }
        }
    }
}

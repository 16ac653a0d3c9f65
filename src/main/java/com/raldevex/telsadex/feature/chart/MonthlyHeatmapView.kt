/*
 * Draws a twelve-month heatmap as a three-row, four-column grid of rounded cells whose fill and
 * text colour step with each month's value. MonthlyHeatmapView trims the input to twelve cells and
 * finds the largest value. For each grid slot it passes that slot's value and the peak to
 * intensityLevel, which returns a level from 0 to 4. MonthCell uses that level as an index into
 * the fill and ink lists of MonthlyHeatmapColors and bolds the label at level 4. The two previews
 * feed fixed demo values through the same path.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.chart.model.MonthlyHeatmapCell
import kotlin.math.ceil

/**
 * COLUMNS × ROWS must equal MONTHS_IN_YEAR, because the slot index rowIdx * COLUMNS + colIdx runs
 * from 0 to 11 and covers each month exactly once.
 */
private const val COLUMNS = 4
private const val LEVELS = 5
private const val MONTHS_IN_YEAR = 12
/**
 * Top level index. Only a value at or above the peak reaches it, and PEAK_LEVEL - 1 = 3 is the
 * number of bands shared by every value below the peak.
 */
private const val PEAK_LEVEL = 4
private const val ROWS = 3

/**
 * A 4-column × 3-row heatmap of the twelve months with intensity-scaled fills.
 *
 * The grid reads Jan–Apr / May–Aug / Sep–Dec and is rendered in a fixed aspect
 * ratio (by default ~2.64:1) so it spans the panel width. This composable only
 * lays the first 12 values out and scales each cell's shade against the busiest
 * month.
 *
 * The palette lives in [MonthlyHeatmapDefaults]; this file holds the level math
 * ([intensityLevel]) and the layout parameters.
 */
@Composable
fun MonthlyHeatmapView(
    /** Twelve cells, Jan→Dec. */
    cells: List<MonthlyHeatmapCell>,
    modifier: Modifier = Modifier,
    /** Fill and ink ramps per level plus the cell border colour. */
    colors: MonthlyHeatmapColors = MonthlyHeatmapDefaults.colors(),
    /** Gap between cells (and between rows). */
    cellSpacing: Dp = MonthlyHeatmapDefaults.CellSpacing,
    /** Corner radius of each cell. */
    cellCornerRadius: Dp = MonthlyHeatmapDefaults.CellCornerRadius,
    /** Fixed width:height ratio of the grid panel. */
    aspectRatio: Float = 2.64f,
) {
    // Only the first 12 entries are laid out, so any extra entries are ignored.
    val months = remember(cells) { cells.take(MONTHS_IN_YEAR) }
    // Per-run peak (not a fixed denominator) — the busiest month always reads at
    // full intensity.
    val peak = remember(months) { months.maxOfOrNull { it.value } ?: 0.0 }

    // Fixed grid panel: a Column of three Rows of cells, each cell equal-weight
    // horizontally and height-filling its row. The Column takes the panel's aspect
    // ratio; each row gets an equal slice of the height.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(aspectRatio),
        verticalArrangement = Arrangement.spacedBy(cellSpacing),
    ) {
        // Rows are filled top to bottom and columns left to right, so row 1, column 2 is index 1 *
        // 4 + 2 = 6, the seventh month.
        repeat(ROWS) { rowIdx ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                horizontalArrangement = Arrangement.spacedBy(cellSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // With fewer than twelve cells, getOrNull yields null for the missing slots. Those
                // slots still draw, with an empty label and level 0, so the grid always shows
                // twelve panels.
                repeat(COLUMNS) { colIdx ->
                    val cell = months.getOrNull(rowIdx * COLUMNS + colIdx)
                    // A missing cell counts as value 0.0, which intensityLevel maps to level 0
                    // whatever the peak is.
                    val level = intensityLevel(value = cell?.value ?: 0.0, peakValue = peak)
                    // isPeak is true only at level 4, which means value ≥ peak. If two months tie
                    // at the maximum, both labels render bold.
                    MonthCell(
                        label = cell?.label ?: "",
                        level = level,
                        isPeak = level == PEAK_LEVEL,
                        colors = colors,
                        cornerRadius = cellCornerRadius,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                    )
                }
            }
        }
    }
}

/**
 * One month cell: a rounded panel filled and inked by its intensity level, with
 * the month label centred in it, bold at the peak. `clip` before `background` so
 * the fill follows the corner shape; the border is stroked last (on top of the fill).
 */
@Composable
private fun MonthCell(
    label: String,
    level: Int,
    isPeak: Boolean,
    colors: MonthlyHeatmapColors,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
) {
    // One shape is used for both the clip and the border, so the fill and the stroke follow the
    // same corners.
    val shape = RoundedCornerShape(cornerRadius)
    // colors.fills and colors.inks are indexed directly by level, so each list needs at least
    // PEAK_LEVEL + 1 = 5 entries or the lookup throws.
    Box(
        modifier = modifier
            .clip(shape)
            .background(colors.fills[level])
            .border(MonthlyHeatmapDefaults.CellBorderWidth, colors.cellBorder, shape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            // A little horizontal padding only, to keep the text off the border.
            modifier = Modifier.padding(horizontal = 2.dp),
            color = colors.inks[level],
            fontWeight = if (isPeak) FontWeight.Bold else FontWeight.Medium,
            // Explicit centering on top of Box/Center.
            textAlign = TextAlign.Center,
            // Single line only: a label that doesn't fit a narrow cell is
            // ellipsized rather than wrapped.
            softWrap = false,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Maps a month's [value] to an intensity level (0 until [LEVELS]) relative to [peakValue].
 *
 * * [peakValue] ≤ 0 (an empty run or all-zero months) renders every cell at level 0.
 * * A zero or negative [value] is level 0.
 * * A [value] at or above [peakValue] is pinned to level 4 — the busiest month
 *   always reads as full intensity. Ties (two months at the same peak) both pin.
 * * Otherwise the ratio is banded into levels 1..3 via `ceil(ratio × 3)`, then
 *   clamped, so anything short of [peakValue] tops out at 3.
 */
fun intensityLevel(value: Double, peakValue: Double): Int {
    // This guard runs before the division, so the ratio is never computed with a zero or negative
    // peak.
    if (peakValue <= 0.0 || value <= 0.0) return 0
    // Past this line, value is strictly between 0 and peakValue, so the ratio lies in (0, 1).
    if (value >= peakValue) return PEAK_LEVEL
    val ratio = value / peakValue
    // ceil(ratio × 3) splits (0, 1) into three bands. With peak 63, a value of 4 gives 0.19 and
    // level 1, 30 gives 1.43 and level 2, and 57 gives 2.71 and level 3. The clamp keeps the
    // result in 1..3.
    return ceil(ratio * (PEAK_LEVEL - 1)).toInt()
        .coerceIn(1, PEAK_LEVEL - 1)
}

/**
 * Preview with a full year. Sep at 63 is the peak and renders at level 4, while Mar and Dec at 0
 * render at level 0.
 */
@TFPreview
@Composable
private fun MonthlyHeatmapViewPreview() {
    // The wrapper supplies the theme, which the default MonthlyHeatmapDefaults.colors() and
    // MaterialTheme typography read from.
    TFPreviewWrapper {
        // Demo values with empty months (level 0), mid tones and a full-intensity
        // peak, so every level is on show.
        MonthlyHeatmapView(
            cells = listOf(
                11, 4, 0, 23, 37, 57, 56, 46, 63, 30, 12, 0,
            ).mapIndexed { idx, value ->
                MonthlyHeatmapCell(
                    label = listOf(
                        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
                        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec",
                    )[idx],
                    value = value.toDouble(),
                )
            },
        )
    }
}

/**
 * Preview where almost every month is zero, which checks the level-0 path and the peak found from
 * only two non-zero values.
 */
@TFPreview
@Composable
private fun MonthlyHeatmapViewEmptyPreview() {
    TFPreviewWrapper {
        // A nearly empty year: only Jan and Feb carry values, every other month is
        // dark, so Jan renders at level 4, Feb at level 2 and the rest at level 0.
        MonthlyHeatmapView(
            cells = List(MONTHS_IN_YEAR) { idx ->
                MonthlyHeatmapCell(
                    listOf(
                        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
                        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec",
                    )[idx],
                    0.0,
                )
            }
                .mapIndexed { idx, cell ->
                    when (idx) {
                        // Jan's 5.0 is the maximum, so peak = 5.0 and Jan pins to level 4.
                        0 -> cell.copy(value = 5.0)
                        // Feb gives a ratio of 2 / 5 = 0.4. Times 3 that is 1.2, and ceil turns it
                        // into level 2.
                        1 -> cell.copy(value = 2.0)
                        else -> cell
                    }
                },
        )
    }
}

/*
 * Lays out DetailStat entries as a grid of StatItem cells. The list is cut into rows of a fixed
 * column count, each row is a full-width Row, and the rows are stacked in a Column with 16 dp
 * gaps. Every cell and every padding Spacer takes an equal weight, so all columns share the width
 * evenly, even in a short final row.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.base.views.StatItem

@Composable
fun DetailStatGrid(
    stats: List<DetailStat>,
    modifier: Modifier = Modifier,
    columns: Int = 2,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // chunked requires columns to be positive and throws otherwise. An empty stats list yields
        // no rows and an empty Column. With five stats and two columns, the rows hold 2, 2 and 1
        // items.
        stats.chunked(columns).forEach { rowStats ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Weight 1f on each cell gives every column the same width, so values line up
                // vertically across rows.
                rowStats.forEach { stat ->
                    StatItem(
                        value = stat.value,
                        label = stat.label,
                        unit = stat.unit,
                        modifier = Modifier.weight(1f),
                        alignment = horizontalAlignment
                    )
                }
                // Fill remaining space if row is not full
                repeat(columns - rowStats.size) {
                    // In the five-stat example the last row gets 2 - 1 = 1 Spacer, which keeps its
                    // lone cell at half width instead of stretching it across the row.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun DetailStatGridPreview() {
    TFPreviewWrapper {
        // Five stats in two columns exercise the partial last row, and the final entry omits unit.
        DetailStatGrid(
            stats = listOf(
                DetailStat(
                    label = "Rating",
                    value = "4.5",
                    unit = "stars"
                ),
                DetailStat(
                    label = "Distance",
                    value = "2.3",
                    unit = "mi"
                ),
                DetailStat(
                    label = "Time",
                    value = "12:34",
                    unit = "sec"
                ),
                DetailStat(
                    label = "Location",
                    value = "San Francisco",
                    unit = "CA"
                ),
                DetailStat(
                    label = "Difficulty",
                    value = "Intermediate"
                )
            ),
            columns = 2
        )
    }
}

/*
 * Stacks sample DetailKicker calls in a column spaced 8dp apart, covering a rated entry, an
 * unrated not-live one, and a sweep of percentile values.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal val kickerColumnLambda: @Composable () -> Unit = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                DetailKicker(kind = "Point of Interest", rating = 4.7, difficulty = 128)
                DetailKicker(kind = "Point of Interest", rating = 0.0, live = false)
                // Draws one kicker per listed percentile with otherwise identical arguments, so
                // the six values appear side by side.
                listOf(1, 20, 50, 65, 80, 100).forEach { p ->
                    DetailKicker(kind = "Trail", rating = 4.35, difficulty = 12, percentile = p, onTapPercentile = {})
                }
                DetailKicker(kind = "Trail", rating = 0.0, live = false, percentile = 42)
            }
}

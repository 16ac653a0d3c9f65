/*
 * Renders a trail condition code as a labelled, coloured state row, or renders nothing when the
 * condition has no colour.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor

@Composable
fun ReportConditionRow(
    condition: Int,
    modifier: Modifier = Modifier,
) {
    // An unmapped condition yields no colour, so the composable returns before emitting anything
    // and the label lookup is skipped.
    val color = trailConditionColor(condition) ?: return
    ReportStateRow(
        label = TFHelper.getConditionLabel(condition),
        color = color,
        modifier = modifier,
    )
}

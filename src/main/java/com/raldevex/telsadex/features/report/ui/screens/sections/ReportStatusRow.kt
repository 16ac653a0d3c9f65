/*
 * Shows a colored status row with its label for a status code, and renders nothing when
 * trailStatusColor yields null for that code.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor

@Composable
fun ReportStatusRow(
    status: Int,
    modifier: Modifier = Modifier,
) {
    // A null color ends the composition early, so the label is never looked up and no row is
    // emitted.
    val color = trailStatusColor(status) ?: return
    ReportStateRow(
        label = TFHelper.getStatusLabel(status),
        color = color,
        modifier = modifier,
    )
}

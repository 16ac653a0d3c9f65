/*
 * Holds fixed layout sizes for the pace/splits panel: column widths and spacing, bar dimensions,
 * row padding, and an inline count limit.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.ui.unit.dp

internal object PaceSplitsDefaults {
    const val INLINE_LIMIT = 5

    val columnSpacing = 8.dp
    val distanceCol = 36.dp
    val totalCol = 56.dp
    val paceCol = 56.dp
    val gapCol = 48.dp
    val elevCol = 60.dp
    val barHeight = 24.dp
    val barMinFill = 6.dp
    val rowVerticalPadding = 6.dp
}

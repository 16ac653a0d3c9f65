package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.ui.unit.dp

/** Column widths and spacing shared by the best-efforts header and its rows, so they line up. */
internal object BestEffortsDefaults {
    val ColumnSpacing = 8.dp
    val DistanceCol = 64.dp
    val TimeCol = 56.dp
    val HrCol = 48.dp
    val ElevCol = 72.dp
    val RowVerticalPadding = 6.dp
}

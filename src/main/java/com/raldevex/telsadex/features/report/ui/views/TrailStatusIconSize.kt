package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Reference size scale for trail-status icons. */
object TrailStatusIconSize {
    /** Default, smaller size. */
    val List: Dp = 16.dp

    /** Larger size. */
    val Detail: Dp = 24.dp
}

/*
 * Pairs an activity's background color with the color for content drawn on top of it.
 */
package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.ui.graphics.Color

data class ActivityTypeColors(
    val base: Color,
    val on: Color
)

package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.ui.graphics.Color

/** Colours of a best-efforts row, resolved once per table by [bestEffortsColors]. */
data class BestEffortsColors(
    val gain: Color,
    val loss: Color,
    val pace: Color,
)

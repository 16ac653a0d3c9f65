package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.ui.graphics.Color

/** Colour tokens for the pace/splits panel. */
data class PaceSplitsColors(
    val barTrack: Color,
    val barFill: Color,
    val barFillBest: Color,
    val barLabel: Color,
    val bestPill: Color,
    val bestPillLabel: Color,
    val gain: Color,
    val loss: Color,
)

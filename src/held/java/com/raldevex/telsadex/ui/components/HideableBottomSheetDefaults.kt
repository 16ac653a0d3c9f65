/*
 * Shared default tuning for a hideable bottom sheet: a default spring animation, a positional
 * threshold of 20% of travel, and a velocity threshold.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.dp

object HideableBottomSheetDefaults {
    val AnimationSpec = SpringSpec<Float>()

    /**
     * Positional threshold: 20% of the total distance.
     */
    val PositionalThreshold: (totalDistance: Float) -> Float =
        { distance -> distance * 0.2f }

    /**
     * The lambda runs on each call, so the 125 dp value goes through toPixel every time the
     * threshold is read.
     */
    val VelocityThreshold: () -> Float = { 125.dp.toPixel }
}

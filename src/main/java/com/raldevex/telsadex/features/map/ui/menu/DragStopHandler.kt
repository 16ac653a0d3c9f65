/*
 * Ends a drawer drag by closing the drawer past a leftward distance or speed threshold, then
 * resetting the offset.
 */
package com.raldevex.telsadex.features.map.ui.menu

import androidx.compose.runtime.MutableFloatState

internal fun handleDragStop(
    velocity: Float,
    closeThresholdPx: Float,
    onClose: () -> Unit,
    dragOffsetX: MutableFloatState,
) {
    // Close when dragged far enough left or flung left fast enough
    if (dragOffsetX.floatValue < -closeThresholdPx || velocity < -600f) {
        onClose()
    }
    // Runs on both paths, so a short drag snaps back.
    dragOffsetX.floatValue = 0f
}

/*
 * Toggles the zoom level with an animation: any scale above 1 animates back to 1, and a scale of 1
 * or less animates to 2.
 */
package com.raldevex.telsadex.ui.screen.gallery

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.animateZoomBy
import androidx.compose.runtime.MutableFloatState

internal suspend fun animateZoom(
    state: TransformableState,
    scale: MutableFloatState
) {
    val target = if (scale.floatValue > 1F) {
        1F
    } else {
        2F
    }
    // animateZoomBy takes a relative factor, so the target is divided by the current scale; at
    // scale 1.5 the factor is 1/1.5, about 0.67.
    state.animateZoomBy(target / scale.floatValue)
}

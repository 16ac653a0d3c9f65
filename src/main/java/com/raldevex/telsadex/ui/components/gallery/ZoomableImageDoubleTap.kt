/*
 * Toggles zoom on double tap: above 1.05 it clears the pan offset and zooms back to 1, otherwise
 * it zooms in 2.5 times.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.animateZoomBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun zoomableImageDoubleTapZoom(
    transformableState: TransformableState,
    scale: MutableFloatState,
    offset: MutableState<Offset>
) {
    if (scale.floatValue > 1.05f) {
        offset.value = Offset.Zero
        // Zooming by the reciprocal returns to 1, e.g. scale 3 gives factor 1/3.
        transformableState.animateZoomBy(1f / scale.floatValue)
    } else {
        transformableState.animateZoomBy(2.5f)
    }
}

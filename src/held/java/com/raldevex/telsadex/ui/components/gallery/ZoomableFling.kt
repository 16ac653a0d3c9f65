package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launch fling animation for zoomable image.
 *
 * @param vel Packed velocity (x in high 32 bits, y in low 32 bits).
 * @param decay The decay animation spec.
 * @param offset Current offset state.
 * @param scale Current scale state.
 * @param imageSize Current image size state.
 */
fun CoroutineScope.launchZoomableFling(
    vel: Long,
    decay: DecayAnimationSpec<Float>,
    offset: MutableState<Offset>,
    scale: MutableFloatState,
    imageSize: MutableState<Size>
) {
    launch {
        // Horizontal and vertical decay run as two separate coroutines, so each axis stops on its
        // own; the x-axis float is read back from the upper 32 bits of vel.
        AnimationState(offset.value.x, Float.fromBits((vel shr 32).toInt())).animateDecay(decay) {
            // Only x is replaced here, and y is read fresh from the state, so the concurrent y
            // animation's latest value is kept rather than overwritten.
            offset.value = coerceInBounds(
                Offset(this.value, offset.value.y),
                scale.floatValue,
                imageSize.value
            )
        }
    }
    launch {
        // Masking with 0xffffffffL keeps the low 32 bits, which hold the raw bits of the y
        // velocity.
        AnimationState(offset.value.y, Float.fromBits((vel and 0xffffffffL).toInt())).animateDecay(decay) {
            offset.value = coerceInBounds(
                Offset(offset.value.x, this.value),
                scale.floatValue,
                imageSize.value
            )
        }
    }
}

/*
 * Adds one drag delta to both dismiss offsets at once, so the dismissed view follows the finger
 * with no animation lag.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ドラッグ量をアニメーションなしでディスミス用オフセットに加える（追従用）。 */
internal class DismissDragSnap(
    private val dismissOffsetX: Animatable<Float, AnimationVector1D>,
    private val dragX: Float,
    private val dismissOffsetY: Animatable<Float, AnimationVector1D>,
    private val dragY: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each axis snaps in its own coroutine, and invoke returns after launching them, not after
        // the snaps finish.
        scope.launch { dismissOffsetX.snapTo(dismissOffsetX.value + dragX) }
        scope.launch { dismissOffsetY.snapTo(dismissOffsetY.value + dragY) }
    }
}

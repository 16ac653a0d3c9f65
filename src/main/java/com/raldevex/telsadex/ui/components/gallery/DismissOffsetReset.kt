/*
 * Springs both dismiss offsets back to 0 in parallel, launching one coroutine per axis with
 * default spring settings.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ディスミス用オフセットをスプリングで0（中心）へ戻す。 */
internal class DismissOffsetReset(
    private val dismissOffsetX: Animatable<Float, AnimationVector1D>,
    private val dismissOffsetY: Animatable<Float, AnimationVector1D>,
) {
    /**
     * This returns once both animations are launched and does not wait for them to complete.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch { dismissOffsetX.animateTo(0f, spring()) }
        scope.launch { dismissOffsetY.animateTo(0f, spring()) }
    }
}

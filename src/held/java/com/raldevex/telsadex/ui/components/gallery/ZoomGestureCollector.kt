/*
 * Settles the image's zoom when a transform gesture ends, signalled by a false emission, and
 * ignores true emissions. A scale outside 1–5 is animated back into range through the
 * TransformableState. A scale above 1.05 may instead start an inertial fling that shares the
 * offset, scale and image size states. A scale within 0.98–1.05 is then snapped to identity. Any
 * launched fling job is stored in flingJobState.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.animateZoomBy
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 画像ズームのジェスチャー終了時（false を受け取ったとき）に、スナップバック / 慣性パンを起動する。
 */
internal class ZoomGestureCollector(
    private val transformableState: TransformableState,
    private val coroutineScope: CoroutineScope,
    private val scaleState: MutableFloatState,
    private val panVelocityState: MutableState<Offset>,
    private val offsetState: MutableState<Offset>,
    private val imageSizeState: MutableState<Size>,
    private val flingJobState: MutableState<Job?>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            when {
                scaleState.floatValue < 1f ||
                    scaleState.floatValue > 5f -> {
                    // Gesture ended while out of range; animate the zoom back into range.
                    val target = scaleState.floatValue.coerceIn(
                        1f,
                        5f
                    )
                    // animateZoomBy takes a multiplier rather than a target, so the ratio is
                    // passed: scale 6 gives 5/6 ≈ 0.83 and scale 0.5 gives 2.
                    val zoomChange = target / scaleState.floatValue
                    transformableState.animateZoomBy(zoomChange, spring(dampingRatio = 1f, stiffness = 1500f))
                }
                // This is reached only with scale inside 1–5, so a slight zoom such as 1.03 gets
                // no fling and falls through to the snap below.
                scaleState.floatValue > 1.05f -> {
                    // Inertial pan: if fast enough, start a fling animation.
                    val velocity = panVelocityState.value * 60f
                    // The velocity is cleared whether or not a fling starts, so a later gesture
                    // end never reuses it.
                    panVelocityState.value = Offset.Zero
                    // Either axis is enough: a stored (0.5, 1) becomes (30, 60), and the y
                    // component passes 50.
                    if (kotlin.math.abs(velocity.x) > 50f || kotlin.math.abs(velocity.y) > 50f) {
                        val decay = exponentialDecay<Offset>(frictionMultiplier = 2f)
                        flingJobState.value =
                            coroutineScope.launch(
                                ZoomableImageFling(
                                    velocity,
                                    decay,
                                    offsetState,
                                    scaleState,
                                    imageSizeState
                                )
                            )
                    }
                }
            }
            // Snap to identity when close enough
            if (scaleState.floatValue != 1f &&
                scaleState.floatValue in 0.98f..1.05f
            ) {
                scaleState.floatValue = 1f
                offsetState.value = Offset.Zero
                panVelocityState.value = Offset.Zero
            }
        }
    }
}

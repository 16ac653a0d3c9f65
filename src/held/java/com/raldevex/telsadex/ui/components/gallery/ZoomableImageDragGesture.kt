/*
 * Handles one press-to-release gesture on an image. After the first down it stops at once if the
 * image is zoomed above 1.05; otherwise it sums movement until it passes touch slop and then fixes
 * the drag as vertical (dismiss) or not. Dismiss drags consume each change and launch offset
 * updates on coroutineScope, so pointer handling never waits on animation. On release, a dismiss
 * drag ends either by reporting a DismissState to onDismiss or by springing both offsets back to
 * zero.
 */
package com.raldevex.telsadex.ui.components.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun AwaitPointerEventScope.zoomableImageDragGesture(
    coroutineScope: CoroutineScope,
    dismissOffsetY: Animatable<Float, AnimationVector1D>,
    screenHeightPx: Float,
    onDismiss: (DismissState) -> Unit,
    dismissOffsetX: Animatable<Float, AnimationVector1D>,
    dismissScale: Float,
    scale: MutableFloatState,
    imageSize: MutableState<Size?>
) {
    // requireUnconsumed = false lets the gesture start even when another handler already consumed
    // the down.
    awaitFirstDown(requireUnconsumed = false)
    // Only handle drag at normal scale
    if (scale.floatValue > 1.05f) return
    val touchSlop = viewConfiguration.touchSlop
    var totalDx = 0f
    var totalDy = 0f
    var isDragging = false
    var isDismissDrag = false
    // A continue inside this do-while jumps to the while condition, so a skipped event that lifts
    // the last pointer still ends the loop.
    do {
        val event = awaitPointerEvent()
        // Skip events already consumed by another handler, but keep tracking while pressed
        if (event.changes.any { it.isConsumed }) continue
        // Multi-touch: snap back an in-progress dismiss drag
        if (event.changes.size != 1) {
            if (isDismissDrag) {
                coroutineScope.launch {
                    snapDismissOffsets(dismissOffsetX, dismissOffsetY)
                }
                // totalDx and totalDy are kept, so once one pointer remains, the old totals that
                // already passed slop can restart a dismiss drag on the next move.
                isDragging = false
                isDismissDrag = false
            }
            continue
        }
        val change = event.changes.first()
        val dx = change.position.x - change.previousPosition.x
        val dy = change.position.y - change.previousPosition.y
        totalDx += dx
        totalDy += dy
        if (!isDragging) {
            // Squared distances avoid a square root: with slop 8, totals (5, 7) give 74 > 64, so
            // dragging starts.
            val totalDistance = totalDx * totalDx + totalDy * totalDy
            val slopSquared = touchSlop * touchSlop
            if (totalDistance > slopSquared) {
                // The direction is fixed once; a tie such as (6, 6) is not a dismiss drag and its
                // changes stay unconsumed.
                isDismissDrag = abs(totalDy) > abs(totalDx)
                isDragging = true
            }
        }
        if (isDismissDrag) {
            change.consume()
            coroutineScope.launch {
                applyDismissDrag(dismissOffsetX, dx, dismissOffsetY, dy)
            }
        }
    } while (event.changes.any { it.pressed })
    if (isDismissDrag) {
        // With screenHeightPx 2000 the threshold is 400; abs treats upward and downward drags
        // alike.
        if (abs(dismissOffsetY.value) > screenHeightPx * 0.2f) {
            // Threshold exceeded → dismiss
            onDismiss(
                DismissState(
                    offsetX = dismissOffsetX.value,
                    offsetY = dismissOffsetY.value,
                    scale = dismissScale,
                    imageAspectRatio = imageSize.value?.let { it.width / it.height }
                )
            )
        } else {
            // Below threshold → snap back
            coroutineScope.launch {
                // Two child launches run both springs at the same time.
                launch { dismissOffsetX.animateTo(0f, spring()) }
                launch { dismissOffsetY.animateTo(0f, spring()) }
            }
        }
    }
}

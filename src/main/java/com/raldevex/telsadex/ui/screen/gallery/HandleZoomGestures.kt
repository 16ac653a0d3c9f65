/*
 * Runs a pointer loop that never returns normally and turns unconsumed moves into horizontal pager
 * panning or a vertical swipe-to-dismiss drag, then settles the drag on release. It writes state
 * shared with the caller in place: the pager offset, image offset, scale, alpha and the released
 * flag.
 */
package com.raldevex.telsadex.ui.screen.gallery

import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.mainContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.ranges.coerceAtLeast

internal suspend fun AwaitPointerEventScope.handleZoomGestures(
    screenHeight: Float,
    pagerOffset: Ref.ObjectRef<Offset>,
    scale: MutableFloatState,
    offset: MutableState<Offset>,
    released: MutableState<Boolean>,
    onDismiss: () -> Unit,
    alpha: MutableFloatState
) {
    while (true) {
        val event = awaitPointerEvent()
        val pan = event.calculatePan()
        // Only events whose changes are all unconsumed drive the gestures; any other event is just
        // logged.
        if (!event.changes.any { it.isConsumed }) {
            KLog.e("pointer event unconsumed $pan $event ${event.type}")

            if (event.type == PointerEventType.Release) {

                // A release while zoomed in above 1 leaves every value unchanged.
                if (scale.floatValue <= 1f) {
                    // Dismisses past a quarter of the screen height: with screenHeight 2000, a
                    // vertical offset beyond 500 counts.
                    if (abs(offset.value.y) > screenHeight * 0.25f) {

                        released.value = true
                        offset.value = offset.value.copy(y = (screenHeight * 2))

                        // onDismiss runs 300 ms after the offset moves to twice the screen height,
                        // on a new scope over mainContext.
                        CoroutineScope(mainContext).launch {
                            delay(300)
                            onDismiss()
                        }
                    } else {
                        // A short drag snaps everything back to its resting values.
                        pagerOffset.element = Offset.Zero
                        offset.value = Offset.Zero
                        alpha.floatValue = 1f
                        scale.floatValue = 1f
                    }
                }

            } else if (event.type == PointerEventType.Move) {
                KLog.w("pointer event ${offset.value} ${pagerOffset.element}")
                // A sideways move with under 5 of vertical pan and no vertical offset is added to
                // the pager offset instead of the image offset.
                if (abs(pan.x) > 0f && abs(pan.y) < 5 && offset.value.y == 0f) { // pan horizontally
                    pagerOffset.element += pan
                } else if (pagerOffset.element.x == 0f) {
                    // Until the vertical offset passes 50, only the y part of the pan is added;
                    // past it, the full pan moves the image.
                    if (abs(offset.value.y) > 50) {
                        offset.value = offset.value + pan
                        // With screenHeight 2000 and a y offset of 600, alpha is 1 - 600/1200 =
                        // 0.5.
                        alpha.floatValue = 1f - (abs(offset.value.y) / (screenHeight * 0.6f))
                        // The same drag gives 1 - 600/1800, about 0.67; the scale never drops
                        // below 0.6.
                        scale.floatValue =
                            (1f - (abs(offset.value.y) / (screenHeight * 0.9f))).coerceAtLeast(
                                0.6f
                            )
                        // Marks this event's changes consumed, so other pointer handlers can see
                        // that the drag was taken.
                        event.changes.forEach { it.consume() }
                    } else {
                        offset.value = offset.value + pan.copy(x = 0f)
                    }
                }
            }
        } else {
            KLog.e("pointer event consumed $event")
        }
    }
}

package com.raldevex.telsadex.ui.screen.map

import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

// Drag-gesture detector that waits for a press, tracks movement past the touch slop,
// then reports drag start, drag and end or cancel.
internal suspend fun PointerInputScope.detectDragGesturesUnconsumed(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        // requireUnconsumed = false lets the press start a gesture even when another handler has
        // already consumed it.
        val initialDown = awaitFirstDown(requireUnconsumed = false)

        var overSlop = Offset.Zero
        var initialDragEvent: PointerInputChange?

        do {
            initialDragEvent = awaitPointerSlopOrCancellation(
                initialDown.id,
                initialDown.type,
                pointerDirectionConfig = HorizontalPointerDirectionConfig,
                triggerOnMainAxisSlop = false,
            ) { change, over ->
                // Claim the drag only when it doesn't move downward
                if (over.y <= 0f) change.consume()
                overSlop = over
            }
        } while (initialDragEvent != null && !initialDragEvent.isConsumed)

        if (initialDragEvent == null) return@awaitEachGesture

        onDragStart.invoke(initialDragEvent.position)
        // The first drag reports the accumulated over-slop amount, not the event's own position
        // change.
        onDrag.invoke(initialDragEvent, overSlop)

        val dragSucceeded = drag(initialDragEvent.id) { pointerInputChange ->
            onDrag.invoke(pointerInputChange, pointerInputChange.positionChange())
            pointerInputChange.consume()
        }

        // drag returns false when the pointer is lost or its changes are consumed elsewhere before
        // release, so that is reported as a cancel.
        if (!dragSucceeded) {
            onDragCancel.invoke()
        } else {
            onDragEnd.invoke()
        }
    }
}

package com.raldevex.telsadex.ui.screen.map

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sign

/**
 * Maps pointer offsets onto a main and a cross axis so gesture code can work regardless of
 * orientation.
 */
interface PointerDirectionConfig {
    fun crossAxisDelta(offset: Offset): Float

    fun mainAxisDelta(offset: Offset): Float

    fun offsetFromChanges(
        mainChange: Float,
        crossChange: Float,
    ): Offset
}

/** Main axis horizontal (x), cross axis vertical (y). */
internal val HorizontalPointerDirectionConfig = object : PointerDirectionConfig {
    override fun crossAxisDelta(offset: Offset): Float = offset.y

    override fun mainAxisDelta(offset: Offset): Float = offset.x

    override fun offsetFromChanges(mainChange: Float, crossChange: Float): Offset =
        Offset(mainChange, crossChange)
}

/**
 * Waits until the pointer [pointerId] has moved past the touch slop, measured along the main axis
 * of [pointerDirectionConfig] when [triggerOnMainAxisSlop] is true, else in any direction. Then
 * calls [onPointerSlopReached] with the change and the distance moved beyond the slop; when that
 * callback consumes the change, the change is returned, otherwise counting starts over. Returns
 * null when the pointer is lifted (with no other pointer down to follow) or its change was
 * consumed by someone else.
 */
internal suspend fun AwaitPointerEventScope.awaitPointerSlopOrCancellation(
    pointerId: PointerId,
    @Suppress("UNUSED_PARAMETER") pointerType: PointerType,
    pointerDirectionConfig: PointerDirectionConfig,
    triggerOnMainAxisSlop: Boolean = true,
    onPointerSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) return null
    val touchSlop = viewConfiguration.touchSlop
    var pointer = pointerId
    var totalMain = 0f
    var totalCross = 0f
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            // Follow another pointer that is still down, if any
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
            continue
        }
        val delta = dragEvent.positionChangeIgnoreConsumed()
        totalMain += pointerDirectionConfig.mainAxisDelta(delta)
        totalCross += pointerDirectionConfig.crossAxisDelta(delta)
        val distance = if (triggerOnMainAxisSlop) abs(totalMain) else hypot(totalMain, totalCross)
        if (distance < touchSlop) {
            // Give later passes a chance to consume before the next event
            awaitPointerEvent(PointerEventPass.Final)
            if (dragEvent.isConsumed) return null
        } else {
            val over = if (triggerOnMainAxisSlop) {
                pointerDirectionConfig.offsetFromChanges(totalMain - sign(totalMain) * touchSlop, totalCross)
            } else {
                val ratio = (distance - touchSlop) / distance
                pointerDirectionConfig.offsetFromChanges(totalMain * ratio, totalCross * ratio)
            }
            onPointerSlopReached(dragEvent, over)
            if (dragEvent.isConsumed) return dragEvent
            totalMain = 0f
            totalCross = 0f
        }
    }
}

/*
 * Pointer input handler that passes openDeleteSheet to detectTapBeforeLongPress.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Opens the delete sheet on a tap detected before a long press on a photo. */
internal class TapBeforeLongPressHandler(
    private val openDeleteSheet: () -> Unit,
) : PointerInputEventHandler {
    /**
     * Returns only once detectTapBeforeLongPress returns, so the detector runs for the life of
     * this pointer input.
     */
    override suspend fun PointerInputScope.invoke(): Unit =
        detectTapBeforeLongPress(openDeleteSheet)
}

/*
 * A second stateless pointer handler that detects taps and ignores them. Attaching it swallows tap
 * gestures for the element that carries it.
 */
package com.raldevex.telsadex.ui.components.pro

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Consumes taps with a no-op handler.
 */
internal object ProTeaserPaywallTapHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { })
    }
}

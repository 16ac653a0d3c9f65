/*
 * Provides a pointer-input handler whose tap detector does nothing. Taps on the element it is
 * attached to are therefore consumed instead of reaching elements underneath.
 */
package com.raldevex.telsadex.ui.components.pro

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Consumes taps with a no-op handler.
 */
internal object ProFeaturePaywallTapHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { })
    }
}

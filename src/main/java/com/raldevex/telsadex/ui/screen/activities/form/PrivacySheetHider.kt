/*
 * Waits 50 milliseconds, then sets the shared visibility state to false so that readers recompose.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Hides the privacy sheet after a short delay. */
internal class PrivacySheetHider(
    private val privacySheetVisible: MutableState<Boolean>,
) {
    suspend fun hide() {
        delay(50)
        privacySheetVisible.value = false
    }
}

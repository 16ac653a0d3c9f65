/*
 * Keeps the currently inspected TypeSelection as Compose state; select sets it and dismiss clears
 * it.
 */
package com.raldevex.telsadex.designsystem.theme.debug

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class TypeInspectorController {
    /**
     * Backed by mutableStateOf, so composables that read it recompose whenever it changes.
     */
    internal var selection: TypeSelection? by mutableStateOf(null)
        private set

    fun select(info: TypeSelection) {
        selection = info
    }

    internal fun dismiss() {
        selection = null
    }
}

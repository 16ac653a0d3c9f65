package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Flips showColorPicker on each call and ignores the color argument.
 */
internal class ColorPickerToggle(
    private val showColorPicker: MutableState<Boolean>
) : (Color) -> Unit {
    override fun invoke(color: Color) {
        showColorPicker.value = !showColorPicker.value
    }
}

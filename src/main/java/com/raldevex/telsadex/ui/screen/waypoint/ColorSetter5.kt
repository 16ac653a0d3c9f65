/*
 * Adapts a MutableState into a (Color) -> Unit callback that stores each color it receives.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class ColorSetter5(
    private val colorState: MutableState<Color>
) : (Color) -> Unit {
    override fun invoke(color: Color) {
        colorState.value = color
    }
}

/*
 * Function object that assigns each incoming color to the shared state; the last call's color
 * wins.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class ColorSelectionUpdate5(private val color: MutableState<Color>) : (Color) -> Unit {
    override fun invoke(newColor: Color) {
        color.value = newColor
    }
}

package com.raldevex.telsadex.ui.screen.map

import androidx.compose.ui.geometry.Offset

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

package com.raldevex.telsadex.designsystem.theme.mappers

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Converts a [TextUnit] in absolute sp (e.g. from a design token) and caps the font-scale
 * multiplier to [maxScale].
 */
@Composable
fun cappedSp(size: TextUnit, maxScale: Float = 1.3f): TextUnit {
    // fontScale above maxScale is clamped; below it passes through, so 1.5 becomes 1.3 and 0.85
    // stays 0.85.
    val scale = minOf(LocalDensity.current.fontScale, maxScale)
    return with(LocalDensity.current) {
        // Going through dp makes toSp divide by the real fontScale, so 16sp at fontScale 1.5 ends
        // up as 20.8dp of text.
        val dp: Dp = (size.value * scale).dp
        dp.toSp()
    }
}

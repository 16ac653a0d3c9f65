/*
 * Stand-in for the crop shapes, aspect ratios and dialog style of easycrop
 * (com.mr0xf00.easycrop, not served by Maven Central).
 */
package com.mr0xf00.easycrop

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

/** The outline drawn over the chosen region. */
fun interface CropShape {
    fun asPath(rect: Rect): Path
}

/** A plain rectangle: the whole region. */
val RectCropShape = CropShape { rect -> Path().apply { addRect(rect) } }

/** Width to height, e.g. AspectRatio(1, 1) for a square. */
data class AspectRatio(val x: Int, val y: Int)

/** The shapes and aspect ratios the dialog offers. */
class CropperStyle(
    val shapes: List<CropShape> = listOf(RectCropShape),
    val aspects: List<AspectRatio> = emptyList(),
)

package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DSL scope for configuring chart layers: background, content and overlay.
 */
@ChartScopeDsl
internal interface ChartScope {

    /** The current chart layout, or null. */
    val layout: ChartLayout?

    /** Currently selected data index, or null. */
    val selectedIndex: Int?

    /** Current animation progress. */
    val animationProgress: Float

    /** Register a drawing function for the background layer. */
    fun backgroundLayer(draw: (DrawScope, ChartLayout, progress: Float) -> Unit)

    /** Register a drawing function for the content layer. */
    fun contentLayer(draw: (DrawScope, ChartLayout, progress: Float) -> Unit)

    /** Register a drawing function for the overlay layer. */
    fun overlayLayer(draw: (DrawScope, ChartLayout, progress: Float) -> Unit)
}

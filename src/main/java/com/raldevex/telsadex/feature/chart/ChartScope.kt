package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.drawscope.DrawScope

/** One registered drawing function: draws into the canvas with the layout and animation progress. */
typealias DrawLayer = DrawScope.(layout: ChartLayout, progress: Float) -> Unit

/**
 * DSL scope for configuring chart layers: background, content and overlay.
 */
@ChartScopeDsl
interface ChartScope {

    /** The current chart layout. */
    val layout: ChartLayout

    /** Currently selected data index, or null. */
    val selectedIndex: Int?

    /** Current animation progress. */
    val animationProgress: Float

    /** Register a drawing function for the background layer. */
    fun backgroundLayer(draw: DrawLayer)

    /** Register a drawing function for the content layer. */
    fun contentLayer(draw: DrawLayer)

    /** Register a drawing function for the overlay layer. */
    fun overlayLayer(draw: DrawLayer)
}

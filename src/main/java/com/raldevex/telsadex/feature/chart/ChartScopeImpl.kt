package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Collects draw callbacks into three ordered lists; layout must be assigned before any callback
 * runs, since reading an unset lateinit property throws.
 */
class ChartScopeImpl : ChartScope {
    override lateinit var layout: ChartLayout
    override var animationProgress: Float = 1f
    override var selectedIndex: Int? = null

    internal val backgroundLayers = mutableListOf<DrawLayer>()
    internal val contentLayers = mutableListOf<DrawLayer>()
    internal val overlayLayers = mutableListOf<DrawLayer>()

    override fun backgroundLayer(draw: DrawScope.(layout: ChartLayout, animationProgress: Float) -> Unit) {
        backgroundLayers.add(draw)
    }

    override fun contentLayer(draw: DrawScope.(layout: ChartLayout, animationProgress: Float) -> Unit) {
        contentLayers.add(draw)
    }

    override fun overlayLayer(draw: DrawScope.(layout: ChartLayout, animationProgress: Float) -> Unit) {
        overlayLayers.add(draw)
    }
}

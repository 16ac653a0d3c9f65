/*
 * Stores the state a chart scope exposes and collects drawing callbacks into separate background,
 * content and overlay lists, each kept in the order they were registered; nothing here draws.
 */
package com.raldevex.telsadex.feature.chart

class ChartScopeImpl : ChartScope {
    /**
     * Must be assigned before it is first read, or Kotlin throws an
     * UninitializedPropertyAccessException.
     */
    override lateinit var layout: ChartLayout
    override var animationProgress: Float = 1f
    override var selectedIndex: Int? = null

    internal val backgroundLayers = mutableListOf<DrawLayer>()
    internal val contentLayers = mutableListOf<DrawLayer>()
    internal val overlayLayers = mutableListOf<DrawLayer>()

    override fun backgroundLayer(draw: DrawLayer) {
        backgroundLayers.add(draw)
    }

    override fun contentLayer(draw: DrawLayer) {
        contentLayers.add(draw)
    }

    override fun overlayLayer(draw: DrawLayer) {
        overlayLayers.add(draw)
    }
}

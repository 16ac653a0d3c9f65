/*
 * Stand-in for the style DSL of the Mapbox Maps SDK style extension (com.mapbox.maps.extension.style:
 * style, StyleContract; not served by Maven Central): a style address plus the sources, layers and
 * terrain to add once it has loaded.
 */
package com.mapbox.maps.extension.style

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.sources.Source
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.terrain.generated.Terrain
import com.mapbox.maps.extension.style.terrain.generated.setTerrain

interface StyleContract {
    interface StyleExtension {
        val styleUri: String

        /** Adds this extension's sources, layers and terrain to the loaded style. */
        fun applyTo(style: Style)
    }
}

class StyleExtensionImpl private constructor(
    override val styleUri: String,
    private val sources: List<Source>,
    private val layers: List<Layer>,
    private val terrain: Terrain?,
) : StyleContract.StyleExtension {

    override fun applyTo(style: Style) {
        sources.forEach { style.addSource(it) }
        layers.forEach { style.addLayer(it) }
        terrain?.let { style.setTerrain(it) }
    }

    class Builder(private val styleUri: String) {
        private val sources = mutableListOf<Source>()
        private val layers = mutableListOf<Layer>()
        private var terrain: Terrain? = null

        operator fun Source.unaryPlus() {
            sources.add(this)
        }

        operator fun Layer.unaryPlus() {
            layers.add(this)
        }

        fun setTerrain(terrain: Terrain) {
            this.terrain = terrain
        }

        fun build(): StyleContract.StyleExtension = StyleExtensionImpl(styleUri, sources, layers, terrain)
    }
}

fun style(styleUri: String, block: StyleExtensionImpl.Builder.() -> Unit): StyleContract.StyleExtension =
    StyleExtensionImpl.Builder(styleUri).apply(block).build()

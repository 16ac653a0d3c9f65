/*
 * Stand-in for com.mapbox.maps.extension.style.layers.generated.FillLayer and its DSL function fillLayer
 * (Mapbox Maps SDK style extension, not served by Maven Central): a "fill" layer kept as data;
 * each property function sets the style-specification property of the same name.
 * FillLayerDsl is the receiver of the fillLayer block. Only the properties the app sets.
 */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.utils.ColorUtils

class FillLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId), FillLayerDsl {
    override val type: String = "fill"

    override fun fillColor(v: Int): FillLayer = apply { setProperty("fill-color", Value(ColorUtils.colorToRgbaString(v))) }
    override fun fillColor(v: String): FillLayer = apply { setProperty("fill-color", Value(v)) }
    override fun fillColor(v: Expression): FillLayer = apply { setProperty("fill-color", v) }
    override fun fillOpacity(v: Double): FillLayer = apply { setProperty("fill-opacity", Value(v)) }
    override fun fillOpacity(v: Expression): FillLayer = apply { setProperty("fill-opacity", v) }
}

/** The receiver of the fillLayer block. */
interface FillLayerDsl {
    fun filter(filter: Expression): Layer
    fun minZoom(minZoom: Double): Layer
    fun fillColor(v: Int): FillLayer
    fun fillColor(v: String): FillLayer
    fun fillColor(v: Expression): FillLayer
    fun fillOpacity(v: Double): FillLayer
    fun fillOpacity(v: Expression): FillLayer
}

fun fillLayer(layerId: String, sourceId: String, block: FillLayerDsl.() -> Unit): FillLayer = FillLayer(layerId, sourceId).apply(block)

/*
 * Stand-in for com.mapbox.maps.extension.style.layers.generated.CircleLayer and its DSL function circleLayer
 * (Mapbox Maps SDK style extension, not served by Maven Central): a "circle" layer kept as data;
 * each property function sets the style-specification property of the same name. Only the
 * properties the app sets.
 */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.utils.ColorUtils

class CircleLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    override val type: String = "circle"

    fun circleColor(v: Int): CircleLayer = apply { setProperty("circle-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun circleColor(v: String): CircleLayer = apply { setProperty("circle-color", Value(v)) }
    fun circleColor(v: Expression): CircleLayer = apply { setProperty("circle-color", v) }
    fun circleRadius(v: Double): CircleLayer = apply { setProperty("circle-radius", Value(v)) }
    fun circleRadius(v: Expression): CircleLayer = apply { setProperty("circle-radius", v) }
    fun circleStrokeColor(v: Int): CircleLayer = apply { setProperty("circle-stroke-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun circleStrokeColor(v: String): CircleLayer = apply { setProperty("circle-stroke-color", Value(v)) }
    fun circleStrokeColor(v: Expression): CircleLayer = apply { setProperty("circle-stroke-color", v) }
    fun circleStrokeWidth(v: Double): CircleLayer = apply { setProperty("circle-stroke-width", Value(v)) }
    fun circleStrokeWidth(v: Expression): CircleLayer = apply { setProperty("circle-stroke-width", v) }
    fun circleBlur(v: Double): CircleLayer = apply { setProperty("circle-blur", Value(v)) }
    fun circleBlur(v: Expression): CircleLayer = apply { setProperty("circle-blur", v) }
    fun circleOpacity(v: Double): CircleLayer = apply { setProperty("circle-opacity", Value(v)) }
    fun circleOpacity(v: Expression): CircleLayer = apply { setProperty("circle-opacity", v) }
}

/**
 * The block's receiver is the whole CircleLayer, where the SDK's circleLayer block gets a
 * CircleLayerDsl, so code inside the block can reach members here that the SDK's block does not
 * offer.
 */
fun circleLayer(layerId: String, sourceId: String, block: CircleLayer.() -> Unit): CircleLayer = CircleLayer(layerId, sourceId).apply(block)

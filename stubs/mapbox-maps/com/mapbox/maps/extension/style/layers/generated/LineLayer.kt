/*
 * Stand-in for com.mapbox.maps.extension.style.layers.generated.LineLayer and its DSL function lineLayer
 * (Mapbox Maps SDK style extension, not served by Maven Central): a "line" layer kept as data;
 * each property function sets the style-specification property of the same name. Only the
 * properties the app sets.
 */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.utils.ColorUtils

class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    override val type: String = "line"

    fun lineWidth(v: Double): LineLayer = apply { setProperty("line-width", Value(v)) }
    fun lineWidth(v: Expression): LineLayer = apply { setProperty("line-width", v) }
    fun lineOpacity(v: Double): LineLayer = apply { setProperty("line-opacity", Value(v)) }
    fun lineOpacity(v: Expression): LineLayer = apply { setProperty("line-opacity", v) }
    fun lineColor(v: Int): LineLayer = apply { setProperty("line-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun lineColor(v: String): LineLayer = apply { setProperty("line-color", Value(v)) }
    fun lineColor(v: Expression): LineLayer = apply { setProperty("line-color", v) }
    fun lineDasharray(v: List<Double>): LineLayer = apply { setProperty("line-dasharray", Value(v)) }
    fun lineDasharray(v: Expression): LineLayer = apply { setProperty("line-dasharray", v) }
    fun lineJoin(v: LineJoin): LineLayer = apply { setProperty("line-join", Value(v.value)) }
    fun lineJoin(v: Expression): LineLayer = apply { setProperty("line-join", v) }
    fun lineCap(v: LineCap): LineLayer = apply { setProperty("line-cap", Value(v.value)) }
    fun lineCap(v: Expression): LineLayer = apply { setProperty("line-cap", v) }
}

fun lineLayer(layerId: String, sourceId: String, block: LineLayer.() -> Unit): LineLayer = LineLayer(layerId, sourceId).apply(block)

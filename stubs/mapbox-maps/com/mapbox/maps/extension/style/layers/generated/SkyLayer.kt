/*
 * Stand-in for com.mapbox.maps.extension.style.layers.generated.SkyLayer and its DSL function skyLayer
 * (Mapbox Maps SDK style extension, not served by Maven Central): a "sky" layer kept as data;
 * each property function sets the style-specification property of the same name. Only the
 * properties the app sets.
 */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.utils.ColorUtils

class SkyLayer(layerId: String) : Layer(layerId, null) {
    override val type: String = "sky"

    fun skyAtmosphereSun(v: List<Double>): SkyLayer = apply { setProperty("sky-atmosphere-sun", Value(v)) }
    fun skyAtmosphereSun(v: Expression): SkyLayer = apply { setProperty("sky-atmosphere-sun", v) }
    fun skyAtmosphereSunIntensity(v: Double): SkyLayer = apply { setProperty("sky-atmosphere-sun-intensity", Value(v)) }
    fun skyAtmosphereSunIntensity(v: Expression): SkyLayer = apply { setProperty("sky-atmosphere-sun-intensity", v) }
    fun skyAtmosphereColor(v: Int): SkyLayer = apply { setProperty("sky-atmosphere-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun skyAtmosphereColor(v: String): SkyLayer = apply { setProperty("sky-atmosphere-color", Value(v)) }
    fun skyAtmosphereColor(v: Expression): SkyLayer = apply { setProperty("sky-atmosphere-color", v) }
}

fun skyLayer(layerId: String, block: SkyLayer.() -> Unit): SkyLayer = SkyLayer(layerId).apply(block)

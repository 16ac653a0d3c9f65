/*
 * Stand-in for com.mapbox.maps.extension.style.layers.Layer and its Style extensions (Mapbox Maps
 * SDK style extension, not served by Maven Central). A layer is kept as data: until it is added to
 * a style its properties are held here; once added (or when got from a style with getLayer) each
 * property is read from and written to the style.
 */
package com.mapbox.maps.extension.style.layers

import com.mapbox.bindgen.Value
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.CircleLayer
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SkyLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility

abstract class Layer(val layerId: String, val sourceId: String?) {

    /** The style-specification type, such as "line". */
    abstract val type: String

    internal var delegate: Style? = null

    private val pending = LinkedHashMap<String, Value>()

    protected fun setProperty(name: String, value: Value) {
        val style = delegate
        if (style == null) {
            pending[name] = value
        } else {
            val result = style.setStyleLayerProperty(layerId, name, value)
            if (result.isError) throw MapboxStyleException(result.error ?: "could not set $name")
        }
    }

    private fun getProperty(name: String): Value? = delegate?.getStyleLayerProperty(layerId, name) ?: pending[name]

    /** The visibility as set, or null when it was never set. */
    val visibility: Visibility?
        get() = (getProperty("visibility")?.contents as? String)?.let { v -> Visibility.entries.firstOrNull { it.value == v } }

    fun visibility(visibility: Visibility): Layer = apply { setProperty("visibility", Value(visibility.value)) }

    fun minZoom(minZoom: Double): Layer = apply { setProperty("minzoom", Value(minZoom)) }

    fun maxZoom(maxZoom: Double): Layer = apply { setProperty("maxzoom", Value(maxZoom)) }

    fun filter(filter: Expression): Layer = apply { setProperty("filter", filter) }

    fun sourceLayer(sourceLayer: String): Layer = apply { setProperty("source-layer", Value(sourceLayer)) }

    /** The layer as style-specification JSON. */
    internal fun toValue(): Value {
        val map = LinkedHashMap<String, Any?>()
        map["id"] = layerId
        map["type"] = type
        sourceId?.let { map["source"] = it }
        map.putAll(pending)
        return Value(map)
    }

    internal fun bindTo(style: Style) {
        delegate = style
        pending.clear()
    }
}

/** A layer of a type the stand-in has no class for, got from a style. */
internal class StyleLayer(layerId: String, sourceId: String?, override val type: String) : Layer(layerId, sourceId)

/** Adds the layer at the position; throws MapboxStyleException when the style refuses it. */
fun Style.addLayer(layer: Layer, position: LayerPosition? = null) {
    val result = addStyleLayer(layer.toValue(), position)
    if (result.isError) throw MapboxStyleException(result.error ?: "could not add layer ${layer.layerId}")
    layer.bindTo(this)
}

fun Style.addLayerAbove(layer: Layer, above: String?) = addLayer(layer, LayerPosition(above, null, null))

fun Style.addLayerBelow(layer: Layer, below: String?) = addLayer(layer, LayerPosition(null, below, null))

/** The layer with the id, bound to this style, or null. */
fun Style.getLayer(layerId: String): Layer? {
    if (!styleLayerExists(layerId)) return null
    val type = getStyleLayerProperty(layerId, "type")?.contents as? String ?: return null
    val source = getStyleLayerProperty(layerId, "source")?.contents as? String
    val layer = when (type) {
        "symbol" -> SymbolLayer(layerId, source ?: "")
        "circle" -> CircleLayer(layerId, source ?: "")
        "line" -> LineLayer(layerId, source ?: "")
        "fill" -> FillLayer(layerId, source ?: "")
        "sky" -> SkyLayer(layerId)
        else -> StyleLayer(layerId, source, type)
    }
    layer.bindTo(this)
    return layer
}

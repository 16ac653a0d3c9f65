/*
 * Stand-in for com.mapbox.maps.extension.style.sources.Source and its Style extensions (Mapbox Maps
 * SDK style extension, not served by Maven Central). A source is kept as data: until it is added to
 * a style its properties are held here; once added (or when got from a style with getSourceAs)
 * each property is written to the style.
 */
package com.mapbox.maps.extension.style.sources

import com.mapbox.bindgen.Value
import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.RasterDemSource
import com.mapbox.maps.extension.style.sources.generated.VectorSource

abstract class Source(val sourceId: String) {

    /** The style-specification type, such as "geojson". */
    abstract val type: String

    internal var delegate: Style? = null

    private val pending = LinkedHashMap<String, Value>()

    protected fun setProperty(name: String, value: Value) {
        val style = delegate
        if (style == null) {
            pending[name] = value
        } else {
            val result = style.setStyleSourceProperty(sourceId, name, value)
            if (result.isError) throw MapboxStyleException(result.error ?: "could not set $name")
        }
    }

    internal fun toValue(): Value = Value(LinkedHashMap<String, Any?>().apply {
        put("type", type)
        putAll(pending)
    })

    internal fun bindTo(style: Style) {
        delegate = style
    }
}

/** Adds the source; throws MapboxStyleException when the style refuses it. */
fun Style.addSource(source: Source) {
    val result = addStyleSource(source.sourceId, source.toValue())
    if (result.isError) throw MapboxStyleException(result.error ?: "could not add source ${source.sourceId}")
    source.bindTo(this)
}

/** The source with the id as a T bound to this style, or null when there is none of that kind. */
inline fun <reified T : Source> Style.getSourceAs(sourceId: String): T? = sourceOf(this, sourceId) as? T

@PublishedApi
internal fun sourceOf(style: Style, sourceId: String): Source? {
    val properties = style.getStyleSourceProperties(sourceId).value?.contents as? Map<*, *> ?: return null
    val source = when ((properties["type"] as? Value)?.contents) {
        "geojson" -> GeoJsonSource(sourceId)
        "vector" -> VectorSource(sourceId)
        "raster-dem" -> RasterDemSource(sourceId)
        else -> return null
    }
    source.bindTo(style)
    return source
}

/** Removes features of this GeoJSON source by id, under a data id. */
fun GeoJsonSource.removeGeoJSONSourceFeatures(featureIds: List<String>, dataId: String = "") {
    delegate?.removeGeoJSONSourceFeatures(sourceId, dataId, featureIds)
}

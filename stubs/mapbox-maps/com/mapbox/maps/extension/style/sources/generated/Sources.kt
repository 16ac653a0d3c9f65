/*
 * Stand-in for the sources of the Mapbox Maps SDK style extension
 * (com.mapbox.maps.extension.style.sources.generated: GeoJsonSource, VectorSource, RasterDemSource
 * and their DSL functions; not served by Maven Central). Each property function sets the
 * style-specification property of the same name. Only the properties the app sets.
 */
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.bindgen.Value
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.extension.style.sources.Source

class GeoJsonSource(sourceId: String) : Source(sourceId) {
    override val type: String = "geojson"

    /** The data as a GeoJSON string or URL. */
    fun data(data: String): GeoJsonSource = apply { setProperty("data", Value(data)) }

    fun featureCollection(featureCollection: FeatureCollection): GeoJsonSource = apply { setProperty("data", Value(featureCollection.toJson())) }

    fun cluster(cluster: Boolean): GeoJsonSource = apply { setProperty("cluster", Value(cluster)) }

    fun clusterRadius(clusterRadius: Long): GeoJsonSource = apply { setProperty("clusterRadius", Value(clusterRadius)) }

    fun maxzoom(maxzoom: Long): GeoJsonSource = apply { setProperty("maxzoom", Value(maxzoom)) }

    fun buffer(buffer: Long): GeoJsonSource = apply { setProperty("buffer", Value(buffer)) }

    fun tolerance(tolerance: Double): GeoJsonSource = apply { setProperty("tolerance", Value(tolerance)) }
}

fun geoJsonSource(id: String, block: GeoJsonSource.() -> Unit = {}): GeoJsonSource = GeoJsonSource(id).apply(block)

class VectorSource(sourceId: String) : Source(sourceId) {
    override val type: String = "vector"

    fun tiles(tiles: List<String>): VectorSource = apply { setProperty("tiles", Value(tiles)) }

    fun minzoom(minzoom: Long): VectorSource = apply { setProperty("minzoom", Value(minzoom)) }

    fun maxzoom(maxzoom: Long): VectorSource = apply { setProperty("maxzoom", Value(maxzoom)) }
}

fun vectorSource(id: String, block: VectorSource.() -> Unit): VectorSource = VectorSource(id).apply(block)

class RasterDemSource(sourceId: String) : Source(sourceId) {
    override val type: String = "raster-dem"

    fun url(url: String): RasterDemSource = apply { setProperty("url", Value(url)) }
}

fun rasterDemSource(id: String, block: RasterDemSource.() -> Unit): RasterDemSource = RasterDemSource(id).apply(block)

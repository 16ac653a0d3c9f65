/*
 * Stand-in for the map events of the Mapbox Maps SDK (com.mapbox.maps, not served by Maven
 * Central): Cancelable, CameraChanged, StyleLoaded, MapLoadingError(+Type), SourceDataLoaded and
 * their callbacks, and the rendered-feature query types.
 */
package com.mapbox.maps

import com.mapbox.bindgen.Expected
import com.mapbox.geojson.Feature
import java.util.Date

/** Ends a subscription. */
fun interface Cancelable {
    fun cancel()
}

class CameraChanged(val cameraState: CameraState, val timestamp: Date)

fun interface CameraChangedCallback {
    fun run(cameraChanged: CameraChanged)
}

class StyleLoaded(val timestamp: Date)

fun interface StyleLoadedCallback {
    fun run(styleLoaded: StyleLoaded)
}

enum class MapLoadingErrorType {
    STYLE,
    SPRITE,
    SOURCE,
    TILE,
    GLYPHS,
}

class MapLoadingError(
    val type: MapLoadingErrorType,
    val message: String,
    val sourceId: String?,
    val tileId: CanonicalTileID?,
    val timestamp: Date,
)

fun interface MapLoadingErrorCallback {
    fun run(mapLoadingError: MapLoadingError)
}

enum class SourceDataType {
    METADATA,
    TILE,
}

class SourceDataLoaded(
    val sourceId: String,
    val type: SourceDataType,
    val loaded: Boolean?,
    val tileId: CanonicalTileID?,
    val dataId: String?,
    val timeInterval: EventTimeInterval,
)

class EventTimeInterval(val begin: Date, val end: Date)

fun interface SourceDataLoadedCallback {
    fun run(sourceDataLoaded: SourceDataLoaded)
}

/** Where to query rendered features: a screen point or a screen box. */
class RenderedQueryGeometry private constructor(val screenBox: ScreenBox?, val screenCoordinate: ScreenCoordinate?) {
    constructor(screenBox: ScreenBox) : this(screenBox, null)
    constructor(screenCoordinate: ScreenCoordinate) : this(null, screenCoordinate)
}

class RenderedQueryOptions(val layerIds: List<String>?, val filter: com.mapbox.bindgen.Value?)

class QueriedFeature(val feature: Feature, val source: String, val sourceLayer: String?, val state: com.mapbox.bindgen.Value)

class QueriedRenderedFeature(val queriedFeature: QueriedFeature, val layers: List<String>)

fun interface QueryRenderedFeaturesCallback {
    fun run(features: Expected<String, List<QueriedRenderedFeature>>)
}

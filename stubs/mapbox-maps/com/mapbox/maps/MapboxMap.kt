/*
 * Stand-in for com.mapbox.maps.MapboxMap (Mapbox Maps SDK, not served by Maven Central). There is
 * no renderer: the map keeps the camera, projects lat/lng to screen pixels and back (web mercator,
 * 512 px tiles at the view's pixel ratio, rotated by the bearing, pitch not drawn), holds the
 * current Style as data, answers rendered-feature queries from the GeoJSON data of the style, and
 * tells its subscribers of camera changes and style loads. Only the members the app calls.
 */
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData
import com.mapbox.maps.extension.style.StyleContract
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.maps.plugin.delegates.MapPluginExtensionsDelegate
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.mapbox.maps.plugin.gestures.GesturesPlugin
import com.mapbox.turf.TurfMeta
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

/**
 * Keeps the camera and style as plain data with no renderer. Camera setters clamp their values and
 * then notify the camera subscribers. Projection is a flat web mercator, rotated by the bearing.
 * Style loads finish on the main thread, where they also trigger one more camera notification.
 */
class MapboxMap internal constructor(private val mapView: MapView, initialCamera: CameraOptions?) : MapboxMapJavaGetters(), MapPluginExtensionsDelegate {

    private val main = Handler(Looper.getMainLooper())

    private var center: Point = Point.fromLngLat(0.0, 0.0)
    private var zoom = 0.0
    private var bearing = 0.0
    private var pitch = 0.0
    private var padding = EdgeInsets(0.0, 0.0, 0.0, 0.0)
    private var maxZoom = 22.0

    private val cameraCallbacks = CopyOnWriteArrayList<CameraChangedCallback>()
    private val cameraListeners = CopyOnWriteArrayList<OnCameraChangeListener>()
    private val styleLoadedCallbacks = CopyOnWriteArrayList<StyleLoadedCallback>()
    private val loadingErrorCallbacks = CopyOnWriteArrayList<MapLoadingErrorCallback>()
    private val sourceDataCallbacks = CopyOnWriteArrayList<SourceDataLoadedCallback>()
    private val pendingStyleCallbacks = CopyOnWriteArrayList<Style.OnStyleLoaded>()

    private var currentStyle: Style? = null

    /** Set by the map view while a touch gesture runs. */
    internal var gestureInProgress = false

    init {
        initialCamera?.let { apply(it) }
    }

    //
    // Camera
    //

    val cameraState: CameraState
        get() = CameraState(center, padding, zoom, bearing, pitch)

    /** The camera limits: the area in view and the maximum zoom. */
    override fun getBounds(): CameraBounds = CameraBounds(coordinateBoundsForCamera(cameraState.toCameraOptions()), maxZoom)

    fun setCamera(cameraOptions: CameraOptions) {
        apply(cameraOptions)
        cameraChanged()
    }

    /**
     * Only maxZoom is read from the options here. The bounds, minZoom and pitch limits are
     * ignored, unlike the SDK, which applies those limits as well.
     */
    fun setBounds(options: CameraBoundsOptions): com.mapbox.bindgen.Expected<String, com.mapbox.bindgen.None> {
        options.maxZoom?.let { maxZoom = it }
        if (zoom > maxZoom) setCamera(CameraOptions.Builder().zoom(maxZoom).build())
        return ExpectedFactory.createNone()
    }

    fun isGestureInProgress(): Boolean = gestureInProgress

    private fun apply(options: CameraOptions) {
        options.padding?.let { padding = it }
        options.zoom?.let { zoom = it.coerceIn(0.0, maxZoom) }
        options.bearing?.let { bearing = ((it % 360.0) + 360.0) % 360.0 }
        options.pitch?.let { pitch = it.coerceIn(0.0, 85.0) }
        options.center?.let { center = Point.fromLngLat(wrapLng(it.longitude()), it.latitude().coerceIn(-85.051128779806604, 85.051128779806604)) }
    }

    internal fun cameraChanged() {
        val state = cameraState
        val event = CameraChanged(state, Date())
        cameraCallbacks.forEach { it.run(event) }
        val now = System.currentTimeMillis()
        cameraListeners.forEach { it.onCameraChanged(CameraChangedEventData(now, null)) }
        currentStyle?.takeIf { it.isStyleLoaded() }?.requestCustomTiles(coordinateBoundsForCamera(state.toCameraOptions()), zoom)
        mapView.invalidate()
    }

    fun subscribeCameraChanged(callback: CameraChangedCallback): Cancelable {
        cameraCallbacks.add(callback)
        return Cancelable { cameraCallbacks.remove(callback) }
    }

    fun addOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraListeners.add(listener)
    }

    fun removeOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraListeners.remove(listener)
    }

    //
    // Projection
    //

    private val pixelRatio: Float get() = mapView.pixelRatio

    private val viewWidth: Double get() = max(mapView.width, 1).toDouble()
    private val viewHeight: Double get() = max(mapView.height, 1).toDouble()

    private fun focalX(p: EdgeInsets) = p.left + (viewWidth - p.left - p.right) / 2.0
    private fun focalY(p: EdgeInsets) = p.top + (viewHeight - p.top - p.bottom) / 2.0

    /**
     * Pitch is never used, so a pitched camera projects points as if it were flat. In the SDK,
     * pitch changes where points away from the center appear on screen.
     */
    private fun project(point: Point, c: Point, z: Double, b: Double, p: EdgeInsets): ScreenCoordinate {
        val ws = TileMath.worldSize(z, pixelRatio)
        var dx = (TileMath.mercatorX(point.longitude()) - TileMath.mercatorX(c.longitude())) * ws
        if (dx > ws / 2) dx -= ws else if (dx < -ws / 2) dx += ws
        val dy = (TileMath.mercatorY(point.latitude()) - TileMath.mercatorY(c.latitude())) * ws
        val t = Math.toRadians(b)
        return ScreenCoordinate(focalX(p) + dx * cos(t) + dy * sin(t), focalY(p) - dx * sin(t) + dy * cos(t))
    }

    private fun unproject(s: ScreenCoordinate, c: Point, z: Double, b: Double, p: EdgeInsets): Point {
        val ws = TileMath.worldSize(z, pixelRatio)
        val sx = s.x - focalX(p)
        val sy = s.y - focalY(p)
        val t = Math.toRadians(b)
        val dx = sx * cos(t) - sy * sin(t)
        val dy = sx * sin(t) + sy * cos(t)
        val x = TileMath.mercatorX(c.longitude()) + dx / ws
        val y = (TileMath.mercatorY(c.latitude()) + dy / ws).coerceIn(0.0, 1.0)
        return Point.fromLngLat(wrapLng(TileMath.lng(x - floor(x))), TileMath.lat(y))
    }

    fun pixelForCoordinate(coordinate: Point): ScreenCoordinate = project(coordinate, center, zoom, bearing, padding)

    fun coordinateForPixel(pixel: ScreenCoordinate): Point = unproject(pixel, center, zoom, bearing, padding)

    /** The lat/lng box of the whole view under the given camera (missing fields from the current one). */
    fun coordinateBoundsForCamera(camera: CameraOptions): CoordinateBounds {
        val c = camera.center ?: center
        val z = camera.zoom ?: zoom
        val b = camera.bearing ?: bearing
        val p = camera.padding ?: padding
        val corners = listOf(
            ScreenCoordinate(0.0, 0.0), ScreenCoordinate(viewWidth, 0.0),
            ScreenCoordinate(viewWidth, viewHeight), ScreenCoordinate(0.0, viewHeight),
        ).map { unproject(it, c, z, b, p) }
        return corners.drop(1).fold(CoordinateBounds.singleton(corners[0])) { acc, pt -> acc.extend(pt) }
    }

    /** The camera that shows the bounds inside the view less the padding. */
    fun cameraForCoordinateBounds(bounds: CoordinateBounds, padding: EdgeInsets?, bearing: Double?, pitch: Double?): CameraOptions =
        cameraFor(listOf(bounds.southwest, bounds.northeast), padding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0), null, bearing ?: this.bearing, pitch ?: this.pitch)

    /** The camera that shows all the points; the answer goes to the callback. */
    fun cameraForCoordinates(
        coordinates: List<Point>,
        camera: CameraOptions,
        coordinatesPadding: EdgeInsets?,
        maxZoom: Double?,
        offset: ScreenCoordinate?,
        result: CameraForCoordinatesCallback,
    ) {
        // The offset argument is ignored. The SDK uses it to shift the result's center by that
        // many pixels.
        result.run(cameraFor(coordinates, coordinatesPadding ?: EdgeInsets(0.0, 0.0, 0.0, 0.0), maxZoom, camera.bearing ?: 0.0, camera.pitch ?: 0.0))
    }

    private fun cameraFor(points: List<Point>, insets: EdgeInsets, maxZoom: Double?, bearing: Double, pitch: Double): CameraOptions {
        if (points.isEmpty()) return cameraState.toCameraOptions()
        val xs = points.map { TileMath.mercatorX(it.longitude()) }
        val ys = points.map { TileMath.mercatorY(it.latitude()) }
        val spanX = xs.max() - xs.min()
        val spanY = ys.max() - ys.min()
        val width = max(viewWidth - insets.left - insets.right, 1.0)
        val height = max(viewHeight - insets.top - insets.bottom, 1.0)
        val unit = TileMath.worldSize(0.0, pixelRatio)
        val zx = if (spanX > 0) ln(width / (spanX * unit)) / ln(2.0) else this.maxZoom
        val zy = if (spanY > 0) ln(height / (spanY * unit)) / ln(2.0) else this.maxZoom
        val z = min(min(zx, zy), min(maxZoom ?: this.maxZoom, this.maxZoom)).coerceAtLeast(0.0)
        val c = Point.fromLngLat(TileMath.lng((xs.max() + xs.min()) / 2), TileMath.lat((ys.max() + ys.min()) / 2))
        return CameraOptions.Builder().center(c).zoom(z).bearing(bearing).pitch(pitch).padding(insets).build()
    }

    //
    // Style
    //

    /** The current style once it has loaded, else null. */
    val style: Style?
        get() = currentStyle?.takeIf { it.isStyleLoaded() }

    /** Runs the callback with the style, now if it has loaded, else once it has. */
    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        val loaded = style
        if (loaded != null) onStyleLoaded.onStyleLoaded(loaded) else pendingStyleCallbacks.add(onStyleLoaded)
    }

    /** Loads a style made with the style DSL. */
    fun loadStyle(style: StyleContract.StyleExtension, onStyleLoaded: Style.OnStyleLoaded? = null) {
        loadStyle(style.styleUri, onStyleLoaded) { style.applyTo(it) }
    }

    internal fun loadStyle(styleUri: String, onStyleLoaded: Style.OnStyleLoaded?, extra: (Style) -> Unit) {
        currentStyle?.invalidate()
        val next = Style(styleUri)
        currentStyle = next
        // The style is read and marked loaded at once, before any callback is posted, so `style`
        // is non-null straight away. The SDK loads a style asynchronously and reports no loaded
        // style until loading finishes.
        val error = StyleReader.read(mapView.context, styleUri, next)
        extra(next)
        next.markLoaded()
        main.post {
            if (currentStyle !== next) return@post
            if (error != null) {
                val event = MapLoadingError(MapLoadingErrorType.STYLE, error, null, null, Date())
                loadingErrorCallbacks.forEach { it.run(event) }
            }
            onStyleLoaded?.onStyleLoaded(next)
            val pending = pendingStyleCallbacks.toList()
            pendingStyleCallbacks.clear()
            pending.forEach { it.onStyleLoaded(next) }
            val loaded = StyleLoaded(Date())
            styleLoadedCallbacks.forEach { it.run(loaded) }
            next.sourceIds().forEach { id ->
                val now = Date()
                val event = SourceDataLoaded(id, SourceDataType.METADATA, true, null, null, EventTimeInterval(now, now))
                sourceDataCallbacks.forEach { it.run(event) }
            }
            cameraChanged()
        }
    }

    fun subscribeStyleLoaded(callback: StyleLoadedCallback): Cancelable {
        styleLoadedCallbacks.add(callback)
        return Cancelable { styleLoadedCallbacks.remove(callback) }
    }

    fun subscribeMapLoadingError(callback: MapLoadingErrorCallback): Cancelable {
        loadingErrorCallbacks.add(callback)
        return Cancelable { loadingErrorCallbacks.remove(callback) }
    }

    fun subscribeSourceDataLoaded(callback: SourceDataLoadedCallback): Cancelable {
        sourceDataCallbacks.add(callback)
        return Cancelable { sourceDataCallbacks.remove(callback) }
    }

    /** Nothing is cached by this stand-in, so there is nothing to free. */
    fun reduceMemoryUse() {
    }

    //
    // Queries
    //

    /**
     * The features of the queried layers (all layers when none are named) whose coordinates fall in
     * the geometry, from the GeoJSON data and the custom geometry tiles of the style, top layer
     * first. The answer goes to the callback.
     */
    fun queryRenderedFeatures(geometry: RenderedQueryGeometry, options: RenderedQueryOptions, callback: QueryRenderedFeaturesCallback): Cancelable {
        val style = style
        if (style == null) {
            callback.run(ExpectedFactory.createError("style is not loaded"))
            return Cancelable { }
        }
        val box = geometry.screenBox?.let {
            ScreenBox(ScreenCoordinate(min(it.min.x, it.max.x), min(it.min.y, it.max.y)), ScreenCoordinate(max(it.min.x, it.max.x), max(it.min.y, it.max.y)))
        } ?: geometry.screenCoordinate!!.let { ScreenBox(ScreenCoordinate(it.x - 1, it.y - 1), ScreenCoordinate(it.x + 1, it.y + 1)) }
        // Only layerIds is read from the options. The filter in RenderedQueryOptions is ignored,
        // whereas the SDK applies it to the features.
        val wanted = options.layerIds
        val result = ArrayList<QueriedRenderedFeature>()
        for (info in style.styleLayers.asReversed()) {
            if (wanted != null && info.id !in wanted) continue
            if (style.getStyleLayerProperty(info.id, "visibility")?.contents == "none") continue
            val sourceId = style.getStyleLayerProperty(info.id, "source")?.contents as? String ?: continue
            for (feature in style.featuresOf(sourceId)) {
                // A hit is found from the feature's coordinates inside the box, not from its
                // rendered shape. A line or polygon that crosses the box with no vertex inside it
                // is missed. A point query checks a 2 px square around the point. The SDK tests
                // the shapes as drawn.
                val hit = TurfMeta.coordAll(feature, false).any { point ->
                    val s = pixelForCoordinate(point)
                    s.x >= box.min.x && s.x <= box.max.x && s.y >= box.min.y && s.y <= box.max.y
                }
                if (hit) result.add(QueriedRenderedFeature(QueriedFeature(feature, sourceId, null, Value(emptyMap<String, Value>())), listOf(info.id)))
            }
        }
        callback.run(ExpectedFactory.createValue(result))
        return Cancelable { }
    }

    //
    // Plugins
    //

    override fun cameraAnimationsPlugin(block: CameraAnimationsPlugin.() -> Any?): Any? = mapView.camera.block()

    override fun gesturesPlugin(block: GesturesPlugin.() -> Any?): Any? = mapView.gestures.block()

    private fun wrapLng(lng: Double): Double = if (lng in -180.0..180.0) lng else ((lng + 180.0) % 360.0 + 360.0) % 360.0 - 180.0
}

/** The camera limits of a map. */
class CameraBounds(val bounds: CoordinateBounds, val maxZoom: Double)

fun interface CameraForCoordinatesCallback {
    fun run(camera: CameraOptions)
}

/** The features a source of the style holds: its GeoJSON data, added features and custom tiles. */
internal fun Style.featuresOf(sourceId: String): List<Feature> {
    val features = ArrayList<Feature>()
    val data = getStyleSourceProperties(sourceId).value?.let { (it.contents as? Map<*, *>)?.get("data") as? Value }
    when (val contents = data?.contents) {
        is String -> runCatching {
            if (contents.trimStart().startsWith("{")) {
                val parsed = FeatureCollection.fromJson(contents)
                parsed.features()?.let { features.addAll(it) }
            }
        }
        is Map<*, *> -> runCatching { FeatureCollection.fromJson(data.toJson()).features()?.let { features.addAll(it) } }
    }
    features.addAll(addedFeatures(sourceId))
    features.addAll(customTileFeatures(sourceId))
    return features
}

/*
 * Collects extension helpers around the Mapbox map: camera moves that report an
 * ArrayIndexOutOfBoundsException to Crashlytics instead of throwing it, point and bounds geometry
 * in meters, unlock-area bounds and containment checks, offline region metadata read from JSON,
 * and marker images built from a remote avatar. The MainActivity centering functions fit a camera
 * with cameraForCoordinates, preload at the new center and then go through safeAnimateTo, which
 * chooses flyTo or easeTo by distance. Unlock-area bounds grow a single-point bound through
 * growBounds and offsetLatLng. Marker images flow from addImage through generateMarkerWithAvatar
 * to loadCircularBitmap and drawableToBitmap, and the module-level loadedImages set keeps an image
 * id from being built twice until clearLoadedImages empties it.
 */
package com.raldevex.telsadex.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF

import androidx.core.content.ContextCompat
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.scale
import androidx.lifecycle.lifecycleScope

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.None
import com.mapbox.geojson.BoundingBox
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.OfflineRegion
import com.mapbox.maps.OfflineRegionError
import com.mapbox.maps.OfflineRegionErrorType
import com.mapbox.maps.OfflineRegionStatus
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.removeGeoJSONSourceFeatures
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.easeTo
import com.mapbox.maps.plugin.animation.flyTo
import com.mapbox.maps.plugin.delegates.MapPluginExtensionsDelegate
import com.mapbox.turf.TurfMeasurement
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.components.exception.MapboxException
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Point as TFPoint
import com.raldevex.telsadex.shared.map.model.OfflineMapQuality
import com.raldevex.telsadex.shared.map.model.OfflineMapsMetadata
import com.raldevex.telsadex.shared.coroutines.mainContext
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.roundTo

import java.nio.charset.Charset
import java.util.Locale

import kotlin.math.cos
import kotlin.math.roundToInt

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

import org.koin.core.context.GlobalContext

import telsadex.utils.TFEncodedLine

/**
 * Wraps the camera plugin's easeTo so an ArrayIndexOutOfBoundsException from inside it is recorded
 * rather than propagated; the Any result is the animation's return value on success and
 * recordException's result on failure.
 */
fun MapPluginExtensionsDelegate.safeEaseTo(
    cameraOptions: CameraOptions,
    animationOptions: MapAnimationOptions? = null
): Any {
    return try {
        easeTo(cameraOptions, animationOptions)
    } catch (e: ArrayIndexOutOfBoundsException) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

/**
 * Same crash-recording contract as safeEaseTo, but picks flyTo or easeTo by the distance from the
 * current camera center.
 */
fun MapboxMap.safeAnimateTo(
    cameraOptions: CameraOptions,
    animationOptions: MapAnimationOptions? = null
): Any {
    return try {
        // The distance is in kilometers, so targets more than 10 km away fly; options without a
        // center give a null distance and the camera eases.
        val distance = cameraOptions.center?.let { cameraState.center.distanceTo(it) }
        // Fly only to distant targets, ease to nearby ones
        if (distance != null && distance > 10.0) {
            flyTo(cameraOptions, animationOptions)
        } else {
            easeTo(cameraOptions, animationOptions)
        }
    } catch (e: ArrayIndexOutOfBoundsException) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

/**
 * Uses Turf's default unit, kilometers.
 */
fun Point.distanceTo(point: Point): Double {
    return TurfMeasurement.distance(this, point)
}

/**
 * Compares at four decimal places: each degree is scaled by 10,000 and rounded to a Long, so
 * 48.85661 and 48.85664 both become 488566 and count as equal, while 48.8566 and 48.8567 differ.
 */
fun Point.isDifferent(latLng: Point): Boolean {
    return Math.round(this.latitude() * 10_000) != Math.round(latLng.latitude() * 10_000)
            || Math.round(this.longitude() * 10_000) != Math.round(latLng.longitude() * 10_000)
}

/**
 * Lower bounds are inclusive and upper bounds exclusive, so latitude 90.0 or longitude 180.0
 * fails; isValidLatLng applies the identical ranges.
 */
fun Point.isValidPoint(): Boolean {
    return this.latitude() < 90.0
            && this.latitude() >= -90.0
            && this.longitude() < 180.0
            && this.longitude() >= -180.0
}

fun Point.isValidLatLng(): Boolean {
    return this.latitude() < 90.0
            && this.latitude() >= -90.0
            && this.longitude() < 180.0
            && this.longitude() >= -180.0
}

/**
 * TFPoint takes latitude first while Mapbox takes longitude first, so the order is swapped here
 * and swapped back in toPoint.
 */
fun TFPoint.toMapboxPoint(): Point {
    return Point.fromLngLat(this.lng, this.lat)
}

fun Point.toPoint(): TFPoint {
    return TFPoint(this.latitude(), this.longitude())
}

fun CoordinateBounds.growBounds(offset: Int): CoordinateBounds {
    return this.growBounds(offset, offset)
}

/**
 * Moves the northeast corner up and right and the southwest corner down and left by the offsets in
 * meters; hull then spans both moved corners, so each side grows by its offset.
 */
fun CoordinateBounds.growBounds(offsetX: Int, offsetY: Int): CoordinateBounds {
    return CoordinateBounds.hull(
        this.northeast.offsetLatLng(offsetY, offsetX),
        this.southwest.offsetLatLng(-offsetY, -offsetX)
    )
}

fun Point.offsetLatLng(offsetY: Int, offsetX: Int): Point {
    // Offsets are in meters, converted with roughly 111111 m per degree
    val dx = offsetX / (111111.0 * cos(Math.toRadians(latitude())))
    // Latitude moves offsetY / 111111 degrees, so 1000 m is about 0.009 degrees; at latitude 60
    // the cosine is 0.5 and offsetX 1000 gives dx of about 0.018 degrees, while near the poles dx
    // grows very large and coerceIn clamps the result.
    return Point.fromLngLat(
        (longitude() + dx).coerceIn(-180.0, 180.0),
        (latitude() + offsetY / 111111f).coerceIn(-90.0, 90.0)
    )
}

/**
 * Five points, ending on the starting corner, so a drawn border closes on itself.
 */
fun CoordinateBounds.boundsToPointList(): List<Point> {
    return listOf(northwest(), northeast, southeast(), southwest, northwest())
}

fun TFSettingRepository.UnlockArea.getCenterLatLng(): Point {
    return Point.fromLngLat(this.centerLng, this.centerLat)
}

fun TFSettingRepository.UnlockArea.getBounds(): CoordinateBounds {
    // Grows a zero-size bound at the center by radius meters on every side, giving a square about
    // twice the radius across.
    return CoordinateBounds.singleton(Point.fromLngLat(this.centerLng, this.centerLat))
        .growBounds(this.radius)
}

fun TFSettingRepository.UnlockArea.getBoundsForContains(): CoordinateBounds {
    // Grows by 1.6 times the radius, truncated to Int, so a radius of 500 gives 800 m per side;
    // contains below uses getBounds, not this wider box.
    return CoordinateBounds.singleton(Point.fromLngLat(this.centerLng, this.centerLat))
        .growBounds(this.radius.times(1.6).toInt())
}

fun TFSettingRepository.UnlockArea.getBorder(): List<Point> {
    return getBounds().boundsToPointList()
}

fun TFSettingRepository.UnlockArea.contains(latitude: Double, longitude: Double): Boolean {
    // Out-of-range coordinates return false before any bounds are built; here both ends of each
    // range are inclusive, unlike isValidPoint.
    if (latitude < -90.0 || latitude > 90.0
        || longitude < -180.0 || longitude > 180.0
    ) {
        return false
    }
    // The bounds are rebuilt from center and radius on each call, with nothing cached between
    // checks.
    return getBounds().contains(
        Point.fromLngLat(
            longitude,
            latitude
        ), false
    )
}

fun TFSettingRepository.UnlockArea.contains(point: Point): Boolean {
    return contains(point.latitude(), point.longitude())
}

/**
 * Key names and charset for offline region metadata; toByteArray encodes with JSON_CHARSET and
 * getMetadataObject decodes with UTF-8, so both directions use the same encoding.
 */
const val JSON_FIELD_REGION_NAME: String = "FIELD_REGION_NAME"
const val JSON_FIELD_REGION_QUALITY: String = "FIELD_REGION_QUALITY"
const val JSON_FIELD_REGION_COUNT_TRAILS: String = "FIELD_REGION_COUNT_TRAILS"
const val JSON_FIELD_REGION_COUNT_AREAS: String = "FIELD_REGION_COUNT_AREAS"
const val JSON_FIELD_REGION_PATH: String = "FIELD_REGION_BITMAP_PATH"
const val JSON_FIELD_REGION_UPDATE: String = "FIELD_REGION_CREATION"
const val JSON_FIELD_REGION_BASEMAPS: String = "FIELD_REGION_BASEMAPS"
const val JSON_FIELD_REGION_LAYERS: String = "FIELD_REGION_LAYERS"
const val JSON_CHARSET: String = "UTF-8"

fun OfflineMapsMetadata.toByteArray() =
    jsonSerializer.encodeToString(OfflineMapsMetadata.serializer(), this)
        .toByteArray(Charset.forName(JSON_CHARSET))

/**
 * Decodes the metadata bytes on every call, so each getter below parses the JSON afresh; bytes
 * that fail to deserialize yield a default OfflineMapsMetadata instead of an exception.
 */
fun OfflineRegion.getMetadataObject(): OfflineMapsMetadata {
    return try {
        jsonSerializer.decodeFromString(
            OfflineMapsMetadata.serializer(),
            metadata.toString(Charsets.UTF_8)
        )
    } catch (_: SerializationException) {
        OfflineMapsMetadata()
    }
}

fun OfflineRegion.getName(): String {
    return getMetadataObject().regionName
}

/**
 * valueOf throws IllegalArgumentException for a stored name matching no OfflineMapQuality
 * constant, and the region is then treated as HIGH.
 */
fun OfflineRegion.getQuality(): OfflineMapQuality {
    return try {
        OfflineMapQuality.valueOf(getMetadataObject().quality)
    } catch (_: IllegalArgumentException) {
        OfflineMapQuality.HIGH
    }
}

/**
 * A null bitmap path is returned as an empty string.
 */
fun OfflineRegion.getBitmapPath(): String {
    return getMetadataObject().bitmapPath ?: ""
}

fun OfflineRegion.getCreationDate(): Long {
    return getMetadataObject().lastUpdate
}

fun OfflineRegion.getBasemaps(): List<String> {
    return getMetadataObject().basemaps.toList()
}

fun OfflineRegion.getLayers(): List<String> {
    return getMetadataObject().layers.toList()
}

/**
 * Integer division floors at each step: 5,500,000 bytes becomes 5,371 KB and then 5 MB, and
 * anything under 1 MB reports 0.
 */
fun OfflineRegionStatus.sizeInMB(): Int {
    return (this.completedResourceSize / 1024 / 1024).toInt()
}

/**
 * A region without a tile pyramid definition or bounds gives an empty list instead of a border
 * ring.
 */
fun OfflineRegion.getBorder(): List<Point> {
    return this.tilePyramidDefinition?.bounds?.boundsToPointList() ?: emptyList()
}
/**
 * Builds one message from the error's type, text and fatal flag plus the caller's details, fetches
 * the ExceptionLogger from the Koin root scope and logs a MapboxException subclass chosen by type;
 * TILE_COUNT_LIMIT_EXCEEDED and types without their own branch become UnknownMapboxException.
 */
fun OfflineRegionError.handleError(messageDetails: String = "", styleUrl: String? = null) {
    val message =
        "Offline Map error $type $message (fatal:$isFatal) $messageDetails- $this"
    val crashlytics = GlobalContext.get().scopeRegistry.rootScope.get<ExceptionLogger>()
    crashlytics.logException(
        when (type) {
            OfflineRegionErrorType.NOT_FOUND -> MapboxException.MapboxOfflineResourceNotFoundException(
                message
            )

            OfflineRegionErrorType.SERVER -> MapboxException.MapboxOfflineServerException(message)
            OfflineRegionErrorType.CONNECTION -> MapboxException.MapboxOfflineConnectionException(
                message
            )

            OfflineRegionErrorType.RATE_LIMIT -> MapboxException.MapboxOfflineRateLimitException(
                message
            )

            OfflineRegionErrorType.DISK_FULL -> MapboxException.MapboxOfflineDiskFullException(
                message
            )

            OfflineRegionErrorType.TILE_COUNT_LIMIT_EXCEEDED -> MapboxException.UnknownMapboxException(
                message
            )

            else -> MapboxException.UnknownMapboxException(message)
        }, "Offline Map error style:$styleUrl"
    )
}

/**
 * Resolves AppMapRepository from the Koin root scope on each call and assigns its basemap
 * property.
 */
@Deprecated(
    replaceWith = ReplaceWith("AppMapRepository.setBasemap()"),
    message = "force for Java legacy call"
)
@Suppress("unused")
fun setBasemap(baseMap: String) {
    GlobalContext.get().scopeRegistry.rootScope.get<AppMapRepository>().basemap = baseMap
}

/**
 * Rounds each value to one decimal and formats it in an English locale so the separator is a dot:
 * latitude 48.8566 becomes 488.566, rounds to 489 and yields "48.9".
 */
fun TFPoint.sanitizeCoordinate(): Pair<String, String> {
    val roundedLat = ((lat * 10).roundToInt()) / 10.0
    val roundedLng = ((lng * 10).roundToInt()) / 10.0
    return Pair(
        String.format(Locale.ENGLISH, "%.1f", roundedLat),
        String.format(Locale.ENGLISH, "%.1f", roundedLng)
    )
}

/**
 * Applies the same one-decimal rounding, passes each value through roundTo(0), and builds the
 * point in longitude, latitude order.
 */
fun Point.sanitizeCoordinate(): Point {
    return Point.fromLngLat(
        (((longitude() * 10).roundToInt()) / 10.0).roundTo(0),
        (((latitude() * 10).roundToInt()) / 10.0).roundTo(0)
    )
}

fun Style.removeGeoJSONSourceFeaturesSafely(
    sourceId: String,
    dataId: String,
    featureIds: List<String>
): Expected<String, None>? {
    // An empty id list skips the style call and returns null, so null means nothing was requested
    // rather than a failure.
    if (featureIds.isNotEmpty()) {
        return removeGeoJSONSourceFeatures(sourceId, dataId, featureIds)
    }
    return null
}

fun Style.removeStyleLayerSafely(layerId: String) {
    // Checking existence first keeps an absent layer id from reaching removeStyleLayer.
    if (this.styleLayerExists(layerId)) {
        this.removeStyleLayer(layerId)
    }
}

fun GeoJsonSource.removeGeoJSONSourceFeaturesSafely(
    featureIds: List<String>,
    dataId: String = ""
) {
    // Same empty-list guard as the Style variant, but with no result returned.
    if (featureIds.isNotEmpty()) {
        this.removeGeoJSONSourceFeatures(featureIds, dataId)
    }
}

/**
 * Launches on mainContext and returns the Job; the camera starts moving only 50 ms after the
 * preload request around the target.
 */
fun MainActivity.centerMap(latlng: Point, zoom: Double? = null, edgeInsets: EdgeInsets? = null) =
    lifecycleScope.launch(mainContext) {
        mapView?.preloadOnLocation(latlng)
        delay(50)
        // With insets, zoom is passed as given even when null; without them, zoom is set only when
        // non-null, so the camera otherwise keeps its current zoom.
        if (edgeInsets != null) {
            map?.mapboxMap?.safeAnimateTo(
                CameraOptions.Builder()
                    .center(latlng)
                    .zoom(zoom)
                    .padding(edgeInsets)
                    .build()
            )
        } else {
            map?.mapboxMap?.safeAnimateTo(
                CameraOptions.Builder()
                    .center(latlng)
                    .apply {
                        zoom?.let { zoom(it) }
                    }
                    .build()
            )
        }
    }

fun MainActivity.centerMapOnPath(path: String) {
    val deviceDensity = this.resources.displayMetrics.density
    map?.mapboxMap?.apply {
        // The path string is parsed into points, each rebuilt from longitude and latitude; an
        // empty result leaves the camera untouched.
        val coordinates: MutableList<Point> = TFEncodedLine.parseObfuscatedLine(path)

        if (coordinates.isNotEmpty()) {
            val listOfPoints = coordinates.map { gp ->
                Point.fromLngLat(gp.longitude(), gp.latitude())
            }
            if (listOfPoints.isNotEmpty()) {
                // With density 2.75 the margin is 88 px, and EdgeInsets takes top, left, bottom,
                // right, so the bottom inset is 704 px while the other three sides get 88.
                val zoomMargin = 32f * deviceDensity

                // cameraForCoordinates delivers the fitted camera to the callback, which preloads
                // at its center and then animates through safeAnimateTo; no zoom cap is given
                // here.
                cameraForCoordinates(
                    listOfPoints,
                    CameraOptions.Builder().build(),
                    EdgeInsets(
                        zoomMargin.toDouble(),
                        zoomMargin.toDouble(),
                        zoomMargin * 8.0,
                        zoomMargin.toDouble()
                    ),
                    null,
                    null
                ) { cameraOptions ->
                    cameraOptions.center?.let {
                        // Preload the map around the new center
                        mapView?.preloadOnLocation(it)
                    }
                    safeAnimateTo(cameraOptions)
                }
            }
        }
    }
}

fun MainActivity.centerMapOnCoordinates(
    coordinates: List<Point>,
    edgeInsets: EdgeInsets? = null
) {
    // An empty list returns at once; passed-in insets replace the default margins, which match
    // centerMapOnPath's.
    if (coordinates.isEmpty()) return
    map?.mapboxMap?.apply {
        val deviceDensity = this@centerMapOnCoordinates.resources.displayMetrics.density
        val mEdgeInsets = edgeInsets ?: run {
            val zoomMargin = 32f * deviceDensity
            EdgeInsets(
                zoomMargin.toDouble(),
                zoomMargin.toDouble(),
                zoomMargin * 8.0,
                zoomMargin.toDouble()
            )
        }
        // The fourth argument caps the fitted zoom at 14, so a single point or tight cluster is
        // not shown closer than that.
        cameraForCoordinates(
            coordinates,
            CameraOptions.Builder().build(),
            mEdgeInsets,
            14.0,
            null
        ) { cameraOptions ->
            cameraOptions.center?.let {
                // Preload the map around the new center
                mapView?.preloadOnLocation(it)
            }
            safeAnimateTo(cameraOptions)
        }
    }
}

/**
 * Fits only the box's southwest and northeast corners, with centerMapOnPath's margins and no zoom
 * cap.
 */
fun MainActivity.centerMapOnBox(boundingBox: BoundingBox) {
    val deviceDensity = this.resources.displayMetrics.density
    map?.mapboxMap?.apply {
        val zoomMargin = 32f * deviceDensity
        cameraForCoordinates(
            listOf(boundingBox.southwest(), boundingBox.northeast()),
            CameraOptions.Builder().build(),
            EdgeInsets(
                zoomMargin.toDouble(),
                zoomMargin.toDouble(),
                zoomMargin * 8.0,
                zoomMargin.toDouble()
            ),
            null,
            null
        ) { cameraOptions ->
            cameraOptions.center?.let {
                // Preload the map around the new center
                mapView?.preloadOnLocation(it)
            }

            safeAnimateTo(cameraOptions)
        }
    }
}

/**
 * Ids already added or still being built; being module-level, the set is shared by every Style,
 * and clearLoadedImages empties it whatever its receiver.
 */
private val loadedImages = mutableSetOf<String>()

fun Style.clearLoadedImages() {
    loadedImages.clear()
}

/**
 * Adds a marker image to the style, with the image at the url drawn as a circular avatar on the base marker
 * @param context The context
 * @param id The template image id
 * @param url The url of the icon image
 * @param baseMarkerRes The base marker drawable pictogram
 * @param tint The color tint of the base marker
 */
suspend fun Style.addImage(
    context: Context,
    id: String,
    url: String,
    baseMarkerRes: Int? = null,
    tint: Int? = null,
) {
    // The id is claimed before the suspending load so a second call with it returns at once; on
    // failure it is removed so a later call can retry.
    if (loadedImages.contains(id)) return
    loadedImages.add(id)
    try {
        val base = baseMarkerRes ?: com.raldevex.telsadex.R.drawable.ic_marker_location
        // The bitmap is built on the caller's context; only the style call is switched to
        // mainContext.
        val bmp = generateMarkerWithAvatar(context, base, url, tint)

        withContext(mainContext) {
            addImage(id, bmp)
        }
    } catch (e: Exception) {
        // A failed download makes the SuccessResult cast in loadCircularBitmap throw, which ends
        // up here, as does a missing marker drawable.
        KLog.e("Error loading icon: $url", throwable = e)
        loadedImages.remove(id)
    }
}

/**
 * Crops to a square of the shorter side and clips an oval; the source is drawn at the origin, so a
 * 200 × 300 image keeps its top 200 rows.
 */
private fun Bitmap.toCircularBitmap(): Bitmap {
    val size = minOf(width, height)
    val output = createBitmap(size, size)
    val canvas = Canvas(output)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val path = Path().apply {
        addOval(
            RectF(0f, 0f, size.toFloat(), size.toFloat()),
            Path.Direction.CCW
        )
    }
    canvas.clipPath(path)
    canvas.drawBitmap(this, 0f, 0f, paint)
    return output
}

private suspend fun loadCircularBitmap(context: Context, url: String): Bitmap {
    // A new ImageLoader is made per load, and hardware bitmaps are disabled so the image can be
    // drawn into a software Canvas.
    val imageLoader = ImageLoader(context)
    val request = ImageRequest.Builder(context)
        .data(url)
        .allowHardware(false)
        .build()

    // Any result other than SuccessResult throws ClassCastException here.
    val result = imageLoader.execute(request) as SuccessResult
    val image = result.image
    val bitmap = createBitmap(image.width, image.height)
    image.draw(Canvas(bitmap))
    return bitmap.toCircularBitmap()
}

private suspend fun generateMarkerWithAvatar(
    context: Context,
    markerRes: Int,
    url: String,
    tint: Int? = null,
): Bitmap {
    val avatar = loadCircularBitmap(context, url)
    val marker = context.drawableToBitmap(tint, markerRes)
    val result = createBitmap(marker.width, marker.height)

    val canvas = Canvas(result)
    // The marker is drawn first so the avatar lands on top of it.
    canvas.drawBitmap(marker, 0f, 0f, null)

    // The avatar is 46% of the marker width, centered horizontally, top at 14% of the height: a
    // 100 × 120 marker gets a 46 px avatar at left 27, top 16.8.
    val avatarSize = (marker.width * 0.46).toInt()
    val left = (marker.width - avatarSize) / 2f
    val top = (marker.height * 0.14).toFloat()
    canvas.drawBitmap(avatar.scale(avatarSize, avatarSize), left, top, null)

    return result
}

private fun Context.drawableToBitmap(
    tint: Int?,
    markerRes: Int,
): Bitmap {
    // An id resolving to no drawable throws IllegalArgumentException, which Style.addImage
    // catches.
    val baseMarker = ContextCompat.getDrawable(this, markerRes)
        ?: throw IllegalArgumentException("Drawable not found")
    if (tint != null) {
        DrawableCompat.wrap(baseMarker).mutate().apply {
            DrawableCompat.setTint(this, tint)
            // SRC_IN keeps the drawable's alpha shape and replaces its colors with the tint;
            // mutate keeps the tint from being shared with other drawables from the same resource.
            DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
            setBounds(0, 0, baseMarker.intrinsicWidth, baseMarker.intrinsicHeight)
        }
    }

    // A drawable with no intrinsic size reports zero or less and gets a 100 × 100 bitmap; the
    // bounds are then reset to the canvas size, overriding those set in the tint block.
    val width = baseMarker.intrinsicWidth.takeIf { it > 0 } ?: 100
    val height = baseMarker.intrinsicHeight.takeIf { it > 0 } ?: 100
    val bitmap = createBitmap(width, height)
    val canvas = Canvas(bitmap)
    baseMarker.setBounds(0, 0, canvas.width, canvas.height)
    baseMarker.draw(canvas)
    return bitmap
}

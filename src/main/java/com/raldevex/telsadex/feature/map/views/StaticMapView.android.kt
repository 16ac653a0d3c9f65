/*
 * Renders a small preview map in Compose for one route, trail or point of interest. A lookup in
 * the shared bitmapCache picks the path: a cached snapshot is drawn as a cropped image, otherwise
 * a Mapbox map is built with every gesture off. For the live map, three produceState blocks turn
 * the content on defaultContext into annotation geometry, a trails GeoJSON string and the points
 * the camera is fitted to. A LaunchedEffect then fits the camera, a MapEffect installs the trail
 * source and extra style layers, and a surface-coloured cover hides the map until that source is
 * first added.
 */
package com.raldevex.telsadex.feature.map.views

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color as AndroidColor
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.GlyphsRasterizationMode
import com.mapbox.maps.GlyphsRasterizationOptions
import com.mapbox.maps.MapOptions
import com.mapbox.maps.applyDefaultParams
import com.mapbox.maps.extension.compose.ComposeMapInitOptions
import com.mapbox.maps.extension.compose.MapEffect
import com.mapbox.maps.extension.compose.MapboxMap
import com.mapbox.maps.extension.compose.animation.viewport.rememberMapViewportState
import com.mapbox.maps.extension.compose.annotation.IconImage
import com.mapbox.maps.extension.compose.annotation.generated.PointAnnotation
import com.mapbox.maps.extension.compose.annotation.generated.PolylineAnnotation
import com.mapbox.maps.extension.compose.rememberMapState
import com.mapbox.maps.extension.compose.style.MapStyle
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings
import com.mapbox.turf.TurfMeasurement
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.mappers.isLight
import com.raldevex.telsadex.feature.map.factory.MapBitmapCache
import com.raldevex.telsadex.feature.map.objects.MapPoi
import com.raldevex.telsadex.feature.map.objects.MapRoute
import com.raldevex.telsadex.feature.map.objects.MapTrail
import com.raldevex.telsadex.feature.map.objects.StaticMapContent
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.ui.components.helpers.FadeAnimatedVisibility
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

// Shows a cached snapshot when one exists, otherwise a non-interactive live map.
@Composable
fun StaticMapView(
    modifier: Modifier = Modifier,
    content: StaticMapContent,
    underlayContents: List<StaticMapContent> = emptyList(),
    overlayContents: List<StaticMapContent> = emptyList(),
    preprocessedLayerJSON: List<String> = emptyList(),
    theme: StaticMapTheme = StaticMapTheme.Default,
    onClick: (() -> Unit)? = null
) {
    // Read once per composition; it picks the cache entry (inverted into the dark flag) and the
    // light or dark style asset used further down.
    val isLightTheme = MaterialTheme.colorScheme.isLight
    val allContents = underlayContents + overlayContents
    // The cache key uses the combined lists and the dark-mode flag, so a theme-mode change redoes
    // the lookup.
    val cachedBitmap = remember(content, allContents, theme, isLightTheme) {
        bitmapCache.get(content, underlayContents + overlayContents, theme, !isLightTheme)
    }
    val mapContentVisible = remember { mutableStateOf(true) }
    // Re-created whenever the cache lookup returns a different bitmap, so the image branch always
    // starts from the latest lookup result.
    val renderedBitmap = remember(cachedBitmap) { mutableStateOf(cachedBitmap) }
    // The cover starts visible only when no snapshot exists; it has no remember key, so a later
    // change of snapshot does not reset it. The MapEffect below sets it to false once the trail
    // source is first added.
    val animatedMapVisible = remember { mutableStateOf(cachedBitmap == null) }

    // Zoom 14 is the starting camera, and it stays in effect when the content has fewer than two
    // points, because the fit below is skipped then.
    val viewportState = rememberMapViewportState {
        setCameraOptions { zoom(14.0) }
    }
    val density = LocalDensity.current

    // Each producer starts at null and returns early when a snapshot exists, so no geometry is
    // built for the image branch. The work runs on defaultContext and restarts when its keys
    // change. This map only ever holds the current content, keyed by itself.
    val geometryState = produceState<Map<StaticMapContent, ContentGeometry>?>(null, content) {
        if (cachedBitmap != null) return@produceState
        value = withContext(defaultContext) { mapOf(content to content.toGeometry()) }
    }

    // Only MapTrail entries from both lists become LineString features, and each is capped to
    // TRAIL_MAX_POINTS first. With no trails the result is an empty FeatureCollection, which is
    // still non-null and so still lets the MapEffect add the source and lift the cover.
    val trailsState = produceState<String?>(null, underlayContents, overlayContents) {
        if (cachedBitmap != null) return@produceState
        value = withContext(defaultContext) {
            val features = (underlayContents + overlayContents).filterIsInstance<MapTrail>().map { trail ->
                Feature.fromGeometry(LineString.fromLngLats(trail.toGeometry().points.cappedForStaticTrail()))
            }
            FeatureCollection.fromFeatures(features).toJson()
        }
    }

    // Supplies the camera-fit points; it calls toGeometry separately from geometryState, so a
    // route computes its arrows again here.
    val boundingState = produceState<List<Point>?>(null, content) {
        if (cachedBitmap != null) return@produceState
        value = withContext(defaultContext) { content.toGeometry().points }
    }

    val points = boundingState.value
    // Keyed on the points list, so the camera is refitted each time a new list arrives. Padding is
    // cameraPadding in dp turned into pixels: 16 at density 2.75 gives 44 px on every side.
    LaunchedEffect(points) {
        val pts = boundingState.value ?: return@LaunchedEffect
        if (pts.size > 1) {
            val insets = EdgeInsets(
                theme.cameraPadding.toDouble() * density.density,
                theme.cameraPadding.toDouble() * density.density,
                theme.cameraPadding.toDouble() * density.density,
                theme.cameraPadding.toDouble() * density.density,
            )
            viewportState.setCameraOptions(
                viewportState.cameraForCoordinates(
                    coordinates = pts,
                    coordinatesPadding = insets,
                )
            )
        }
    }

    val bitmapVal = renderedBitmap.value
    // A snapshot replaces the whole map: ContentScale.Crop fills the bounds, and the click
    // modifier is attached only when onClick is given.
    if (bitmapVal != null) {
        androidx.compose.foundation.Image(
            bitmap = bitmapVal,
            contentDescription = null,
            modifier = modifier.fillMaxSize().then(if (onClick != null) Modifier.clickable { onClick() } else Modifier),
            contentScale = ContentScale.Crop
        )
    } else {
        val ctx = LocalContext.current
        Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            if (mapContentVisible.value) {
                // Remembered so recomposition does not hand the map new options; label glyphs are
                // rasterized on the device with the sans-serif family.
                val options = remember {
                    ComposeMapInitOptions(
                        MapOptions.Builder().applyDefaultParams(ctx)
                            .glyphsRasterizationOptions(
                                GlyphsRasterizationOptions.Builder()
                                    .rasterizationMode(GlyphsRasterizationMode.ALL_GLYPHS_RASTERIZED_LOCALLY)
                                    .fontFamily("sans-serif")
                                    .build()
                            )
                            .build(),
                        true
                    )
                }
                // Empty logo, compass and scale bar slots leave no ornaments on the preview.
                MapboxMap(
                    modifier = Modifier.fillMaxSize(),
                    composeMapInitOptions = options,
                    logo = { },
                    compass = { },
                    scaleBar = { },
                    mapState = rememberMapState {
                        // Every gesture is disabled so the preview cannot be panned, rotated,
                        // tilted or zoomed; taps still reach onMapClickListener.
                        gesturesSettings = GesturesSettings {
                            scrollEnabled = false
                            rotateEnabled = false
                            pitchEnabled = false
                            pinchToZoomEnabled = false
                            doubleTapToZoomInEnabled = false
                            doubleTouchToZoomOutEnabled = false
                            quickZoomEnabled = false
                            pinchScrollEnabled = false
                        }
                    },
                    mapViewportState = viewportState,
                    style = {
                        MapStyle(style = "asset://www/mapbox-styles/style-${if (isLightTheme) "tfosm" else "tfdark"}.json")
                    },
                    content = {
                        val trailsGeoJson = trailsState.value
                        MapEffect(preprocessedLayerJSON, trailsGeoJson) { mapView ->
                            val geoJson = trailsState.value ?: return@MapEffect
                            // The MapEffect restarts when the layer JSON list or the trails string
                            // changes; getStyle runs the callback once the style has loaded.
                            mapView.mapboxMap.getStyle { style ->
                                // A later GeoJSON (the trail lists changed) goes to the source added
                                // before: adding one id twice throws.
                                style.getSourceAs<GeoJsonSource>("static-trails")?.let { it.data(geoJson); return@getStyle }
                                // Reached only on the first run: the source is added before the
                                // layers, so any layer using static-trails finds it. Layer JSON
                                // that does not parse yields no value and is skipped, and a null
                                // position appends each layer above those already in the style.
                                style.addSource(geoJsonSource("static-trails") { data(geoJson) })
                                preprocessedLayerJSON.forEach { layerJson ->
                                    Value.fromJson(layerJson).value?.let { style.addStyleLayer(it, null) }
                                }
                                // Lifting the cover here means the map fades in only once the
                                // style is loaded and trail data is in place; later updates
                                // through the early return above leave the cover alone.
                                animatedMapVisible.value = false
                            }
                        }

                        val geometryMap = geometryState.value
                        if (geometryMap != null) {
                            // Looked up by the content itself, the only key the producer stores; a
                            // missing entry draws nothing.
                            val contentGeo = geometryMap[content]
                            if (contentGeo != null) {
                                when (content) {
                                    is MapTrail -> {
                                        // Trails use their own colour while routes use the theme's
                                        // route colour; both widths come from the theme.
                                        PolylineAnnotation(points = contentGeo.points) {
                                            lineColor = with(TFHelper) { content.color.hexString.toColor() }
                                            lineWidth = theme.trail.lineWidth.toDouble()
                                        }
                                    }
                                    is MapRoute -> {
                                        PolylineAnnotation(points = contentGeo.points) {
                                            lineColor = with(TFHelper) { theme.route.lineColor.hexString.toColor() }
                                            lineWidth = theme.route.lineWidth.toDouble()
                                        }
                                        // Arrow, start and end markers are drawn only with the
                                        // default theme; any other theme shows the bare route
                                        // line.
                                        if (theme == StaticMapTheme.Default) {
                                            // Asset bitmaps are decoded once per composition
                                            // position, and use closes each asset stream after
                                            // decoding.
                                            val startIcon = remember {
                                                ctx.assets.open("www/img/mapicons/trail_start.png").use {
                                                    BitmapFactory.decodeStream(it)
                                                }
                                            }
                                            val endIcon = remember {
                                                ctx.assets.open("www/img/mapicons/trail_end.png").use {
                                                    BitmapFactory.decodeStream(it)
                                                }
                                            }
                                            // A 40 px arrowhead pointing up (north), so iconRotate
                                            // with the bearing turns it along the route. Its
                                            // outline runs from the tip at (20, 0) to (40, 40), in
                                            // to the notch at (20, 24), out to (0, 40) and back.
                                            val arrowIcon = remember {
                                                val size = 40
                                                Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also { bmp ->
                                                    val canvas = Canvas(bmp)
                                                    val path = Path().apply {
                                                        moveTo(size * 0.5f, 0f)
                                                        lineTo(size.toFloat(), size.toFloat())
                                                        lineTo(size * 0.5f, size * 0.6f)
                                                        lineTo(0f, size.toFloat())
                                                        close()
                                                    }
                                                    val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                                        color = AndroidColor.BLACK
                                                        style = Paint.Style.STROKE
                                                        strokeWidth = 3f
                                                        strokeJoin = Paint.Join.ROUND
                                                    }
                                                    // The black stroke is drawn before the white fill,
                                                    // so the fill covers the inner half of the 3 px line
                                                    // and leaves a thin dark outline around the shape.
                                                    canvas.drawPath(path, stroke)

                                                    val fill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                                        color = AndroidColor.WHITE
                                                        style = Paint.Style.FILL
                                                    }
                                                    canvas.drawPath(path, fill)
                                                }
                                            }
                                            // Bearings come from computeRouteArrows in degrees;
                                            // iconSize 0.8 shows the bitmap at 80 percent, with no
                                            // density factor, unlike the start and end markers.
                                            contentGeo.arrows.forEach { arrow ->
                                                PointAnnotation(point = arrow.point) {
                                                    iconImage = IconImage(arrowIcon)
                                                    iconSize = 0.8
                                                    iconRotate = arrow.bearing
                                                }
                                            }
                                            // End marker at the last point, start marker at the
                                            // first; with a single point both sit on the same
                                            // spot. Their size is the theme value multiplied by
                                            // screen density.
                                            contentGeo.points.lastOrNull()?.let { pt ->
                                                PointAnnotation(point = pt) {
                                                    iconImage = IconImage(endIcon)
                                                    iconSize = theme.route.markerIconSize.toDouble() * density.density
                                                }
                                            }
                                            contentGeo.points.firstOrNull()?.let { pt ->
                                                PointAnnotation(point = pt) {
                                                    iconImage = IconImage(startIcon)
                                                    iconSize = theme.route.markerIconSize.toDouble() * density.density
                                                }
                                            }
                                        }
                                    }
                                    is MapPoi ->
                                        contentGeo.points.firstOrNull()?.let { point ->
                                            PointAnnotation(point = point)
                                        }
                                }
                            }
                        }
                    },
                    onMapClickListener = remember(onClick) {
                        // Returning true consumes the tap when onClick exists; otherwise false
                        // leaves it to the map. remember(onClick) rebuilds the listener when the
                        // callback changes.
                        OnMapClickListener { if (onClick != null) { onClick(); true } else false }
                    },
                )
            }
            // Placed after the map inside the Box, so this surface-coloured layer covers it until
            // animatedMapVisible turns false and it fades out.
            FadeAnimatedVisibility(
                visible = animatedMapVisible.value,
                content = {
                    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface))
                }
            )
        }
    }
}

// Places direction arrows at even intervals along a route.
private fun computeRouteArrows(points: List<Point>): List<ArrowMarker> {
    // Routes of ten or fewer points get no arrows. Otherwise spacing is a fifth of the length, so
    // arrows normally fall at 20, 40, 60 and 80 percent: a 10000 m route gets them at 2000, 4000,
    // 6000 and 8000 m.
    if (points.size <= 10) return emptyList()
    val line = LineString.fromLngLats(points)
    val length = TurfMeasurement.length(line, "meters")
    val spacing = length / 5.0
    // A zero-length line would give zero spacing and the loop would never advance, so it returns
    // early.
    if (spacing <= 0.0) return emptyList()
    val arrows = mutableListOf<ArrowMarker>()
    var distance = spacing
    while (distance < length) {
        val point = TurfMeasurement.along(line, distance, "meters")
        // The bearing points toward a spot 1 m further on, capped at the line's end, so each arrow
        // follows the local heading.
        val ahead = TurfMeasurement.along(line, (1.0 + distance).coerceAtMost(length), "meters")
        arrows.add(ArrowMarker(point, TurfMeasurement.bearing(point, ahead)))
        distance += spacing
    }
    return arrows
}

/**
 * Latitude/longitude pairs become Mapbox points, which take longitude first. Only routes get
 * arrows; trails and POIs use the constructor without them, and a POI becomes a one-point list.
 */
internal fun StaticMapContent.toGeometry(): ContentGeometry = when (this) {
    is MapRoute -> {
        val points = path.map { Point.fromLngLat(it.longitude, it.latitude) }
        ContentGeometry(points, computeRouteArrows(points))
    }
    is MapTrail -> ContentGeometry(coordinates.map { Point.fromLngLat(it.longitude, it.latitude) })
    is MapPoi -> ContentGeometry(listOf(Point.fromLngLat(coordinate.longitude, coordinate.latitude)))
}

// Evenly samples long trails down to TRAIL_MAX_POINTS points.
internal fun List<Point>.cappedForStaticTrail(): List<Point> {
    // Lists at or under the cap come back unchanged, as the same instance.
    if (size <= TRAIL_MAX_POINTS) return this
    val lastIndex = size - 1
    // The step spreads indices so the first and last points are always kept: with 1000 points,
    // step is 999 / 119 ≈ 8.39, giving indices 0, 8, 17, 25 … 999. coerceIn keeps a rounded index
    // inside the list.
    val step = lastIndex / (TRAIL_MAX_POINTS - 1).toDouble()
    val result = ArrayList<Point>(TRAIL_MAX_POINTS)
    for (i in 0 until TRAIL_MAX_POINTS) {
        result.add(this[(i * step).roundToInt().coerceIn(0, lastIndex)])
    }
    return result
}

/**
 * Upper bound on points per trail in the static trails GeoJSON; route and POI geometry is not
 * capped.
 */
private const val TRAIL_MAX_POINTS = 120

/**
 * One cache shared by every StaticMapView in the process; in this file the view only reads from it
 * through get.
 */
private val bitmapCache = MapBitmapCache()

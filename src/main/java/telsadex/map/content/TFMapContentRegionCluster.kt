/*
 * Keeps the map's region markers in step with the camera and the chosen activity type. onMove
 * turns each camera position into a query box in lastComputedBounds and starts a coroutine that
 * rebuilds the base, cluster and main GeoJSON sources from TFRegion.findRegions for that box.
 * getLayerMapbox binds layers to these sources by zoom band: province and country circles at zoom
 * 2.5 to 4, city clusters at 4 to 8, and cities and riding areas at 8 to 12. A fourth source holds
 * at most one highlighted region, set and cleared by highlightContent and unhighlightContent.
 * Sources must exist in the style before the layers that name them, which onAddedToStyle ensures.
 */
package telsadex.map.content

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.WindowManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.style.expressions.dsl.generated.get
import com.mapbox.maps.extension.style.expressions.dsl.generated.literal
import com.mapbox.maps.extension.style.expressions.dsl.generated.zoom
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.all
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.has
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.interpolate
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.step
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.utils.ColorUtils
import com.raldevex.telsadex.extensions.distanceTo
import com.raldevex.telsadex.extensions.growBounds
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import java.text.DecimalFormat
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import telsadex.map.TFMapState
import telsadex.model.TFRegion

class TFMapContentRegionCluster(context: Context): TFMapContent(context) {
    companion object {
        /**
         * Layers refer to their sources by these ids, and onAddedToStyle checks them so a source
         * is only added once per style.
         */
        private const val SOURCE_ID = "region-geojson-source"
        private const val SOURCE_ID_BASE = SOURCE_ID + "-base"
        private const val SOURCE_ID_CLUSTER = SOURCE_ID + "-cluster"
        private const val SOURCE_ID_HIGHLIGHTS = SOURCE_ID + "-highlight"
    }

    /**
     * Runs the initial load, every refresh, reset and the highlight changes, so feature generation
     * stays off the caller's thread.
     */
    private val ioScope = CoroutineScope(ioContext)
    private var highlightedFeature: Feature? = null
    private var highlightJob: Job? = null
    private var refreshJob: Job? = null
    /**
     * Written by onMove and read by generateFeatures inside ioScope coroutines, so writes must be
     * visible across threads.
     */
    @Volatile
    private var lastComputedBounds: CoordinateBounds? = null
    private var lastComputedPoint: Point? = null
    private var lastComputedZoom: Double? = null
    /**
     * Compared in onMove against the new hRadius, so a camera that stays still but needs a larger
     * box still triggers a query.
     */
    private var lastComputedHRadius: Int? = null

    /**
     * Each entry is (minimum point_count, fill colour, circle radius) for the cluster layer.
     * Entries run from the largest threshold to the smallest, so index 2 is the default and index
     * 0 applies from 150 points up.
     */
    private val layers by lazy {
        arrayOf(
            Triple(
                150.0,
                Color.parseColor("#FF003D0E"),
                25.0
            ),  // massive
            Triple(
                20.0,
                Color.parseColor("#FF29691F"),
                20.0
            ),  // large
            Triple(
                0.0,
                Color.parseColor("#FF45B415"),
                15.0
            ),  // other
        )
    }

    /**
     * The first load runs before any onMove. lastComputedBounds is still null then, so
     * generateFeatures returns empty lists and the sources stay empty until the camera moves.
     */
    init {
        ioScope.launch {
            initGeoJsons()
        }
    }

    /**
     * Turns a region into a point feature whose properties drive the layer expressions:
     * INDEX_BOTTOM for filters, NUM_TRAILS and its label for the group circles, and
     * STYLE_MARKER_SIZE for icon and text sizing.
     */
    private fun generateFeature(region: TFRegion): Feature {
        return Feature.fromGeometry(region.latlng).apply {
            addNumberProperty("ID", region.id)
            addStringProperty("type", "REGION")
            if (region.marker_size == 1)
                // Only marker size 1 gets a TITLE, so larger sizes show an icon with no label even
                // where the layer reads TITLE.
                addStringProperty("TITLE", region.title)
            // A region with no index_bottom gets an empty string, which matches none of the
            // INDEX_BOTTOM filters.
            addStringProperty("INDEX_BOTTOM", region.index_bottom?.value ?: "")
            addNumberProperty("NUM_TRAILS", region.total_trails)
            // Formats with the default locale's grouping, so 12345 becomes "12,345" where the
            // separator is a comma.
            addStringProperty(
                "STYLE_NUM_TRAILS_LABEL",
                DecimalFormat("#,###").format(region.total_trails)
            )
            addNumberProperty("STYLE_MARKER_SIZE", region.marker_size)
        }
    }

    /**
     * Queries regions inside lastComputedBounds for the activity type, keeps those whose
     * index_bottom is in index and which support the type, removes repeated ids, and builds one
     * feature each. Returns an empty list when no bounds have been computed yet.
     */
    private suspend fun generateFeatures(
        type: TFActivityType,
        index: Array<RegionIndexBottom>
    ): List<Feature> = withContext(ioContext) {
        return@withContext (lastComputedBounds?.let {
            TFRegion.findRegions(it, type)
        } ?: return@withContext emptyList())
            .asSequence()
            .filter { index.contains(it.index_bottom) }
            .filter { type in it.supportedActivities }
            .distinctBy { it.id }
            .map { generateFeature(it) }
            .toList()
    }

    /**
     * Countries and provinces feed the group circle and count layers at low zoom.
     */
    private suspend fun generateBaseLevelSource(type: TFActivityType) =
        generateFeatures(
            type, arrayOf(
                RegionIndexBottom.COUNTRY,
                RegionIndexBottom.PROV,
            )
        )


    /**
     * Cities and riding areas both go here. LAYER_REGIONS_CITY then picks one of the two by zoom.
     */
    private suspend fun generateSource(type: TFActivityType) =
        generateFeatures(
            type, arrayOf(
                RegionIndexBottom.CITY,
                RegionIndexBottom.RIDING_AREA,
            )
        )

    /**
     * Only cities are clustered. Riding areas and higher levels never enter this source.
     */
    private suspend fun generateClusterSource(type: TFActivityType) =
        generateFeatures(
            type, arrayOf(
                RegionIndexBottom.CITY
            )
        )

    /**
     * Mapbox merges points within 85 pixels into one feature carrying point_count. Clustering is
     * computed up to zoom 8, the same zoom at which the cluster layers stop.
     */
    private val geoJsonSourceCluster by lazy {
        geoJsonSource(SOURCE_ID_CLUSTER) {
            featureCollection(FeatureCollection.fromFeatures(emptyList()))
            cluster(true)
            clusterRadius(85L)
            maxzoom(8L)
        }
    }

    /**
     * Unclustered cities and riding areas, read by LAYER_REGIONS_CITY between zoom 8 and 12.
     */
    private val geoJsonSource by lazy {
        geoJsonSource(SOURCE_ID) {
            featureCollection(FeatureCollection.fromFeatures(emptyList()))
            maxzoom(10L)
        }
    }

    /**
     * Country and province points for the group layers, which stop at zoom 4.
     */
    private val geoJsonSourceBase by lazy {
        geoJsonSource(SOURCE_ID_BASE) {
            featureCollection(FeatureCollection.fromFeatures(emptyList()))
            maxzoom(4L)
        }
    }

    /**
     * Holds zero or one feature, written only by updateSourceFeature.
     */
    private val geoJsonSourceHighlight by lazy {
        geoJsonSource(SOURCE_ID_HIGHLIGHTS) {
            featureCollection(FeatureCollection.fromFeatures(emptyList()))
        }
    }

    /**
     * Must be called as the camera moves. Nothing else updates lastComputedBounds, so without
     * these calls the three region sources stay empty.
     */
    fun onMove(mapboxMap: MapboxMap?) {
        // Above zoom 12 no region layer is visible, so neither a query nor a change to the stored
        // state happens there.
        mapboxMap?.cameraState?.let { camera ->
            if (camera.zoom > 12) return@let
            // This is the Web Mercator ground resolution for 256-pixel tiles, in metres per pixel
            // despite the name. At latitude 0 and zoom 10 it is 156543.03 / 1024 ≈ 152.87.
            val pixelsPerMeter =
                cos(Math.toRadians(camera.center.latitude())) * 156543.03 / 2.0.pow(camera.zoom)
            // Screen width times ground resolution, divided by 16. For a 1080-pixel width at
            // latitude 0 and zoom 10: 1080 × 152.87 ≈ 165,104, then / 16 ≈ 10,319. vRadius uses
            // the height the same way.
            val hRadius =
                ((screenSizePx(context).first * pixelsPerMeter) / 16).roundToInt()
            val vRadius = ((screenSizePx(context).second * pixelsPerMeter) / 16).roundToInt()

            // Without a previous point the distance is Int.MAX_VALUE, so the first call always
            // computes.
            val distanceDiff = lastComputedPoint?.let { last ->
                last.distanceTo(point = camera.center).toInt()
            } ?: Int.MAX_VALUE
            // Skips a query when the centre moved less than 20 (in distanceTo's units) since the
            // last one, unless the radius grew. The zoom is not compared, so zooming in place does
            // not trigger a query, but zooming out does.
            if (distanceDiff < 20 && hRadius <= (lastComputedHRadius ?: 0)) {
                KLog.d("geojson region update -> won't compute for point ${camera.center} - too close")
                return@let
            }

            // Stored before the query starts, so a later move is compared against this camera even
            // if the refresh is cancelled.
            lastComputedZoom = camera.zoom
            lastComputedPoint = camera.center
            lastComputedHRadius = hRadius
            KLog.d("geojson region update -> compute for point ${camera.center}")

            // Grows a zero-size box at the centre by hRadius and vRadius. If growBounds throws,
            // the currently visible map bounds are used instead.
            lastComputedBounds = try {
                CoordinateBounds.singleton(
                    camera.center
                ).growBounds(hRadius, vRadius)
            } catch (_: Exception) {
                mapboxMap.bounds.bounds
            }

            // The sources are refreshed off the main thread. Each move cancels the previous
            // refresh and waits for it to end before running its own.
            val pending = refreshJob
            // The previous job is read before refreshJob is replaced. Otherwise the new job would
            // wait on itself, and two refreshes could write the sources in either order.
            refreshJob = ioScope.launch {
                pending?.cancelAndJoin()
                generateTrails()
            }
        }
    }

    /**
     * Returns (width, height) in pixels. On API 30 and later it uses the current window bounds and
     * falls back to (0, 0) if WindowManager is unavailable, which makes hRadius and vRadius 0.
     * Older versions use the display metrics.
     */
    private fun screenSizePx(context: Context): Pair<Int, Int> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val m = context.getSystemService(WindowManager::class.java)
            val b = m?.currentWindowMetrics?.bounds
            return Pair(b?.width() ?: 0, b?.height() ?: 0)
        } else {
            val dm = context.resources.displayMetrics
            return Pair(dm.widthPixels, dm.heightPixels)
        }
    }

    // activity types 17 to 19 are shown with the regions of type 1
    private suspend fun generateTrails() =
        GlobalContext.get().scopeRegistry.rootScope.get<TFActivityTypeRepository>().currentActivityTypeValue.let {
            // The type comes from the activity type repository resolved from Koin's root scope,
            // not from AppSettings as in init.
            TFActivityType.valueOf(if (it in 17..19) 1 else it)
        }.let { initGeoJsons(it) }

    /**
     * Rebuilds the cluster, main and base sources in turn for one activity type, defaulting to the
     * type stored in AppSettings. Each source is replaced whole, and features outside the latest
     * bounds disappear.
     */
    private suspend fun initGeoJsons(type: TFActivityType? = null) {
        val activityType = type ?: TFActivityType.valueOf(AppSettings.activityType.get());
        geoJsonSourceCluster.featureCollection(
            FeatureCollection.fromFeatures(
                generateClusterSource(activityType)
            )
        )
        geoJsonSource.featureCollection(
            FeatureCollection.fromFeatures(
                generateSource(activityType)
            )
        )
        geoJsonSourceBase.featureCollection(
            FeatureCollection.fromFeatures(
                generateBaseLevelSource(activityType)
            )
        )
    }

    /**
     * May run again after a style change. The existence checks stop a source from being added
     * twice, and all sources are added before the layers that refer to them.
     */
    override fun onAddedToStyle() {
        if (style?.styleSourceExists(SOURCE_ID_CLUSTER) != true) {
            style?.addSource(geoJsonSourceCluster)
        }

        if (style?.styleSourceExists(SOURCE_ID) != true) {
            style?.addSource(geoJsonSource)
        }
        if (style?.styleSourceExists(SOURCE_ID_BASE) != true) {
            style?.addSource(geoJsonSourceBase)
        }
        if (style?.styleSourceExists(SOURCE_ID_HIGHLIGHTS) != true) {
            style?.addSource(geoJsonSourceHighlight)
        }

        // Each identifier is passed to getLayerMapbox, which returns null for any identifier it
        // has no branch for.
        addLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                TFMapLayerIdentifier.LAYER_REGIONS,
                TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED,
                TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER,
                TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT,
                TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT
            )
        )
        // The highlight layer is left out, so taps pass to the region markers beneath it.
        setTappableLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                TFMapLayerIdentifier.LAYER_REGIONS,
                TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED,
                TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER,
                TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT,
            )
        )
        // Re-applies the current highlight, so a feature chosen before the style was loaded still
        // shows.
        updateSourceFeature()
    }

    /**
     * Builds one style layer per identifier. Zoom ranges split the map into bands, and each layer
     * reads only the properties written by generateFeature or the point_count that clustering
     * adds.
     */
    override fun getLayerMapbox(layerID: TFMapLayerIdentifier): Layer? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP -> {
                circleLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_GROUP.toString(),
                    SOURCE_ID_BASE
                ) {
                    minZoom(2.5)
                    maxZoom(4.0)
                    circleColor(
                        literal(TFColor.REGION_GROUP_CIRCLE.rgbaString)
                    )
                    circleStrokeColor(
                        literal(TFColor.REGION_GROUP_CIRCLE_OUTLINE.rgbaString)
                    )
                    // NUM_TRAILS under 100 gives radius 15, 100 to 999 gives 20, and 1000 or more
                    // gives 25.
                    circleRadius(
                        step(
                            get("NUM_TRAILS"),
                            literal(15),
                            literal(100) to literal(20),
                            literal(1000) to literal(25),
                        )
                    )
                    // The stroke follows the same thresholds at half the radius: 7.5, 10 and 12.5.
                    circleStrokeWidth(
                        step(
                            get("NUM_TRAILS"),
                            literal(7.5),
                            literal(100) to literal(10),
                            literal(1000) to literal(12.5),
                        )
                    )

                    // The base source holds only provinces and countries, so this filter matches
                    // every feature it contains.
                    filter(all {
                        any {
                            eq {
                                get("INDEX_BOTTOM")
                                literal(RegionIndexBottom.PROV.value)
                            }
                            eq {
                                get("INDEX_BOTTOM")
                                literal(RegionIndexBottom.COUNTRY.value)
                            }
                        }
                    })
                }
            }

            // Draws the formatted trail count over each group circle in the same zoom band.
            // Placement is ignored so labels are never hidden by collisions.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS.toString(),
                    SOURCE_ID_BASE
                ) {
                    minZoom(2.5)
                    maxZoom(4.0)
                    textField(get { literal("STYLE_NUM_TRAILS_LABEL") })
                    textSize(14.0)
                    textColor(Color.WHITE)
                    textIgnorePlacement(true)
                    textAllowOverlap(true)
                    visibility(Visibility.VISIBLE)

                    filter(all {
                        any {
                            eq {
                                get("INDEX_BOTTOM")
                                literal(RegionIndexBottom.PROV.value)
                            }
                            eq {
                                get("INDEX_BOTTOM")
                                literal(RegionIndexBottom.COUNTRY.value)
                            }
                        }
                    })
                }
            }

            // Cities that were not merged into a cluster, between zoom 4 and 8. Clusters carry
            // point_count and are drawn by the two layers below.
            TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED -> symbolLayer(
                TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED.toString(),
                SOURCE_ID_CLUSTER
            ) {
                minZoom(4.0)
                maxZoom(8.0)
                iconImage(TFMapIcon.REGION.name)
                iconAnchor(IconAnchor.BOTTOM)
                iconAllowOverlap(true)
                // Marker size below 3 gives scale 1.0, size 3 gives 0.66, and 4 or more gives 0.5.
                iconSize(
                    step(
                        get("STYLE_MARKER_SIZE"),
                        literal(2 * 0.5),
                        literal(2L) to literal(2 * 0.5),
                        literal(3L) to literal(2 * 0.33),
                        literal(4L) to literal(2 * 0.25),
                    )
                )
                textField(get { literal("TITLE") })
                textAnchor(TextAnchor.TOP)
                // Sizes 3 and up get text size 0, hiding the label. Only size 1 has a TITLE to
                // show anyway.
                textSize(
                    step(
                        get("STYLE_MARKER_SIZE"),
                        literal(10.0),
                        literal(2L) to literal(10.0),
                        literal(3L) to literal(0.0),
                        literal(4L) to literal(0.0),
                    )
                )
                filter(all {
                    not {
                        has("point_count")
                    }
                })
            }

            // Step thresholds must rise, so layers is read from index 2 to index 0.
            TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER -> {
                circleLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER.toString(),
                    SOURCE_ID_CLUSTER
                ) {
                    minZoom(4.0)
                    maxZoom(8.0)
                    // Under 20 points uses the "other" colour, 20 to 149 the "large" one, and 150
                    // or more the "massive" one.
                    circleColor(
                        step(
                            get("point_count"),
                            literal(ColorUtils.colorToRgbaString(layers[2].second)),
                            literal(layers[1].first) to literal(ColorUtils.colorToRgbaString(layers[1].second)),
                            literal(layers[0].first) to literal(ColorUtils.colorToRgbaString(layers[0].second)),
                        )
                    )
                    // Grows between the stops along an exponential curve with base 1.75, so sizes
                    // change slowly near a stop and faster near the next. At exactly 20 points the
                    // radius is 20, and from 150 up it stays 25.
                    circleRadius(
                        interpolate {
                            exponential {
                                literal(1.75)
                            }
                            get {
                                literal("point_count")
                            }
                            stop {
                                literal(layers[2].first)
                                literal(layers[2].third)
                            }
                            stop {
                                literal(layers[1].first)
                                literal(layers[1].third)
                            }
                            stop {
                                literal(layers[0].first)
                                literal(layers[0].third)
                            }
                        }

                    )

                    filter(has("point_count"))
                }
            }

            // The label is the raw point_count number and is drawn inside every cluster circle.
            TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT.toString(),
                    SOURCE_ID_CLUSTER
                ) {
                    minZoom(4.0)
                    maxZoom(8.0)
                    textField(get { literal("point_count") })
                    textSize(14.0)
                    textColor(Color.WHITE)
                    textIgnorePlacement(true)
                    textAllowOverlap(true)
                    visibility(Visibility.VISIBLE)

                    filter(has("point_count"))
                }
            }

            // Takes over from the cluster layers at zoom 8 and ends at 12, where onMove also stops
            // querying.
            TFMapLayerIdentifier.LAYER_REGIONS_CITY -> symbolLayer(
                TFMapLayerIdentifier.LAYER_REGIONS_CITY.toString(),
                SOURCE_ID
            ) {
                minZoom(8.0)
                maxZoom(12.0)
                iconImage(TFMapIcon.REGION.name)
                iconAllowOverlap(true)
                iconAnchor(IconAnchor.BOTTOM)
                iconSize(
                    step(
                        get("STYLE_MARKER_SIZE"),
                        literal(2 * 0.7),
                        literal(2L) to literal(2 * 0.5),
                        literal(3L) to literal(2 * 0.33),
                        literal(4L) to literal(2 * 0.25),
                    )
                )
                textField(get { literal("TITLE") })
                textAnchor(TextAnchor.TOP)
                textAllowOverlap(true)
                textPadding(4.0)
                textLetterSpacing(0.1)
                textMaxWidth(10.0)
                textColor(literal(TFColor.REGION_TEXT.rgbaString))
                textHaloColor(literal(TFColor.REGION_TEXT_HALO.rgbaString))
                textHaloWidth(2.0)
                textSize(
                    step(
                        get("STYLE_MARKER_SIZE"),
                        literal(10.0),
                        literal(2L) to literal(10.0),
                        literal(3L) to literal(0.0),
                        literal(4L) to literal(0.0),
                    )
                )
                // At zoom 8 to below 10 only CITY features are shown. From 10 only RIDING_AREA
                // features are shown, so at zoom 9 cities appear and at zoom 11 riding areas
                // replace them. The true default covers zooms below 8, which minZoom already
                // hides.
                filter(
                    step {
                        zoom()
                        literal(true)
                        stop {
                            literal(8)
                            eq {
                                get("INDEX_BOTTOM")
                                literal(RegionIndexBottom.CITY.value)
                            }
                        }
                        stop {
                            literal(10)
                            eq {
                                get("INDEX_BOTTOM")
                                literal(RegionIndexBottom.RIDING_AREA.value)
                            }
                        }
                    }
                )
            }

            // A blurred halo under the highlighted region's marker.
            TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT -> {

                circleLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT.toString(),
                    SOURCE_ID_HIGHLIGHTS
                ) {
                    minZoom(7.0)
                    maxZoom(12.0)
                    circleColor(
                        literal(TFColor.REGION_GROUP_CIRCLE.rgbaString)
                    )
                    circleStrokeColor(
                        literal(TFColor.REGION_GROUP_CIRCLE_OUTLINE.rgbaString)
                    )
                    circleBlur(0.6)
                    // Marker sizes below 3 give radius 25, and 3 or more give 15.
                    circleRadius(
                        step(
                            get("STYLE_MARKER_SIZE"),
                            literal(25),
                            literal(0) to literal(25),
                            literal(2L) to literal(25),
                            literal(3L) to literal(15),
                            literal(4L) to literal(15),
                        )
                    )
                    // Opacity stays 0 until zoom 8, so between minZoom 7 and 8 the layer exists
                    // but is invisible.
                    circleOpacity(
                        step(
                            zoom(),
                            literal(0.0),
                            literal(8L) to literal(0.6)
                        )
                    )
                }
            }

            else -> null
        }
    }

    /**
     * Both states must be non-null or the `!!` throws. Only a change of activity type matters
     * here: the sources are rebuilt and any highlight is cleared.
     */
    override fun onMapStateChanged(
        oldState: TFMapState?,
        newState: TFMapState?
    ) {
        if (oldState!!.activityType != newState!!.activityType) {
            // Types 17 to 19 are mapped to type 1, as in generateTrails.
            reset(if (newState.activityType.value in 17..19) TFActivityType.valueOf(1) else newState.activityType)
            unhighlightContent()
        }
    }

    /**
     * Highlight changes are serialised like refreshes. Each waits for the previous one, so the
     * last call decides what stays highlighted.
     */
    override fun highlightContent(
        key: String?,
        data: JSONObject?
    ) {
        val pending = highlightJob
        highlightJob = ioScope.launch {
            pending?.cancelAndJoin()
            // A key that is missing, unknown or not an integer yields null or a lookup of id 0.
            // When no region is found, the highlight is cleared.
            highlightedFeature = makeFeature(key)
            updateSourceFeature()
        }
    }

    override fun unhighlightContent() {
        val pending = highlightJob
        highlightJob = ioScope.launch {
            pending?.cancelAndJoin()
            highlightedFeature = null
            updateSourceFeature()
        }
    }

    /**
     * Any exception from the lookup is logged and turned into null, so a bad key clears the
     * highlight instead of failing the coroutine.
     */
    private suspend fun makeFeature(key: String?): Feature? {
        return try {
            // A null or non-numeric key becomes id 0.
            val id = key?.toIntOrNull() ?: 0
            // Uses the map state's activity type as it stands, without the 17 to 19 mapping
            // applied elsewhere.
            val type = mapState.activityType
            TFRegion.findRegionByID(
                id,
                type
            )?.let {
                generateFeature(it)
            }
        } catch (e: Exception) {
            KLog.e("error in region highlightContent, could not parse args: ${e.message}")
            null
        }
    }

    /**
     * Writes the current highlight to its source, as one feature or an empty collection.
     */
    private fun updateSourceFeature() {
        geoJsonSourceHighlight.featureCollection(
            FeatureCollection.fromFeatures(
                this.highlightedFeature?.let { listOf(it) } ?: emptyList()
            )
        )
    }


    /**
     * Rebuilds the sources in the background for the given type, or the type stored in AppSettings
     * when none is given. The region layers are updated only after all three sources have been
     * regenerated.
     */
    fun reset(
        type: TFActivityType? = null
    ) {
        ioScope.launch {
            initGeoJsons(type)
            updateLayers(
                setOf(
                    TFMapLayerIdentifier.LAYER_REGIONS,
                    TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                    TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                    TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                )
            )
        }
    }

}

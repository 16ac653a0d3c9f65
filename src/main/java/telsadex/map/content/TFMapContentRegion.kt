/*
 * Keeps four Mapbox GeoJSON sources of trail regions and the layers that draw them at different
 * zoom bands. onMapMove turns the camera into a search box around the centre and skips small
 * moves. For each accepted move it launches initGeoJsons, which queries TFRegion inside that box
 * and fills three sources through generateFeature: the base source (country and province), the
 * cluster source (city) and the plain source (city and riding area). getLayerMapbox draws from
 * them: group circles up to zoom 4, clusters and single markers from 4 to 8, and city and
 * riding-area markers from 8 to 12. A separate highlight source holds at most one feature, set by
 * highlightContent and cleared by unhighlightContent, while the lastComputed fields are shared by
 * the move handler, the region queries and reset.
 */
package telsadex.map.content

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.WindowManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.extension.style.expressions.dsl.generated.get
import com.mapbox.maps.extension.style.expressions.dsl.generated.literal
import com.mapbox.maps.extension.style.expressions.dsl.generated.zoom
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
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
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import telsadex.map.TFMapState
import telsadex.map.TFTile
import telsadex.model.TFRegion

class TFMapContentRegion(context: Context) : TFMapContent(context) {

    /**
     * The single region shown in the highlight source, or null when nothing is highlighted;
     * updateSourceFeature copies it into that source each time it runs.
     */
    private var highlightedFeature: Feature? = null

    /**
     * Pending lookup started by highlightContent; it is cancelled before each new highlight or
     * clear so that a slow lookup cannot overwrite a newer state.
     */
    private var highlightJob: Job? = null

    companion object {
        /**
         * Source ids; getLayerMapbox binds each layer to one of these, and onAddedToStyle checks
         * them so a source is not added twice.
         */
        private const val SOURCE_ID_CLUSTER = "region-geojson-source-cluster"
        private const val SOURCE_ID = "region-geojson-source"
        private const val SOURCE_ID_BASE = "region-geojson-source-base"
        private const val SOURCE_ID_HIGHLIGHTS = "region-geojson-source-highlight"
    }

    // for debounce calculations
    internal var lastComputedPoint: Point? = null
    /**
     * Horizontal search radius of the last accepted move; a move under the distance threshold
     * still recomputes when the new radius exceeds this one.
     */
    internal var lastComputedHRadius: Int? = null
    /**
     * Search box of the last accepted move; generateFeatures queries only inside it and yields an
     * empty list while it is null.
     */
    internal var lastComputedBounds: CoordinateBounds? = null

    // point_count threshold, cluster color, cluster radius
    private val layers by lazy {
        // Ordered from the largest threshold down, so the cluster expressions read it from index 2
        // to index 0 to hand Mapbox ascending stops.
        arrayOf(
            Triple(150.0, Color.parseColor("#FF003D0E"), 25.0),
            Triple(20.0, Color.parseColor("#FF29691F"), 20.0),
            Triple(0.0, Color.parseColor("#FF45B415"), 15.0),
        )
    }

    internal val geoJsonSourceCluster by lazy {
        geoJsonSource(SOURCE_ID_CLUSTER) {
            this.featureCollection(FeatureCollection.fromFeatures(emptyList()))
            // Merges city features lying within 85 pixels of each other; the source is built up to
            // zoom 8, the same upper bound as the layers drawing it.
            this.cluster(true)
            this.clusterRadius(85L)
            this.maxzoom(8)
        }
    }

    /**
     * Holds the city and riding-area regions for LAYER_REGIONS_CITY; tiles are built up to zoom 10
     * and scaled up beyond that.
     */
    internal val geoJsonSource by lazy {
        geoJsonSource(SOURCE_ID) {
            this.featureCollection(FeatureCollection.fromFeatures(emptyList()))
            this.maxzoom(10L)
        }
    }

    /**
     * Holds the country and province regions for the two group layers, which stop at zoom 4.
     */
    internal val geoJsonSourceBase by lazy {
        geoJsonSource(SOURCE_ID_BASE) {
            this.featureCollection(FeatureCollection.fromFeatures(emptyList()))
            this.maxzoom(4L)
        }
    }

    /**
     * Receives zero or one feature, always through updateSourceFeature.
     */
    private val geoJsonSourceHighlight by lazy {
        geoJsonSource(SOURCE_ID_HIGHLIGHTS) {
            this.featureCollection(FeatureCollection.fromFeatures(emptyList()))
        }
    }

    /**
     * Fills the sources once on creation with the stored activity type; lastComputedBounds stays
     * null until a move is handled, so this yields empty collections unless a move came first.
     */
    init {
        scope.launch {
            initGeoJsons()
        }
    }

    override fun onAddedToStyle() {
        val style = style
        // Each source is added only when the style lacks it, so calling this again after a style
        // reload adds no duplicates; the lazy fields mean the same source objects, with their
        // current features, are reused.
        if (style?.styleSourceExists(SOURCE_ID_CLUSTER) != true) style?.addSource(geoJsonSourceCluster)
        if (style?.styleSourceExists(SOURCE_ID) != true) style?.addSource(geoJsonSource)
        if (style?.styleSourceExists(SOURCE_ID_BASE) != true) style?.addSource(geoJsonSourceBase)
        if (style?.styleSourceExists(SOURCE_ID_HIGHLIGHTS) != true) style?.addSource(geoJsonSourceHighlight)
        addLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                TFMapLayerIdentifier.LAYER_REGIONS,
                TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED,
                TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER,
                TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT,
                TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT,
            )
        )
        // Every drawn layer except the highlight is tappable.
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
        // Re-applies the current highlight once the sources are attached to the style.
        updateSourceFeature()
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? =
        TFMapContentRegionHelper.getSourceJSON(sourceID)

    /**
     * Acts only when the activity type changed: types 17..19 map to type 1, as in onMapMove, the
     * sources are rebuilt inside the last search box and the highlight is dropped. Both states are
     * dereferenced with !!, so callers must pass non-null states.
     */
    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        if (oldState!!.activityType != newState!!.activityType) {
            reset(if (newState.activityType.value in 17..19) TFActivityType.valueOf(1) else newState.activityType)
            unhighlightContent()
        }
    }

    override fun highlightContent(key: String?, data: JSONObject?) {
        // Cancelling first means only the newest key's lookup can set the highlight.
        highlightJob?.cancel()
        highlightJob = scope.launch {
            // A null result from makeFeature clears the highlight, the same as unhighlightContent
            // does.
            val feature = makeFeature(key)
            highlightedFeature = feature
            updateSourceFeature()
        }
    }

    override fun unhighlightContent() {
        // Cancelled before clearing, or a lookup still running could set the feature again
        // afterwards.
        highlightJob?.cancel()
        highlightedFeature = null
        updateSourceFeature()
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? = null

    override suspend fun featuresInTile(tile: TFTile): List<Feature>? = null

    /** Makes a feature for the region whose ID is given as key */
    private suspend fun makeFeature(
        key: String?,
    ): Feature? = withContext(ioContext) {
        try {
            // A null or non-numeric key becomes ID 0 rather than failing.
            val id = key?.toIntOrNull() ?: 0
            // The lookup uses the map state's activity type.
            val result = TFRegion.findRegionByID(id, mapState.activityType)
            return@withContext result?.generateFeature()
        } catch (e: Exception) {
            // Any exception is logged and turned into null, which empties the highlight source.
            KLog.e("error in region highlightContent, could not parse args: ${e.message}")
            return@withContext null
        }
    }

    private fun updateSourceFeature() {
        // The highlight source therefore holds the single highlighted feature or nothing.
        val features = highlightedFeature?.let { listOf(it) } ?: emptyList()
        val collection = FeatureCollection.fromFeatures(features)
        geoJsonSourceHighlight.featureCollection(collection)
    }

    /**
     * Builds a point feature at the region's position carrying the properties the layers read.
     * TITLE is set only when marker_size is 1, so only those markers get a label. Example:
     * total_trails 12345 gives NUM_TRAILS 12345 and, in an English locale, STYLE_NUM_TRAILS_LABEL
     * "12,345".
     */
    internal fun TFRegion.generateFeature(): Feature {
        val feature = Feature.fromGeometry(this.latlng)
        feature.addNumberProperty("ID", id)
        feature.addStringProperty("type", "REGION")
        if (this.marker_size == 1) feature.addStringProperty("TITLE", title)
        feature.addStringProperty("INDEX_BOTTOM", index_bottom?.value ?: "")
        feature.addNumberProperty("NUM_TRAILS", total_trails)
        feature.addStringProperty(
            "STYLE_NUM_TRAILS_LABEL", DecimalFormat("#,###").format(total_trails)
        )
        feature.addNumberProperty("STYLE_MARKER_SIZE", marker_size)
        return feature
    }

    /**
     * Queries the regions inside lastComputedBounds for this activity type on ioContext. It keeps
     * those whose index_bottom is in index and that list this type among supportedActivities, then
     * drops repeated IDs, keeping the first. With no stored bounds it returns an empty list.
     */
    private suspend fun TFActivityType.generateFeatures(index: Array<RegionIndexBottom>): List<Feature> =
        withContext(ioContext) {
            return@withContext lastComputedBounds?.let { bounds ->
                TFRegion.findRegions(
                    bounds,
                    this@generateFeatures,
                ).asSequence()
                    .filter { it.index_bottom in index }
                    .filter { this@generateFeatures in it.supportedActivities }
                    .distinctBy { it.id }
                    .map {
                        it.generateFeature()
                    }.toList()
            } ?: emptyList()
        }

    /**
     * Country and province regions, for the base source.
     */
    private suspend fun TFActivityType.generateBaseLevelSource(): List<Feature> =
        generateFeatures(
            index = arrayOf(
                RegionIndexBottom.COUNTRY,
                RegionIndexBottom.PROV
            )
        )

    /**
     * City and riding-area regions, for the plain source.
     */
    private suspend fun TFActivityType.generateSource(): List<Feature> =
        generateFeatures(
            index = arrayOf(
                RegionIndexBottom.CITY,
                RegionIndexBottom.RIDING_AREA
            )
        )

    /**
     * City regions only, for the clustered source.
     */
    private suspend fun TFActivityType.generateClusterSource(): List<Feature> =
        generateFeatures(
            index = arrayOf(
                RegionIndexBottom.CITY
            )
        )

    /**
     * Width and height of the window in pixels: on API 30 and up from the current window metrics,
     * otherwise from the display metrics. A missing window manager gives (0, 0), which makes both
     * search radii 0.
     */
    private fun screenSizePx(context: Context): Pair<Int, Int> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowManager = context.getSystemService(WindowManager::class.java)
            val bounds = windowManager?.currentWindowMetrics?.bounds
            val width = bounds?.width() ?: 0
            val height = bounds?.height() ?: 0
            return Pair(width, height)
        } else {
            val displayMetrics = context.resources.displayMetrics
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            return Pair(width, height)
        }
    }

    override suspend fun onMapMove(cameraState: CameraState?, cameraBounds: CoordinateBounds?) {
        cameraState?.let {
            // Zoom is capped at 8, so zooming further in keeps the zoom-8 radius and the search
            // box does not shrink.
            val zoom = min(it.zoom, 8.0)
            // Web Mercator ground resolution for 256-pixel tiles. Example: at latitude 0 and zoom
            // 8 this is 156543.03 / 256 ≈ 611.5 metres per pixel.
            val metersPerPixel =
                156543.03 * Math.cos(Math.toRadians(it.center.latitude())) / 2.0.pow(zoom)
            // The radius is one sixteenth of the screen size in metres: 611.5 × 1080 / 16 ≈ 41276
            // on a 1080-pixel-wide screen in the example above; at zoom 4 it is 16 times larger.
            val hRadius =
                (metersPerPixel * screenSizePx(context).first.toDouble() / 16.0).roundToInt()
            val vRadius =
                (metersPerPixel * screenSizePx(context).second.toDouble() / 16.0).roundToInt()
            val center = it.center
            // The first move has no stored point, so distance is Int.MAX_VALUE and the query
            // always runs.
            val distance =
                lastComputedPoint?.let { lastPoint -> lastPoint.distanceTo(center).toInt() } ?: Int.MAX_VALUE
            // Moves of under 20 (in distanceTo's units) skip the query unless the radius grew past
            // the last computed one, as when zooming out at the same center.
            if (distance < 20 && hRadius <= (lastComputedHRadius ?: 0)) {
                KLog.d("geojson region update -> won't compute for point $center - too close")
                return
            }
            // Stored before the query is launched, so moves that arrive while it runs compare
            // against this point.
            lastComputedPoint = center
            lastComputedHRadius = hRadius
            KLog.d("geojson region update -> compute for point $center ${it.zoom}")
            // If growing the single-point box throws, the camera bounds are used instead, and
            // these may be null.
            var bounds = cameraBounds
            try {
                // Starts from a zero-size box at the centre and grows it by the two radii.
                val pointBounds = CoordinateBounds.singleton(center)
                bounds = pointBounds.growBounds(hRadius, vRadius)
            } catch (e: Exception) {
            }
            // Read by generateFeatures; every source query uses this box until the next accepted
            // move.
            lastComputedBounds = bounds
            scope.launch {
                // The activity type comes from the repository here, not from mapState.
                var value = GlobalContext.get().get<TFActivityTypeRepository>().currentActivityTypeValue
                // activity types 17..19 use the regions of type 1
                if (value in 17..19) value = 1
                val type = TFActivityType.Companion.valueOf(value)
                initGeoJsons(type)
            }
        }
    }

    /**
     * Rebuilds the cluster, plain and base sources one after another, each with its own region
     * query over lastComputedBounds; the highlight source is left alone.
     */
    internal suspend fun initGeoJsons(
        type: TFActivityType? = null
    ) {
        // Without an explicit type it falls back to the stored activity type setting.
        val index = type ?: TFActivityType.Companion.valueOf(AppSettings.activityType.get())
        geoJsonSourceCluster.featureCollection(
            FeatureCollection.fromFeatures(
                index.generateClusterSource()
            )
        )
        geoJsonSource.featureCollection(
            FeatureCollection.fromFeatures(
                index.generateSource()
            )
        )
        geoJsonSourceBase.featureCollection(
            FeatureCollection.fromFeatures(
                index.generateBaseLevelSource()
            )
        )
    }

    override fun getLayerMapbox(layerID: TFMapLayerIdentifier): Layer? {
        // scale applied to the region marker icons
        val iconScale = 2.0
        // Ids without a branch, LAYER_REGIONS among them, get null.
        return when (layerID) {
            // Country and province circles from the base source, drawn between zoom 2.5 and 4. The
            // radius steps on NUM_TRAILS: below 100 gives 15, 100 to 999 gives 20, and 1000 and up
            // gives 25; the stroke width follows as 7.5, 10 and 12.5. Example: 450 trails draws
            // radius 20 with stroke 10.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP -> {
                circleLayer(TFMapLayerIdentifier.LAYER_REGIONS_GROUP.toString(), SOURCE_ID_BASE) {
                    this.minZoom(2.5)
                    this.maxZoom(4.0)
                    this.circleColor(literal(TFColor.REGION_GROUP_CIRCLE.rgbaString))
                    this.circleStrokeColor(literal(TFColor.REGION_GROUP_CIRCLE_OUTLINE.rgbaString))
                    this.circleRadius(
                        Expression.step(
                            get("NUM_TRAILS"),
                            literal(15L),
                            literal(100L) to literal(20L),
                            literal(1000L) to literal(25L),
                        )
                    )
                    this.circleStrokeWidth(
                        Expression.step(
                            get("NUM_TRAILS"),
                            literal(7.5),
                            literal(100L) to literal(10L),
                            literal(1000L) to literal(12.5),
                        )
                    )
                    this.filter(
                        Expression.all {
                            any {
                                this.eq {
                                    get("INDEX_BOTTOM")
                                    literal(RegionIndexBottom.PROV.value)
                                }
                                this.eq {
                                    get("INDEX_BOTTOM")
                                    literal(RegionIndexBottom.COUNTRY.value)
                                }
                            }
                        }
                    )
                }
            }
            // Trail-count label over each group circle; ignoring placement and allowing overlap
            // keeps every label shown even when the circles crowd.
            TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS.toString(),
                    SOURCE_ID_BASE
                ) {
                    this.minZoom(2.5)
                    this.maxZoom(4.0)
                    this.textField(get { literal("STYLE_NUM_TRAILS_LABEL") })
                    this.textSize(14.0)
                    this.textColor(Color.WHITE)
                    this.textIgnorePlacement(true)
                    this.textAllowOverlap(true)
                    this.visibility(Visibility.VISIBLE)
                    this.filter(
                        Expression.all {
                            any {
                                this.eq {
                                    get("INDEX_BOTTOM")
                                    literal(RegionIndexBottom.PROV.value)
                                }
                                this.eq {
                                    get("INDEX_BOTTOM")
                                    literal(RegionIndexBottom.COUNTRY.value)
                                }
                            }
                        }
                    )
                }
            }
            // Regions the clustering left unmerged, that is features with no point_count, drawn
            // between zoom 4 and 8.
            TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED.toString(),
                    SOURCE_ID_CLUSTER
                ) {
                    this.minZoom(4.0)
                    this.maxZoom(8.0)
                    this.iconImage(TFMapIcon.REGION.getName())
                    this.iconAnchor(IconAnchor.BOTTOM)
                    this.iconAllowOverlap(true)
                    // With iconScale 2, marker sizes below 3 draw at 1.0, size 3 at 0.66, and size
                    // 4 or more at 0.5.
                    this.iconSize(
                        Expression.step(
                            get("STYLE_MARKER_SIZE"),
                            literal(0.5 * iconScale),
                            literal(2L) to literal(0.5 * iconScale),
                            literal(3L) to literal(0.33 * iconScale),
                            literal(4L) to literal(0.25 * iconScale)
                        )
                    )
                    this.textField(get { literal("TITLE") })
                    this.textAnchor(TextAnchor.TOP)
                    // A text size of 0 for marker size 3 and up hides those labels; only size 1
                    // carries a TITLE in any case.
                    this.textSize(
                        Expression.step(
                            get("STYLE_MARKER_SIZE"),
                            literal(10.0),
                            literal(2L) to literal(10.0),
                            literal(3L) to literal(0.0),
                            literal(4L) to literal(0.0)
                        )
                    )
                    this.filter(
                        Expression.all {
                            not { has("point_count") }
                        }
                    )
                }
            }
            // Clusters drawn between zoom 4 and 8. The colour steps on point_count: under 20 is
            // light, 20 to 149 is the middle shade, and 150 and up is dark.
            TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER -> {
                circleLayer(TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER.toString(), SOURCE_ID_CLUSTER) {
                    this.minZoom(4.0)
                    this.maxZoom(8.0)
                    val frac = 1.75
                    this.circleColor(
                        Expression.step(
                            get("point_count"),
                            literal(ColorUtils.colorToRgbaString(layers[2].second)),
                            literal(layers[1].first) to literal(ColorUtils.colorToRgbaString(layers[1].second)),
                            literal(layers[0].first) to literal(ColorUtils.colorToRgbaString(layers[0].second)),
                        )
                    )
                    // The radius grows exponentially with base 1.75 through the stops 0→15, 20→20
                    // and 150→25, and stays at 25 past 150; a cluster of exactly 20 draws radius
                    // 20.
                    this.circleRadius(
                        Expression.interpolate {
                            exponential { literal(frac) }
                            get { literal("point_count") }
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
                    this.filter(
                        Expression.has("point_count")
                    )
                }
            }
            // Shows each cluster's point_count as white text over its circle.
            TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT.toString(),
                    SOURCE_ID_CLUSTER
                ) {
                    this.minZoom(4.0)
                    this.maxZoom(8.0)
                    this.textField(get { literal("point_count") })
                    this.textSize(14.0)
                    this.textColor(Color.WHITE)
                    this.textIgnorePlacement(true)
                    this.textAllowOverlap(true)
                    this.visibility(Visibility.VISIBLE)
                    this.filter(
                        Expression.has("point_count")
                    )
                }
            }
            // City and riding-area markers from the plain source, drawn between zoom 8 and 12.
            TFMapLayerIdentifier.LAYER_REGIONS_CITY -> {
                symbolLayer(TFMapLayerIdentifier.LAYER_REGIONS_CITY.toString(), SOURCE_ID) {
                    this.minZoom(8.0)
                    this.maxZoom(12.0)
                    this.iconImage(TFMapIcon.REGION.getName())
                    this.iconAllowOverlap(true)
                    this.iconAnchor(IconAnchor.BOTTOM)
                    // The same sizes as the unclustered layer, except that marker sizes below 2
                    // draw larger, at 1.4.
                    this.iconSize(
                        Expression.step(
                            get("STYLE_MARKER_SIZE"),
                            literal(0.7 * iconScale),
                            literal(2L) to literal(0.5 * iconScale),
                            literal(3L) to literal(0.33 * iconScale),
                            literal(4L) to literal(0.25 * iconScale)
                        )
                    )
                    this.textField(get { literal("TITLE") })
                    this.textAnchor(TextAnchor.TOP)
                    this.textAllowOverlap(true)
                    this.textPadding(4.0)
                    this.textLetterSpacing(0.1)
                    this.textMaxWidth(10.0)
                    this.textColor(literal(TFColor.REGION_TEXT.rgbaString))
                    this.textHaloColor(literal(TFColor.REGION_TEXT_HALO.rgbaString))
                    this.textHaloWidth(2.0)
                    this.textSize(
                        Expression.step(
                            get("STYLE_MARKER_SIZE"),
                            literal(10.0),
                            literal(2L) to literal(10.0),
                            literal(3L) to literal(0.0),
                            literal(4L) to literal(0.0)
                        )
                    )
                    // The filter steps on zoom: from 8 to below 10 only CITY features show, and
                    // from 10 up only RIDING_AREA features. The true default covers zooms below 8,
                    // which lie under this layer's minZoom.
                    this.filter(
                        Expression.step {
                            zoom()
                            literal(true)
                            stop {
                                literal(8L)
                                eq {
                                    get("INDEX_BOTTOM")
                                    literal(RegionIndexBottom.CITY.value)
                                }
                            }
                            stop {
                                literal(10L)
                                eq {
                                    get("INDEX_BOTTOM")
                                    literal(RegionIndexBottom.RIDING_AREA.value)
                                }
                            }
                        }
                    )
                }
            }
            // Blurred circle behind the highlighted region, read from the highlight source; this
            // layer is not in the tappable set.
            TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT -> {
                circleLayer(
                    TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT.toString(),
                    SOURCE_ID_HIGHLIGHTS
                ) {
                    this.minZoom(7.0)
                    this.maxZoom(12.0)
                    this.circleColor(literal(TFColor.REGION_GROUP_CIRCLE.rgbaString))
                    this.circleStrokeColor(literal(TFColor.REGION_GROUP_CIRCLE_OUTLINE.rgbaString))
                    this.circleBlur(0.6)
                    // Radius 25 for marker sizes below 3 and 15 for sizes 3 and up.
                    this.circleRadius(
                        Expression.step(
                            get("STYLE_MARKER_SIZE"),
                            literal(25L),
                            literal(0L) to literal(25L),
                            literal(2L) to literal(25L),
                            literal(3L) to literal(15L),
                            literal(4L) to literal(15L),
                        )
                    )
                    // Opacity is 0 below zoom 8, so between the layer's minZoom of 7 and zoom 8
                    // the highlight is present but invisible.
                    this.circleOpacity(
                        Expression.step(
                            zoom(),
                            literal(0.0),
                            literal(8L) to literal(0.6),
                        )
                    )
                }
            }
            else -> null
        }
    }

    /**
     * With recompute false, clears the debounce state so the next move always queries, and empties
     * the three region sources without touching the highlight. Otherwise it rebuilds the sources
     * for type inside the last search box, then refreshes every region layer and the tappable set.
     */
    fun reset(type: TFActivityType? = null, recompute: Boolean = true) {
        scope.launch {
            if (!recompute) {
                lastComputedPoint = null
                lastComputedHRadius = null
                lastComputedBounds = null
                geoJsonSourceCluster.featureCollection(
                    FeatureCollection.fromFeatures(
                        emptyList()
                    )
                )
                geoJsonSource.featureCollection(
                    FeatureCollection.fromFeatures(
                        emptyList()
                    )
                )
                geoJsonSourceBase.featureCollection(
                    FeatureCollection.fromFeatures(
                        emptyList()
                    )
                )
            } else {
                // Uses the existing lastComputedBounds, so a reset before any move yields empty
                // sources.
                initGeoJsons(type)
                updateLayers(
                    setOf(
                        TFMapLayerIdentifier.LAYER_REGIONS,
                        TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                        TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                        TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                        TFMapLayerIdentifier.LAYER_REGIONS_UNCLUSTERED,
                        TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER,
                        TFMapLayerIdentifier.LAYER_REGIONS_CLUSTER_COUNT,
                        TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT,
                    )
                )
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
            }
        }
    }
}

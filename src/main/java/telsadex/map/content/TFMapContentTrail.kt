/*
 * Draws trails on a Mapbox map from locally stored trail records and keeps the drawn set matched
 * to the camera, the selected activity, the filters and the chosen colour style. When the camera
 * centre leaves the area already computed, onMapMoveCompute empties the trail source. It then runs
 * three things together: generateTrails loads the records for a box around the new centre and
 * hands them in chunks of 200 to transformAndPush, which turns them into GeoJSON lines;
 * resetOutOfReach removes the IDs the repository reports for a larger box; and generateOverlays
 * draws the two boxes. getLayerMapbox builds the line, arrow, label, official-route and highlight
 * layers, which read the feature properties written by transformAndPush, and trailColorExpression
 * supplies their colours. Shared state (addedFeatures, runningPoints, lastComputedBounds,
 * lastCamera) links these steps, and onMapMove does nothing until the trail source exists in the
 * style.
 */
package telsadex.map.content

import android.content.Context
import android.graphics.Color
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.CameraState
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.MapLoadingError
import com.mapbox.maps.extension.style.expressions.dsl.generated.any
import com.mapbox.maps.extension.style.expressions.dsl.generated.get
import com.mapbox.maps.extension.style.expressions.dsl.generated.switchCase
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.all
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.eq
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.interpolate
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.literal
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.toBoolean
import com.mapbox.maps.extension.style.expressions.generated.Expression.Companion.toColor
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.addLayerAbove
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.fillLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.layers.properties.generated.SymbolPlacement
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.raldevex.telsadex.extensions.growBounds
import com.raldevex.telsadex.extensions.removeGeoJSONSourceFeaturesSafely
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFDirection
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFVisibility
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.get
import telsadex.map.TFMapState
import telsadex.map.TFTile
import telsadex.map.view.TFMapView
import telsadex.model.TFTrail
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime

/**
 * Map content for trail lines. It owns three GeoJSON sources (trails, highlight start/end points,
 * debug boxes) and rebuilds its layers through updateLayers whenever highlight, style or map state
 * change.
 */
class TFMapContentTrail(
    context: Context,
) : TFMapContent(context) {

    companion object {
        /**
         * Layers in getLayerMapbox and the add/remove calls refer to the sources by these IDs, so
         * a renamed ID must change together with every use.
         */
        private const val SOURCE_ID = "trail-geojson-source"
        private const val SOURCE_ID_DEBUG = "trail-geojson-source-debug"
        private const val SOURCE_ID_START_END = "trail-start-end-geojson-source"
        private const val OFFSET_DISTANCE = 1000
        private const val HEAT_OPACITY = 0.1 // trail opacity over the heatmap basemap
    }

    init {
        // Content starts enabled. The collector below reassigns trailStyle each time the stored
        // setting changes, including when set() writes it.
        isEnabled = true
        // follow trail style changes from the settings
        scope.launch {
            // valueOf throws for any name that is not a TFMapTrailStyle entry, so the stored
            // setting must hold an exact entry name.
            AppSettings.trailStyle.flow().collect { styleName ->
                trailStyle = TFMapTrailStyle.valueOf(styleName)
            }
        }
    }

    /**
     * Chooses the fallback branch of trailColorExpression. Layers capture it when they are built,
     * so a change shows only after updateLayers rebuilds them.
     */
    internal var trailStyle = AppSettings.trailStyle.get().let { TFMapTrailStyle.valueOf(it) }
    /**
     * Trail drawn by the highlight layers and the extra downhill arrows; while null, those filters
     * compare feature IDs against 0.
     */
    private var highlightedTrailID: Int? = null
    /**
     * Lookup of the highlighted trail's end points; it is cancelled before a new highlight starts
     * and on unhighlight.
     */
    private var highlightJob: Job? = null
    /**
     * Last camera seen, stored even when the source is not yet in the style, so that
     * onAddedToStyle and reset can replay the computation for it.
     */
    private var lastCamera: CameraState? = null
    /**
     * Box covered by the last computation. A camera centre inside it skips recomputation, and
     * reset sets it to null to force a new one.
     */
    internal var lastComputedBounds: CoordinateBounds? = null

    // IDs of the trail features already pushed into the trail source
    internal val addedFeatures = mutableSetOf<String>()
    /**
     * Passes the trail source ID to TFMapContent as the source this content listens to.
     */
    override val sourceIDListener = SOURCE_ID

    /**
     * Created on first use. generateOverlays replaces its contents with the load and reset boxes
     * of each computation.
     */
    private val geoJsonSourceDebugArea by lazy {
        geoJsonSource(SOURCE_ID_DEBUG) {
            featureCollection(FeatureCollection.fromFeatures(emptyList()))
        }
    }

    /**
     * Empties the trail source after a map loading error, so no partial trail set stays on screen.
     */
    override fun onLoadingError(eventData: MapLoadingError) {
        // clear all trail features
        geoJsonSource.featureCollection(FeatureCollection.fromFeatures(emptyList()))
    }

    /**
     * Main trail source. It starts empty, and lines arrive later through addGeoJSONSourceFeatures.
     * buffer and tolerance are Mapbox GeoJSON source options for the tile edge buffer and line
     * simplification.
     */
    internal val geoJsonSource = geoJsonSource(SOURCE_ID) {
        featureCollection(FeatureCollection.fromFeatures(emptyList()))
        buffer(4)
        tolerance(0.75)
    }

    /**
     * Holds at most the two start/end points of the highlighted trail, which
     * LAYER_TRAILS_HIGHLIGHT_TERMINI reads.
     */
    internal val startEndSource = geoJsonSource(
        SOURCE_ID_START_END,
    ) {
        featureCollection(FeatureCollection.fromFeatures(emptyList()))
    }

    /**
     * Handles camera changes. The style check runs on the main context, like every other style
     * access in this class. If the trail source is missing, the camera is only remembered, and
     * onAddedToStyle replays it once the source has been added.
     */
    override suspend fun onMapMove(cameraState: CameraState?, cameraBounds: CoordinateBounds?) {
        val ready = withContext(mainContext) {
            style?.styleSourceExists(geoJsonSource.sourceId) == true
        }
        if (!ready) {
            lastCamera = cameraState
            return
        }
        KLog.e("geojson trail update -> onMapMove $cameraState")
        (cameraState ?: lastCamera)?.let {
            lastCamera = it
            onMapMoveCompute(this@TFMapContentTrail, it)
        }
    }

    /**
     * Centres whose computation is in progress. A centre is removed when a chunk push finishes,
     * when there is nothing new to add, or when its generation job is cancelled.
     */
    internal var runningPoints = mutableSetOf<Point>()
    /**
     * Keeps the latest generation and removal jobs under fixed keys, so a new computation can
     * cancel the previous ones.
     */
    private val jobs = mutableMapOf<String, Job>()

    /**
     * Recomputes trails for a centre outside the last computed box. The order matters: the running
     * guard and the box are set before the first suspension point, the source is cleared on the
     * main context, the earlier jobs are cancelled, and only then are loading and removal launched
     * on the IO context. The debug overlays are drawn synchronously at the end.
     */
    private suspend fun onMapMoveCompute(trail: TFMapContentTrail, state: CameraState) {
        // we already have computed data for the view
        if (trail.lastComputedBounds?.contains(state.center, true) == true) return

        // initial bounds, reserve bigger space there than in view
        val initialBounds = CoordinateBounds.singleton(state.center).let { initialBounds ->
            initialBounds.growBounds(
                30000,
                42000,
            )
        }

        // The centre of the grown box is the key in runningPoints, so two camera events with the
        // same centre start only one computation.
        val newCenter = initialBounds.center()

        if (trail.runningPoints.contains(newCenter)) return

        trail.runningPoints.add(newCenter)
        // Stored at once, so camera moves inside this box return early even while loading is still
        // running.
        trail.lastComputedBounds = initialBounds

        // The box for resetOutOfReach and the red debug polygon uses twice the growth of the load
        // box: 60000 by 84000 against 30000 by 42000.
        val resetBounds = CoordinateBounds.singleton(newCenter).let { initialBounds ->
            initialBounds.growBounds(
                60000,
                84000,
            )
        }

        // addedFeatures is cleared together with the source so that it keeps matching what is on
        // the map. Otherwise generateTrails would skip trails that are no longer drawn.
        withContext(mainContext) {
            trail.addedFeatures.clear()
            try {
                // A TypeCastException from this call is swallowed so that the recomputation still
                // goes ahead.
                trail.style?.removeGeoJSONSourceFeatures(
                    SOURCE_ID,
                    "",
                    emptyList(),
                )
            } catch (e: TypeCastException) {
                // ignored
            }
        }

        val st = System.currentTimeMillis()
        // Signals that loading has started. In this class, generateTrails sends false only when
        // the query returns no rows.
        TFMapView.loadingFlow.emit(true)

        // Cancelling first keeps at most one generation job and one removal job running at a time.
        // Chunk coroutines that an earlier generation already launched are children of scope, not
        // of that job, so they keep running.
        trail.jobs["prevGen"]?.cancel()
        trail.jobs["prevReset"]?.cancel()

        // On cancellation the centre is released from runningPoints so it can be computed again,
        // and the exception is rethrown so that cancellation completes normally.
        trail.jobs["prevGen"] = trail.scope.launch(ioContext) {
            try {
                generateTrails(trail, initialBounds, newCenter)
            } catch (e: CancellationException) {
                trail.runningPoints.remove(newCenter)
                throw e
            }
            // This timing covers only the query and the launching of chunks. The chunk pushes run
            // in their own coroutines and may still be going.
            KLog.e(
                "geojson trail update -> added trail lines took ${
                    System.currentTimeMillis() - st
                } ms",
            )
        }

        // Removal runs at the same time as generation; neither waits for the other.
        trail.jobs["prevReset"] = trail.scope.launch(ioContext) {
            resetOutOfReach(trail, resetBounds)
        }

        // Called directly rather than launched, so the debug polygons are updated before this
        // method returns.
        generateOverlays(initialBounds, resetBounds, trail)

        KLog.e(
            "geojson trail update -> overlay generation took ${
                System.currentTimeMillis() - st
            } ms",
        )
    }

    /**
     * Writes two debug polygons: the load box tagged green and the reset box tagged red with
     * exclude set to true. Each ring is closed by repeating the southwest corner, as GeoJSON
     * polygons require.
     */
    private fun generateOverlays(
        initialBounds: CoordinateBounds,
        resetBounds: CoordinateBounds,
        trail: TFMapContentTrail,
    ) {
        val pg = Polygon.fromLngLats(
            listOf(
                listOf(
                    initialBounds.southwest,
                    initialBounds.northwest(),
                    initialBounds.northeast,
                    initialBounds.southeast(),
                    initialBounds.southwest,
                ),
            ),
        )

        val resetArea = Polygon.fromLngLats(
            listOf(
                listOf(
                    resetBounds.southwest,
                    resetBounds.northwest(),
                    resetBounds.northeast,
                    resetBounds.southeast(),
                    resetBounds.southwest,
                ),
            ),
        )

        trail.geoJsonSourceDebugArea.featureCollection(
            FeatureCollection.fromFeatures(
                listOf(
                    Feature.fromGeometry(pg).also {
                        // COLOR is read by the debug fill layer that onAddedToStyle adds.
                        it.addStringProperty("COLOR", TFColor.POPULARITY_GREEN.rgbaString)
                    },
                    Feature.fromGeometry(resetArea).also {
                        it.addBooleanProperty("exclude", true)
                        it.addStringProperty("COLOR", TFColor.POPULARITY_RED.rgbaString)
                    },
                ),
            ),
        )
    }

    /**
     * Tile-based delivery is not used for trails; lines reach the map only through the GeoJSON
     * source.
     */
    override suspend fun featuresInTile(tile: TFTile) = emptyList<Feature>()

    /**
     * Generate and add trail lines from the set of downloaded and active trails.
     * (basically a trail geojson in the map.style context)
     */
    internal suspend fun generateTrails(
        trail: TFMapContentTrail,
        initialBounds: CoordinateBounds,
        newCenter: Point,
    ) {
        // The activity comes from the repository's current value, and valueOf requires it to be an
        // exact TFActivityType name.
        val activity = TFActivityType.valueOf(
            trail.get<TFActivityTypeRepository>().currentActivityTypeValue,
        )

        // The bounds are passed in the order north, south, east, west, which the repository query
        // expects positionally.
        val features = trail.get<TFTrailRepository>().getAllFeaturesForBounds(
            activity.value,
            initialBounds.north(),
            initialBounds.south(),
            initialBounds.east(),
            initialBounds.west(),
        )
        // With no rows, no chunk will run, so the loading indicator is turned off here.
        if (features.isEmpty()) {
            TFMapView.loadingFlow.emit(false)
        }
        // distinctBy keeps the first row for each id, so duplicate rows from the query produce one
        // feature.
        val distinct = features.distinctBy { it.id }
        // These yield points let a cancelled generation job stop between stages instead of
        // finishing the whole pass.
        yield()

        val filtered = distinct.filterNot {
            trail.addedFeatures.contains(it.id.toString())
        }
        // If there is nothing new to push, no chunk will release the centre, so it is released
        // here.
        if (filtered.isEmpty()) {
            trail.runningPoints.remove(newCenter)
        }
        yield()

        // The season is decided once per generation from the winter map setting and passed to
        // every chunk, so all chunks filter alike.
        val seasonType =
            if (AppSettings.winterMap.get()) TFSeasonType.WINTER else TFSeasonType.SUMMER

        /**
         * Push the trails in chunks of 200, each chunk in its own coroutine
         */
        filtered.chunked(200).forEach { chunk ->
            trail.scope.launch {
                // Each chunk runs in its own coroutine on scope, so chunks can finish in any
                // order. For example, 450 new rows give chunks of 200, 200 and 50.
                transformAndPush(trail, seasonType, newCenter, chunk)
            }
        }
    }

    /***
     * Transform some SQLDelight data class with trail info into GeoJSON and add them into the mapInstance
     */
    internal suspend fun transformAndPush(
        content: TFMapContentTrail,
        seasonType: TFSeasonType,
        newCenter: Point,
        featureChunk: List<SelectFeaturesForBounds>,
    ) {
        // Drops only the opposite season: a summer map removes WINTER trails and a winter map
        // removes SUMMER trails. Any other season type passes on both maps.
        val trailFeatures = featureChunk.filter {
            // valueOf throws for a season string that is not a TFSeasonType name, which fails the
            // whole chunk.
            val trailSeason = TFSeasonType.valueOf(it.season_type)
            !(
                (seasonType == TFSeasonType.SUMMER && trailSeason == TFSeasonType.WINTER) ||
                    (seasonType == TFSeasonType.WINTER && trailSeason == TFSeasonType.SUMMER)
                )
        }

        val geoJsonTrails = trailFeatures.mapNotNull { trailFeature ->
            TFTrail(trailFeature).let { trail ->
                // avoid generating invalid geojson
                val simplestLine = trail.simplestValidLine
                if (simplestLine.size > 1) {
                    // The feature ID is the trail ID as a string. addedFeatures and
                    // resetOutOfReach compare against this same form.
                    Feature.fromGeometry(
                        LineString.fromLngLats(simplestLine),
                        null,
                        trail.id.toString(),
                    ).apply {
                        // Width starts at 2 and opacity at 1.0, or at 1 and 0.5 for planned
                        // trails, and the checks below only lower them. For example, an unplanned,
                        // closed EASIEST trail goes from width 2 to 1 and from opacity 1.0 to 0.3,
                        // while an open restricted trail ends at width 1 and opacity 0.5.
                        var lineWidth = if (trail.planned) 1 else 2
                        var lineOpacity = if (trail.planned) 0.5 else 1.0
                        if (trail.restricted) {
                            lineWidth = 1
                            lineOpacity = 0.5
                        }
                        // A closed flag or CLOSED status sets opacity to 0.3, replacing any 0.5
                        // set for planned or restricted trails.
                        if (trail.closed || trail.status == TFStatus.CLOSED) {
                            lineOpacity = 0.3
                        }
                        if (trail.difficulty == TFDifficulty.EASIEST) {
                            lineWidth = 1
                        }
                        if (trail.visibility != TFVisibility.VISIBLE) {
                            lineWidth = 1
                        }
                        // Only true flags are written. A flag that is absent reads as false
                        // through toBoolean in the layer filters and in trailColorExpression.
                        for (bikeType in trail.supportedBikeTypes) {
                            addBooleanProperty(bikeType.isSupportedProp(), true)
                        }
                        var supported = false
                        // supported becomes true when any of the trail's activities equals the
                        // map's current activity. Otherwise the line is thinned to width 1, which
                        // ties the stored width to the activity at conversion time.
                        for (activity in trail.supportedActivities) {
                            val activeActivityType = content.mapState.activityType.value
                            addBooleanProperty(activity.isSupportedProp(), true)
                            if (activeActivityType == activity.value) supported = true
                        }
                        if (!supported) {
                            lineWidth = 1
                        }
                        // Primary-activity flags feed the split between the solid and dashed
                        // layers.
                        for (activity in trail.primaryActivities) {
                            addBooleanProperty(activity.isPrimaryProp(), true)
                        }
                        // props needed for rendering within mapbox context mostly
                        addNumberProperty("STYLE_WIDTH", lineWidth)
                        // These two values are read per feature by applyBaseLayerStyle for width
                        // and opacity.
                        addNumberProperty("STYLE_OPACITY", lineOpacity)
                        addStringProperty("type", "TRAIL")
                        addNumberProperty("difficulty", trail.difficulty.value)
                        addNumberProperty("POPULARITY", trail.popularity)
                        addStringProperty("TITLE", trail.title)
                        addStringProperty("REFNUM", trail.refnum)
                        addNumberProperty("ID", trail.id)
                        addNumberProperty("CONDITION", trail.condition.value)
                        addNumberProperty("STATUS", trail.status.value)
                        addNumberProperty("DIRECTION", trail.direction.value)
                        addNumberProperty("SEASON", trail.season_type.value)
                        addBooleanProperty("FAMILY_FRIENDLY", trail.familyFriendly)
                        addBooleanProperty("DOGS_ALLOWED", trail.dogsAllowed)
                        addBooleanProperty("WETWEATHER", trail.wetWeather)
                        addNumberProperty("EBIKES_ALLOWED", trail.ebikesAllowed.value)
                        addNumberProperty("VISIBILITY", trail.visibility.value)
                        addBooleanProperty("CLOSED", trail.closed)
                        // Set from the closed flag or a non-visible state only. A trail whose only
                        // closure mark is CLOSED status still counts as visible here and merely
                        // gets the lower opacity.
                        addBooleanProperty(
                            "CLOSED_OR_HIDDEN",
                            trail.closed || trail.visibility != TFVisibility.VISIBLE,
                        )
                        addBooleanProperty("PLANNED", trail.planned)
                        addBooleanProperty("RESTRICTED", trail.restricted)
                        // VERIFIED is written as true for every feature, so the verified filter in
                        // trailColorExpression compares against that value.
                        addBooleanProperty("VERIFIED", true)
                        // color must be non-null, because the !! throws for a trail without one.
                        addStringProperty("COLOR", trail.color!!.rgbaString)
                        addNumberProperty("DIRECTION_FORWARD", trail.direction_forward)
                        addNumberProperty("DIRECTION_BACKWARD", trail.direction_backward)
                        addNumberProperty("TRAIL_TYPE", trail.trailType.value)
                        addNumberProperty("SNOW_GROOMING_TYPE", trail.snowGroomingType.value)
                        // Milliseconds are converted to seconds to match the seconds-based stops
                        // of the LAST_RIDDEN_TS style; for example, 90000 ms becomes 90.
                        addNumberProperty("LAST_RIDDEN_TS", trail.lastRiddenTs / 1000)
                        // OFFICIAL_ROUTE is written only when a route colour exists, and the
                        // official-route layer filters on it.
                        if (trail.officialRouteColor != null) {
                            addBooleanProperty("OFFICIAL_ROUTE", true)
                            addStringProperty(
                                "OFFICIAL_ROUTE_COLOR",
                                trail.officialRouteColor!!.rgbaString,
                            )
                        }
                    }
                } else null
            }
        }

        yield()

        // IDs are recorded before the push completes, so a generation that starts in the meantime
        // skips them instead of adding them twice.
        content.addedFeatures.addAll(geoJsonTrails.mapNotNull { it.id() })

        val t0 = System.currentTimeMillis()
        yield()

        // Adds the features to the existing source under the data ID tiles rather than replacing
        // its contents, so each chunk adds to the previous ones.
        content.style?.addGeoJSONSourceFeatures(
            SOURCE_ID,
            "tiles",
            geoJsonTrails,
        )?.let { etrails ->
            if (etrails.isValue) {
                val error = etrails.error
                val t = System.currentTimeMillis() - t0
                KLog.e("geojson trail update -> Success adding geojson lines $error - took $t ms")
                content.runningPoints.remove(newCenter)
            }
            if (etrails.isError) {
                val error = etrails.error
                KLog.e("geojson trail update -> Error adding geojson lines $error")
                content.runningPoints.remove(newCenter)
            }
        }
    }

    /**
     * Asks the repository for the trail IDs to exclude within the reset box and removes them from
     * the trail source under the same data ID tiles that the adds use.
     */
    internal suspend fun resetOutOfReach(trail: TFMapContentTrail, resetBounds: CoordinateBounds) {
        val exclude = trail.get<TFTrailRepository>().getExcludedForBounds(
            resetBounds.north(),
            resetBounds.south(),
            resetBounds.east(),
            resetBounds.west(),
        )
        // Feature IDs are strings, so the numeric IDs are converted to match those set in
        // transformAndPush.
        val stringIDS = exclude.map { it.toString() }
        val t0 = System.currentTimeMillis()
        yield()
        trail.style?.removeGeoJSONSourceFeaturesSafely(
            SOURCE_ID,
            "tiles",
            stringIDS,
        )?.let { etrails ->
            if (etrails.isValue) {
                val error = etrails.error
                KLog.e("geojson trail update -> Success removing geojson lines $error - took ${System.currentTimeMillis() - t0} ms")
            }
            if (etrails.isError) {
                val error = etrails.error
                KLog.e("geojson trail update -> Error removing geojson lines $error")
            }
        }
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        // not used
        return null
    }

    /**
     * Builds one Mapbox layer for each identifier. The expressions capture mapState,
     * highlightedTrailID and trailStyle when the layer is built, so a change to any of them shows
     * only after updateLayers rebuilds the layer. Identifiers not handled here go to the base
     * class.
     */
    override fun getLayerMapbox(layerID: TFMapLayerIdentifier): Layer? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_TRAILS_SOLID -> {
                val trailsSolidLayer = lineLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_SOLID.toString(),
                    SOURCE_ID,
                ) {
                    // Solid lines are open, visible trails that are primary for the current
                    // activity, or that are primary for MULTIUSE and support the current activity.
                    // For example, a trail that is primary only for activity A but supports
                    // activity B draws dashed on a B map.
                    filter(
                        all {
                            not {
                                toBoolean { get { literal("CLOSED_OR_HIDDEN") } }
                            }
                            any {
                                toBoolean { get(mapState.activityType.isPrimaryProp()) }
                                all {
                                    toBoolean { get(TFActivityType.MULTIUSE.isPrimaryProp()) }
                                    toBoolean { get(mapState.activityType.isSupportedProp()) }
                                }
                            }
                        },
                    )
                }

                applyBaseLayerStyle(trailsSolidLayer)
            }

            TFMapLayerIdentifier.LAYER_TRAILS_DASHED -> {
                val trailsDashedLayer = lineLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_DASHED.toString(),
                    SOURCE_ID,
                ) {
                    // This filter is the exact complement of the solid one among trails that are
                    // neither closed nor hidden, so each such trail is drawn by one of the two
                    // layers.
                    filter(
                        all {
                            not {
                                toBoolean { get { literal("CLOSED_OR_HIDDEN") } }
                            }
                            not {
                                any {
                                    toBoolean { get(mapState.activityType.isPrimaryProp()) }
                                    all {
                                        toBoolean { get(TFActivityType.MULTIUSE.isPrimaryProp()) }
                                        toBoolean { get(mapState.activityType.isSupportedProp()) }
                                    }
                                }
                            }
                        },
                    )
                    // A dash array of 2 and 1 means dashes twice as long as the gaps, measured in
                    // line widths.
                    lineDasharray(listOf(2.0, 1.0))
                }

                applyBaseLayerStyle(trailsDashedLayer)
            }

            TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN -> {
                val trailsDashedLayer = lineLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN.toString(),
                    SOURCE_ID,
                ) {
                    // Takes every trail with CLOSED_OR_HIDDEN set, which completes the split with
                    // the solid and dashed layers.
                    filter(toBoolean { get { literal("CLOSED_OR_HIDDEN") } })
                    lineDasharray(listOf(5.0, 3.0))
                }
                applyBaseLayerStyle(trailsDashedLayer)
            }

            TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE -> {
                lineLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE.toString(),
                    SOURCE_ID,
                ) {
                    // ID is cast to a number before the comparison. With no highlight the filter
                    // compares against 0.
                    filter(
                        eq {
                            toNumber { get { literal("ID") } }
                            literal(highlightedTrailID ?: 0)
                        },
                    )
                }.apply {
                    // The base style is applied first, so the width and opacity set after it
                    // override the base values for this layer.
                    applyBaseLayerStyle(this)
                    lineWidth(12.0)
                    lineOpacity(0.6)
                    lineJoin(LineJoin.ROUND)
                    lineCap(LineCap.ROUND)
                }
            }

            TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI.toString(),
                    startEndSource.sourceId,
                ) {
                    // Shows only the start and end points of the highlighted trail. The switchCase
                    // picks TRAIL_START for start and falls back to TRAIL_END for anything else.
                    filter(
                        any {
                            eq {
                                get {
                                    literal("iconType")
                                }
                                literal("start")
                            }
                            eq {
                                get {
                                    literal("iconType")
                                }
                                literal("end")
                            }
                        },
                    )
                    iconImage(
                        switchCase {
                            eq {
                                get {
                                    literal("iconType")
                                }
                                literal("start")
                            }
                            literal(TFMapIcon.TRAIL_START.name)
                            literal(TFMapIcon.TRAIL_END.name)
                        },
                    )
                    // Icons are shrunk to 0.7, may overlap other symbols, and stay hidden below
                    // zoom 8.
                    iconSize(0.7)
                    iconAllowOverlap(true)
                    minZoom(8.0)
                }
            }

            TFMapLayerIdentifier.LAYER_TRAILS_ARROWS -> {
                val arrowsLayer = symbolLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_ARROWS.toString(),
                    SOURCE_ID,
                ) {
                    // Arrows go on visible TRAIL features that either support the current activity
                    // and have an uphill or one-way direction, or are the highlighted trail with
                    // any of those directions or one of the two downhill ones.
                    filter(
                        all {
                            eq {
                                get {
                                    literal("type")
                                }
                                literal("TRAIL")
                            }
                            eq {
                                get {
                                    literal("VISIBILITY")
                                }
                                literal(TFVisibility.VISIBLE.value)
                            }
                            any {
                                // everything that has a direction attached
                                all {
                                    toBoolean { get(mapState.activityType.isSupportedProp()) }
                                    any {
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.UPHILL_PRIMARY.value)
                                        }
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.UPHILL_ONLY.value)
                                        }
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.ONE_WAY.value)
                                        }
                                    }
                                }
                                // only when highlighted additionally downhill arrow is included
                                all {
                                    eq {
                                        toNumber {
                                            get { literal("ID") }
                                        }
                                        literal(
                                            highlightedTrailID ?: 0,
                                        )
                                    }
                                    any {
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.UPHILL_PRIMARY.value)
                                        }
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.UPHILL_ONLY.value)
                                        }
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.ONE_WAY.value)
                                        }
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.DOWNHILL_PRIMARY.value)
                                        }
                                        eq {
                                            get { literal("DIRECTION") }
                                            literal(TFDirection.DOWNHILL_ONLY.value)
                                        }
                                    }
                                }
                            }
                        },
                    )
                    iconImage(TFMapIcon.DIFFICULTY_ARROW.name)
                    iconSize(0.9)
                    iconAllowOverlap(true)
                    // Line placement with a spacing of 40 repeats the arrow along each line. The
                    // arrows are hidden below zoom 11 and coloured like the lines.
                    symbolSpacing(40.0)
                    symbolPlacement(SymbolPlacement.LINE)
                    minZoom(11.0)
                    iconColor(
                        trailColorExpression(),
                    )
                }

                arrowsLayer
            }

            TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE -> {
                val officialRouteLayer = lineLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE.toString(),
                    SOURCE_ID,
                ) {
                    // Covers open trails that carry an official route colour. It is drawn as a
                    // translucent band whose opacity falls from 0.8 at zoom 1 to 0.15 at zoom 15
                    // while its width grows from 5 to 18.
                    filter(
                        all {
                            not {
                                toBoolean { get { literal("CLOSED_OR_HIDDEN") } }
                            }
                            toBoolean { get { literal("OFFICIAL_ROUTE") } }
                        },
                    )
                }

                // The color, opacity and width set after the base style replace the trail
                // colouring and the per-feature width for this layer.
                officialRouteLayer.apply {
                    applyBaseLayerStyle(this)
                    lineJoin(LineJoin.ROUND)
                    lineCap(LineCap.ROUND)
                    lineColor(
                        toColor { get { literal("OFFICIAL_ROUTE_COLOR") } },
                    )
                    lineOpacity(
                        interpolate {
                            exponential { literal(1.2) }
                            zoom()
                            stop {
                                literal(1)
                                literal(0.8)
                            }
                            stop {
                                literal(9)
                                literal(0.5)
                            }
                            stop {
                                literal(11)
                                literal(0.2)
                            }
                            stop {
                                literal(15)
                                literal(0.15)
                            }
                        },
                    )

                    lineWidth(
                        interpolate {
                            exponential { literal(1.2) }
                            zoom()
                            stop {
                                literal(1)
                                literal(5)
                            }
                            stop {
                                literal(9)
                                literal(7)
                            }
                            stop {
                                literal(10.5)
                                literal(14)
                            }
                            stop {
                                literal(18)
                                literal(18)
                            }
                        },
                    )
                }
            }

            TFMapLayerIdentifier.LAYER_TRAILS_TEXT -> {
                symbolLayer(
                    TFMapLayerIdentifier.LAYER_TRAILS_TEXT.toString(),
                    SOURCE_ID,
                ) {
                    // Labels follow each open TRAIL line with its TITLE, coloured like the trail.
                    // Map state and style updates include this layer only when the label setting
                    // is on.
                    filter(
                        all {
                            eq {
                                get {
                                    literal("type")
                                }
                                literal("TRAIL")
                            }
                            not {
                                toBoolean { get { literal("CLOSED_OR_HIDDEN") } }
                            }
                        },
                    )
                    symbolPlacement(SymbolPlacement.LINE)
                    textField(com.mapbox.maps.extension.style.expressions.dsl.generated.get { literal("TITLE") })
                    textSize(20.0)
                    textAnchor(TextAnchor.TOP)
                    textPadding(20.0)
                    textLetterSpacing(0.1)
                    textAllowOverlap(true)
                    textColor(trailColorExpression())
                    visibility(Visibility.VISIBLE)
                    minZoom(11.0)
                }
            }

            else -> {
                super.getLayerMapbox(layerID)
            }
        }
    }

    /**
     * Adds each source only when it is missing, so repeated calls never add a source twice. It has
     * to run before onMapMove will compute anything, because onMapMove checks that the trail
     * source exists.
     */
    internal fun checkForSources() {
        // start/end markers
        if (style?.styleSourceExists(startEndSource.sourceId) != true) {
            style?.let {
                it.addSource(startEndSource)
            }
        }

        // actual trail lines
        if (style?.styleSourceExists(geoJsonSource.sourceId) != true) {
            style?.let {
                it.addSource(geoJsonSource)
            }
        }
    }

    @OptIn(ExperimentalTime::class)
    private fun trailColorExpression(): Expression {
        return switchCase {
            // Only on a SKIBC map, trails that support SKIALPINE are coloured by difficulty before
            // any other case, so unsupported-activity and filter dimming never reach them.
            if (mapState.activityType == TFActivityType.SKIBC) {
                toBoolean { get(TFActivityType.SKIALPINE.isSupportedProp()) }
                match {
                    toString { get { literal("difficulty") } }
                    // Compares the string form of the difficulty with each entry's value. An
                    // unknown value falls through to red.
                    for (difficulty in TFDifficulty.entries) {
                        literal(difficulty.value.toString())
                        color(
                            @Suppress("DEPRECATION") Color.parseColor(difficulty.getTFColor().hexString),
                        )
                    }
                    color(Color.RED)
                }
            }

            // Trails that do not support the current activity get the not-supported colour before
            // any filter is checked.
            not {
                toBoolean { get(mapState.activityType.isSupportedProp()) }
            }
            color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_ACTIVITY_NOT_SUPPORTED.hexString))

            // Each non-empty filter adds one case that turns failing trails TRAIL_FILTERED, and an
            // empty filter adds none. With no filters, every supported trail reaches the style
            // fallback. For example, if difficulties with values 1 and 2 are selected, a trail
            // with difficulty 3 is dimmed.
            mapState.trailFilters.apply {
                if (difficulties.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("difficulty") }
                            literal(difficulties.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }
                if (ebikes.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("EBIKES_ALLOWED") }
                            literal(ebikes.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }
                if (statuses.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("STATUS") }
                            literal(statuses.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                if (conditions.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("CONDITION") }
                            literal(conditions.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                if (visibilities.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("VISIBILITY") }
                            literal(visibilities.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                if (trailTypes.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("TRAIL_TYPE") }
                            literal(trailTypes.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                if (snowGroomingTypes.isNotEmpty()) {
                    not {
                        inExpression {
                            get { literal("SNOW_GROOMING_TYPE") }
                            literal(snowGroomingTypes.map { it.value })
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                // Excluded activities: a trail that supports any of them is dimmed.
                if (activityTypesNo.isNotEmpty()) {
                    any {
                        for (activityType in activityTypesNo) {
                            toBoolean { get(activityType.isSupportedProp()) }
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                // Bike types: a trail must support every selected bike type, or it is dimmed.
                if (bikeTypes.isNotEmpty()) {
                    not {
                        all {
                            for (bikeType in bikeTypes) {
                                toBoolean { get(bikeType.isSupportedProp()) }
                            }
                        }
                    }
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                }

                // Each boolean property is checked against the selected values. Selecting only
                // true dims trails whose property is false or missing, and selecting both true and
                // false lets every trail through.
                val booleanMappings = mapOf(
                    "WETWEATHER" to wetWeather,
                    "FAMILY_FRIENDLY" to familyFriendly,
                    "DOGS_ALLOWED" to dogsAllowed,
                    "VERIFIED" to verified,
                    "PLANNED" to planned,
                    "RESTRICTED" to restricted,
                    "CLOSED" to closed,
                )
                for ((dataProp, filter) in booleanMappings) {
                    if (filter.size > 0) {
                        all {
                            not {
                                inExpression {
                                    get { literal(dataProp) }
                                    literal(filter.toList())
                                }
                            }
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                    }
                }

                // recently groomed logic has separate seasonal parts
                if (recentlyGroomed.isNotEmpty()) {
                    // refTs is now minus 36 hours (129600 s) for the three ski activities and
                    // minus 7 days (604800 s) for any other activity.
                    val refTs = Clock.System.now().epochSeconds - (
                        when (mapState.activityType) {
                            TFActivityType.SKIBC -> 36.hours.toDouble(DurationUnit.SECONDS)
                            TFActivityType.SKIXC -> 36.hours.toDouble(DurationUnit.SECONDS)
                            TFActivityType.SKIALPINE -> 36.hours.toDouble(DurationUnit.SECONDS)
                            else -> 7.days.toDouble(DurationUnit.SECONDS)
                        }
                        ).toLong()
                    // Selecting true dims trails that were not groomed recently. Selecting only
                    // false dims the recently groomed ones instead. When both are selected, true
                    // wins.
                    if (recentlyGroomed.contains(true)) {
                        not {
                            all {
                                eq {
                                    get(
                                        "CONDITION",
                                    )
                                    literal(TFCondition.SNOW_GROOMED.value)
                                }
                                gt {
                                    get(
                                        "LAST_REPORT_TS",
                                    )
                                    literal(refTs)
                                }
                            }
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                    } else if (recentlyGroomed.contains(false)) {
                        all {
                            eq {
                                get(
                                    "CONDITION",
                                )
                                literal(TFCondition.SNOW_GROOMED.value)
                            }
                            gt {
                                get(
                                    "LAST_REPORT_TS",
                                )
                                literal(refTs)
                            }
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FILTERED.hexString))
                    }
                }
            }

            // Fallback colour for trails that no case above has decided.
            when (trailStyle) {
                TFMapTrailStyle.DIFFICULTY -> {
                    match {
                        toString { get { literal("difficulty") } }
                        for (difficulty in TFDifficulty.entries) {
                            literal(difficulty.value.toString())
                            color(
                                @Suppress("DEPRECATION") Color.parseColor(difficulty.getTFColor().hexString),
                            )
                        }
                        color(Color.RED)
                    }
                }

                TFMapTrailStyle.POPULARITY -> {
                    // Linear between stops; for example, popularity 65 lies halfway between the
                    // yellow at 50 and the orange at 80. Values outside 0 to 100 take the end
                    // colours.
                    interpolate {
                        linear()
                        get("POPULARITY")
                        stop {
                            literal(0)
                            color(@Suppress("DEPRECATION") Color.parseColor(TFColor.POPULARITY_GREEN.hexString))
                        }
                        stop {
                            literal(50)
                            color(@Suppress("DEPRECATION") Color.parseColor(TFColor.POPULARITY_YELLOW.hexString))
                        }
                        stop {
                            literal(80)
                            color(@Suppress("DEPRECATION") Color.parseColor(TFColor.POPULARITY_ORANGE.hexString))
                        }
                        stop {
                            literal(100)
                            color(@Suppress("DEPRECATION") Color.parseColor(TFColor.POPULARITY_RED.hexString))
                        }
                    }
                }

                TFMapTrailStyle.STATUS -> {
                    match {
                        toString { get { literal("STATUS") } }
                        for (status in TFStatus.entries) {
                            literal(status.value.toString())
                            color(@Suppress("DEPRECATION") Color.parseColor(status.color.hexString))
                        }
                        color(Color.RED)
                    }
                }

                TFMapTrailStyle.CONDITION -> {
                    match {
                        toString { get { literal("CONDITION") } }
                        // Conditions are listed in ascending value order. A value that no
                        // condition matches falls to red.
                        for (condition in TFCondition.entries.sortedBy { it.value }) {
                            literal(condition.value.toString())
                            color(@Suppress("DEPRECATION") Color.parseColor(condition.color.hexString))
                        }
                        color(Color.RED)
                    }
                }

                // Uses the COLOR string that transformAndPush stored from the trail's own colour.
                TFMapTrailStyle.COLOR -> {
                    get("COLOR")
                }

                TFMapTrailStyle.DEEMPHASIZED -> {
                    color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_DEEMPHASIZED.hexString))
                }

                TFMapTrailStyle.DIRECTION -> {
                    match {
                        toString { get { literal("DIRECTION") } }
                        for (direction in TFDirection.entries) {
                            literal(direction.value.toString())
                            color(@Suppress("DEPRECATION") Color.parseColor(direction.color.hexString))
                        }
                        color(Color.RED)
                    }
                }

                TFMapTrailStyle.SNOWGROOM -> {
                    // Recently groomed trails come first, then trails with a grooming type from
                    // groomedTypes, and all other trails get the no-grooming colour.
                    switchCase {
                        all {
                            val refTs = Clock.System.now().epochSeconds - (
                                when (mapState.activityType) {
                                    TFActivityType.SKIBC -> 36.hours.toDouble(DurationUnit.SECONDS)
                                    TFActivityType.SKIXC -> 36.hours.toDouble(DurationUnit.SECONDS)
                                    TFActivityType.SKIALPINE -> 36.hours.toDouble(DurationUnit.SECONDS)
                                    else -> 7.days.toDouble(DurationUnit.SECONDS)
                                }
                                ).toLong()
                            eq {
                                get(
                                    "CONDITION",
                                )
                                literal(TFCondition.SNOW_GROOMED.value)
                            }
                            gt {
                                get(
                                    "LAST_REPORT_TS",
                                )
                                literal(refTs)
                            }
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.SNOWGROOM_RECENT.hexString))
                        inExpression {
                            get("SNOW_GROOMING_TYPE")
                            literal(TFSnowGroomingType.groomedTypes().map { it.value })
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.SNOWGROOM_TYPICAL.hexString))
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.SNOWGROOM_NO.hexString))
                    }
                }

                TFMapTrailStyle.TRAIL_FLOW -> {
                    // BOTH_DIRECTIONS is checked first and zero counts in both directions come
                    // next, so only trails with direction data reach the interpolation. Forward
                    // values above 96 keep the last colour.
                    switchCase {
                        eq {
                            get(
                                "DIRECTION",
                            )
                            literal(TFDirection.BOTH_DIRECTIONS.value)
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_BOTH_DIRECTIONS.hexString))

                        // trails without any direction data
                        all {
                            eq {
                                get(
                                    "DIRECTION_FORWARD",
                                )
                                literal(0)
                            }
                            eq {
                                get(
                                    "DIRECTION_BACKWARD",
                                )
                                literal(0)
                            }
                        }
                        color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_NO_DATA.hexString))

                        // regular logic
                        interpolate {
                            linear()
                            get("DIRECTION_FORWARD")
                            stop {
                                literal(0)
                                color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_0.hexString))
                            }
                            stop {
                                literal(50)
                                color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_50.hexString))
                            }
                            stop {
                                literal(70)
                                color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_70.hexString))
                            }
                            stop {
                                literal(80)
                                color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_80.hexString))
                            }
                            stop {
                                literal(90)
                                color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_90.hexString))
                            }
                            stop {
                                literal(96)
                                color(@Suppress("DEPRECATION") Color.parseColor(TFColor.TRAIL_FLOW_96.hexString))
                            }
                        }
                    }
                }

                TFMapTrailStyle.LAST_RIDDEN_TS -> {
                    // Stops must rise, and they do, because each offset is smaller than the one
                    // before: 15724800, 2592000, 1209600, 604800 and 172800 seconds back from now.
                    // A trail ridden within the last 2 days takes the final colour.
                    val nowSeconds = (Clock.System.now().toEpochMilliseconds() / 1000)

                    interpolate {
                        linear()
                        get("LAST_RIDDEN_TS")
                        stop {
                            literal(0)
                            literal(TFColor.LAST_RIDDEN_OTHER.hexString)
                        }
                        stop {
                            literal(nowSeconds - (26 * 604800L)) // 6 months
                            color(
                                @Suppress("DEPRECATION")
                                Color.parseColor(TFColor.LAST_RIDDEN_6_MONTHS.hexString),
                            )
                        }
                        stop {
                            literal(nowSeconds - (30 * 86400L)) // 1 month
                            color(
                                @Suppress("DEPRECATION")
                                Color.parseColor(TFColor.LAST_RIDDEN_1_MONTH.hexString),
                            )
                        }
                        stop {
                            literal(nowSeconds - (2 * 604800L)) // 2 weeks
                            color(
                                @Suppress("DEPRECATION")
                                Color.parseColor(TFColor.LAST_RIDDEN_2_WEEKS.hexString),
                            )
                        }
                        stop {
                            literal(nowSeconds - 604800L) // 1 week
                            color(
                                @Suppress("DEPRECATION")
                                Color.parseColor(TFColor.LAST_RIDDEN_1_WEEK.hexString),
                            )
                        }
                        stop {
                            literal(nowSeconds - 172800L) // 2 days
                            color(
                                @Suppress("DEPRECATION")
                                Color.parseColor(TFColor.LAST_RIDDEN_2_DAYS.hexString),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Width is 1 up to zoom 9, STYLE_WIDTH at 10.5 and 2.2 times STYLE_WIDTH at 18. For example,
     * STYLE_WIDTH 2 gives 2 at zoom 10.5 and 4.4 at zoom 18. Lines are hidden below zoom 9.
     */
    private fun applyBaseLayerStyle(layer: LineLayer): LineLayer {
        layer.lineColor(trailColorExpression())
        layer.lineWidth(
            interpolate {
                exponential { literal(1.2) }
                zoom()
                stop {
                    literal(1)
                    literal(1.0)
                }
                stop {
                    literal(9)
                    literal(1.0)
                }
                stop {
                    literal(10.5)
                    toNumber {
                        get { literal("STYLE_WIDTH") }
                    }
                }
                stop {
                    literal(18)
                    product {
                        toNumber {
                            get { literal("STYLE_WIDTH") }
                        }
                        literal(2.2)
                    }
                }
            },
        )
        // The heatmap basemap's fixed 0.1 takes precedence over the deemphasized style's 0.6.
        // Otherwise each feature's STYLE_OPACITY is used.
        layer.lineOpacity(
            if (mapState.basemapStyle == TFMapBasemap.TFHEAT) {
                literal(HEAT_OPACITY)
            } else if (trailStyle == TFMapTrailStyle.DEEMPHASIZED) {
                literal(0.6)
            } else {
                get("STYLE_OPACITY")
            },
        )
        layer.minZoom(9.0)
        return layer
    }

    /**
     * Runs for a fresh style. It adds the layers, marks which of them are tappable, adds the
     * sources, and replays the last camera so the new style gets its trail features again.
     */
    override fun onAddedToStyle() {
        addLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE,
                TFMapLayerIdentifier.LAYER_TRAILS_SOLID,
                TFMapLayerIdentifier.LAYER_TRAILS_DASHED,
                TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN,
                TFMapLayerIdentifier.LAYER_TRAILS_TEXT,
                TFMapLayerIdentifier.LAYER_TRAILS_ARROWS,
                TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI,
                TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE,
            ),
        )
        // Only the three main line layers respond to taps.
        setTappableLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_TRAILS_SOLID,
                TFMapLayerIdentifier.LAYER_TRAILS_DASHED,
                TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN,
            ),
        )

        KLog.e("geojson trail update add to style")
        checkForSources()

        // load the features again into the fresh style
        lastCamera?.let {
            scope.launch { onMapMove(it, null) }
        }

        // Returns once the debug source exists, so repeated style additions do not add the debug
        // source and fill layer twice.
        if (style?.styleSourceExists(SOURCE_ID_DEBUG) == true) {
            return // only add this once
        }

        // debug overlay of the computed bounds
        if ("com.raldevex.telsadex".endsWith("dbg")) {
            style?.let {
                it.addSource(geoJsonSourceDebugArea)
            }
            style?.let {
                it.addLayerAbove(
                    fillLayer("bounding-box-layer", SOURCE_ID_DEBUG) {
                        fillColor(get("COLOR"))
                        fillOpacity(0.1)
                    },
                    TFMapLayerIdentifier.LAYER_TRAILS_SOLID.toString(),
                )
            }
        }
    }

    /**
     * Reacts only to changes in activity, basemap or trail filters. Other map state changes return
     * early.
     */
    override fun onMapStateChanged(
        previousMapState: TFMapState?,
        currentMapState: TFMapState?,
    ) {
        // anything to update yet?
        if (previousMapState?.activityType == currentMapState?.activityType &&
            previousMapState?.basemapStyle == currentMapState?.basemapStyle &&
            (previousMapState?.trailFilters == currentMapState?.trailFilters)
        ) {
            return
        }
        // The source is cleared and reloaded because transformAndPush bakes activity-dependent
        // width into each feature. The layers are rebuilt so that the filters and colours pick up
        // the new state.
        reset(
            delay = previousMapState == null || previousMapState != currentMapState,
            recompute = true,
        )
        // Text labels are rebuilt only when the label setting is true.
        val layers = mutableSetOf(
            TFMapLayerIdentifier.LAYER_TRAILS_SOLID,
            TFMapLayerIdentifier.LAYER_TRAILS_DASHED,
            TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN,
            TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE,
            TFMapLayerIdentifier.LAYER_TRAILS_ARROWS,
        ).let { layers ->
            val showLabels = ContentMapSetting(
                TFMapLayerIdentifier.LAYER_TRAILS_TEXT.toString(),
            ).get()
            if (showLabels == true) {
                layers.add(TFMapLayerIdentifier.LAYER_TRAILS_TEXT)
            }
            layers
        }
        updateLayers(layers)
    }

    /**
     * Clears the drawn trails and optionally recomputes them for the last camera. delay yields
     * once first, so work already queued on the scope can run before the clearing.
     */
    fun reset(delay: Boolean = false, recompute: Boolean = true) {
        scope.launch {
            if (delay) yield()
            withContext(mainContext) {
                addedFeatures.clear()
                // addedFeatures and the source are cleared together on the main context, so the
                // next generation re-adds every trail.
                geoJsonSource.featureCollection(FeatureCollection.fromFeatures(emptyList()))
            }
            // Setting this to null makes onMapMoveCompute skip its early return for a centre it
            // has already covered.
            lastComputedBounds = null
            if (recompute) onMapMove(lastCamera, null)
        }
    }

    /**
     * Handles only the STYLE key and ignores every other key. A missing styleName throws
     * JSONException, and an unknown name makes valueOf throw IllegalArgumentException; both are
     * logged and leave the current style in place.
     */
    override fun set(key: String, value: JSONObject?) {
        if (key == "STYLE") {
            try {
                val styleName = value!!.getString("styleName")
                trailStyle = TFMapTrailStyle.valueOf(styleName)
                // Persisting the name also triggers the collector in init, which assigns the same
                // style again.
                AppSettings.trailStyle.set(styleName)
                // Unlike onMapStateChanged, this set includes LAYER_TRAILS_LABELS, and the text
                // layer is added only when the label setting is true.
                val layers = mutableSetOf(
                    TFMapLayerIdentifier.LAYER_TRAILS_SOLID,
                    TFMapLayerIdentifier.LAYER_TRAILS_DASHED,
                    TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN,
                    TFMapLayerIdentifier.LAYER_TRAILS_LABELS,
                    TFMapLayerIdentifier.LAYER_TRAILS_ARROWS,
                    TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE,
                ).let { layers ->
                    val showLabels = ContentMapSetting(
                        TFMapLayerIdentifier.LAYER_TRAILS_TEXT.toString(),
                    ).get()
                    if (showLabels == true) {
                        layers.add(TFMapLayerIdentifier.LAYER_TRAILS_TEXT)
                    }
                    layers
                }
                updateLayers(layers)
            } catch (e: JSONException) {
                KLog.e("Error parsing style name when setting trail style")
            } catch (e: IllegalArgumentException) {
                KLog.e("Error finding style setting trail style: $value")
            }
        }
    }


    /**
     * Trail content can be shown without a network connection.
     */
    override val isAvailableOffline: Boolean get() = true

    override fun highlightContent(
        key: String?,
        data: JSONObject?,
    ) {
        // A key that is not a number gives null, so the highlight filters then compare against 0.
        highlightedTrailID = key?.toIntOrNull()
        // The layers are rebuilt first because their filters capture highlightedTrailID only when
        // they are built.
        updateLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE,
                TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI,
                TFMapLayerIdentifier.LAYER_TRAILS_ARROWS,
            ),
        )
        // The earlier lookup is cancelled so that a slow, older request cannot overwrite the
        // termini of the newer highlight.
        highlightJob?.cancel()
        highlightJob = scope.launch(ioContext) {
            TFTrail.findTrailByID(
                highlightedTrailID ?: 0,
                mapState.activityType,
            )?.let { trail ->
                trail.line?.let { geometry ->
                    val start = geometry.first()
                    // The first and last points of the trail line become the start and end
                    // markers.
                    val end = geometry.last()

                    val startFeat = Feature.fromGeometry(start).also { f ->
                        f.addStringProperty("iconType", "start")
                    }
                    Feature.fromGeometry(end).also { f ->
                        f.addStringProperty("iconType", "end")
                    }.let { endFeat ->
                        withContext(mainContext) {
                            // The source is updated on the main context, as all other source
                            // updates in this class are.
                            startEndSource.featureCollection(
                                FeatureCollection.fromFeatures(listOf(startFeat, endFeat)),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the highlight at once on the caller's thread and rebuilds the three
     * highlight-dependent layers, so their filters compare against 0 again.
     */
    override fun unhighlightContent() {
        highlightJob?.cancel()
        highlightedTrailID = null
        startEndSource.featureCollection(FeatureCollection.fromFeatures(emptyList()))
        updateLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_LINE,
                TFMapLayerIdentifier.LAYER_TRAILS_HIGHLIGHT_TERMINI,
                TFMapLayerIdentifier.LAYER_TRAILS_ARROWS,
            ),
        )
    }

    /**
     * Builds tap details for a trail feature by combining the feature's own properties with data
     * looked up for the trail. It returns null when the feature has no numeric ID or no trail is
     * found for the current activity.
     */
    override suspend fun getMapTapDataForFeature(
        feature: Feature,
        layerID: TFMapLayerIdentifier,
        allFeaturesAtTap: List<Feature>,
    ): JsonObject? {
        // build a strongly typed instance with all values
        val id = feature.getNumberProperty("ID")?.toInt() ?: return null
        val trail = TFTrail.findTrailByID(
            id,
            mapState.activityType,
        ) ?: return null

        val props = feature.properties() ?: JsonObject()

        // convert back to json object the extra fields that are not set by default
        props.add(
            "PATH",
            JsonArray().apply {
                // line must be non-null for a found trail; PATH lists every point as a latitude
                // and longitude object.
                trail.line!!.forEach { point ->
                    add(
                        JsonObject().apply {
                            addProperty("lat", point.latitude())
                            addProperty("lng", point.longitude())
                        },
                    )
                }
            },
        )

        props.addProperty("ELEVATION_DATA", trail.elevationData)

        // Writes true or false for every bike type and activity entry, whereas map features carry
        // only the true flags.
        for (bikeType in TFBikeType.entries) {
            props.addProperty(bikeType.isSupportedProp(), trail.supportedBikeTypes.contains(bikeType))
        }

        for (activityType in TFActivityType.entries) {
            props.addProperty(
                activityType.isSupportedProp(),
                trail.supportedActivities.contains(
                    activityType,
                ),
            )
            props.addProperty(
                activityType.isPrimaryProp(),
                trail.primaryActivities.contains(
                    activityType,
                ),
            )
        }

        return props
    }
}

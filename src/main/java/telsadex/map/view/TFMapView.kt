/*
 * Hosts a Mapbox MapView inside a FrameLayout and connects it to the app's map content types,
 * settings and listeners. initializeMap must run first: it creates the MapView, wires gestures,
 * camera and source events, and then loads the basemap style. Each style load rebuilds icons, the
 * custom tiled source, the content layers, unit-specific layers, saved layer visibility and
 * activity-type styling, then restores any highlight. Background work runs in a view-owned
 * coroutine scope that exists only while the view is attached. Taps are resolved by querying
 * rendered features on every enabled tappable layer, and the combined results are handed to
 * TapResolver.
 */
package telsadex.map.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PointF
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.geometry.Offset
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraBoundsOptions
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CameraState
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.CustomGeometrySourceOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapInitOptions
import com.mapbox.maps.MapLoadingErrorType
import com.mapbox.maps.MapView
import com.mapbox.maps.RenderedQueryGeometry
import com.mapbox.maps.RenderedQueryOptions
import com.mapbox.maps.ScreenBox
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.Style
import com.mapbox.maps.TileOptions
import com.mapbox.maps.coroutine.cameraChangedEvents
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData
import com.mapbox.maps.extension.style.expressions.dsl.generated.interpolate
import com.mapbox.maps.extension.style.expressions.dsl.generated.literal
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.generated.skyLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.layers.properties.generated.Visibility as LayerVisibility
import com.mapbox.maps.extension.style.sources.generated.rasterDemSource
import com.mapbox.maps.extension.style.style
import com.mapbox.maps.extension.style.terrain.generated.Terrain
import com.mapbox.maps.extension.style.terrain.generated.removeTerrain
import com.mapbox.maps.extension.style.terrain.generated.setTerrain
import com.mapbox.maps.extension.style.terrain.generated.terrain
import com.mapbox.maps.plugin.PuckBearing
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.attribution.attribution
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.OnMapLongClickListener
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.maps.plugin.locationcomponent.createDefault2DPuck
import com.mapbox.maps.plugin.locationcomponent.location
import com.mapbox.maps.plugin.logo.logo
import com.mapbox.maps.plugin.scalebar.scalebar
import com.mapbox.maps.toCameraOptions
import com.raldevex.telsadex.R
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.clearLoadedImages
import com.raldevex.telsadex.extensions.topMarginOrCutout
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import org.json.JSONObject
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext
import telsadex.map.TFMapState
import telsadex.map.TFTile
import telsadex.map.content.ContentMapSetting
import telsadex.map.content.TFMapContent
import telsadex.map.content.TFMapContentActivityRecordings
import telsadex.map.content.TFMapContentActivityRecordingsWinter
import telsadex.map.content.TFMapContentAvalancheForecast
import telsadex.map.content.TFMapContentBeaconPath
import telsadex.map.content.TFMapContentContours
import telsadex.map.content.TFMapContentDarkSky
import telsadex.map.content.TFMapContentElevationColors
import telsadex.map.content.TFMapContentGaiaAirQualityToday
import telsadex.map.content.TFMapContentGaiaAirQualityTomorrow
import telsadex.map.content.TFMapContentGaiaForecastPrecipitation
import telsadex.map.content.TFMapContentGaiaForecastSnow
import telsadex.map.content.TFMapContentGaiaSmokeToday
import telsadex.map.content.TFMapContentGaiaWildfiresCurrent
import telsadex.map.content.TFMapContentGrid
import telsadex.map.content.TFMapContentHeat
import telsadex.map.content.TFMapContentIndigenous
import telsadex.map.content.TFMapContentJumpsHeatmap
import telsadex.map.content.TFMapContentLandownership
import telsadex.map.content.TFMapContentLocation
import telsadex.map.content.TFMapContentOfflineMaps
import telsadex.map.content.TFMapContentPath
import telsadex.map.content.TFMapContentPin
import telsadex.map.content.TFMapContentPolygon
import telsadex.map.content.TFMapContentRegion
import telsadex.map.content.TFMapContentSlopeAngle
import telsadex.map.content.TFMapContentSlopeAngleAvalanche
import telsadex.map.content.TFMapContentStravasegments
import telsadex.map.content.TFMapContentTrackingPath
import telsadex.map.content.TFMapContentTrail
import telsadex.map.content.TFMapContentTrailRasterLabels
import telsadex.map.content.TFMapContentTrailTiles
import telsadex.map.content.TFMapContentUSFSMVUM
import telsadex.map.content.TFMapContentUSFSTrails
import telsadex.map.content.TFMapContentWaypoint

/** Wrapper MapView widget */
class TFMapView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
		OnMapClickListener, OnMapLongClickListener, com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener,
		CameraAnimatorChangeListener<Double>, KoinComponent {

	/**
	 * Delegates to the KoinComponent default, so the get<ExceptionLogger>() calls in this class
	 * resolve from the global Koin container.
	 */
	override fun getKoin(): Koin {
		return super.getKoin()
	}

	/**
	 * Created in onAttachedToWindow and cancelled and nulled in onDetachedFromWindow. Every
	 * scope?.launch in this class silently does nothing while it is null, so tile loading,
	 * preloading, state updates and cache clearing are skipped when the view is detached.
	 */
	private var scope: CoroutineScope? = null

	internal lateinit var mapView: MapView
	val map: MapView
		get() = mapView
	fun getScope(): CoroutineScope? {
		return scope
	}
	/**
	 * Replacing the scope from outside means onDetachedFromWindow will cancel whichever scope is
	 * set at that moment, not the one created on attach.
	 */
	fun setScope(value: CoroutineScope?) {
		scope = value
	}

	internal var mapTapListener: (OnMapTapListener?) = null
	fun getMapTapListener(): OnMapTapListener? {
		return mapTapListener
	}
	fun setMapTapListener(value: OnMapTapListener?) {
		mapTapListener = value
	}

	private var mapLongTapListener: (OnMapLongTapListener?) = null
	fun getMapLongTapListener(): OnMapLongTapListener? {
		return mapLongTapListener
	}
	fun setMapLongTapListener(value: OnMapLongTapListener?) {
		mapLongTapListener = value
	}

	private var cameraChangeListener: (OnCameraChangeListener?) = null
	fun getCameraChangeListener(): OnCameraChangeListener? {
		return cameraChangeListener
	}
	fun setCameraChangeListener(value: OnCameraChangeListener?) {
		cameraChangeListener = value
	}

	internal var contentTapListener: (OnContentTapListener?) = null
	fun getContentTapListener(): OnContentTapListener? {
		return contentTapListener
	}
	fun setContentTapListener(value: OnContentTapListener?) {
		contentTapListener = value
	}

	internal var mapStateChangeListener: (OnMapStateChangeListener?) = null
	fun getMapStateChangeListener(): OnMapStateChangeListener? {
		return mapStateChangeListener
	}
	fun setMapStateChangeListener(value: OnMapStateChangeListener?) {
		mapStateChangeListener = value
	}

	/**
	 * Called from onChanged with each pitch value, after the terrain has been switched on or off
	 * for that pitch.
	 */
	private var mapPitchChangeListener: (CameraAnimatorChangeListener<Double>?) = null
	fun getMapPitchChangeListener(): CameraAnimatorChangeListener<Double>? {
		return mapPitchChangeListener
	}
	fun setMapPitchChangeListener(value: CameraAnimatorChangeListener<Double>?) {
		mapPitchChangeListener = value
	}

	companion object {
		/**
		 * If ExceptionLogger cannot be resolved or fails, that failure is caught and written to
		 * KLog.
		 */
		private val mapExceptionHandler = CoroutineExceptionHandler { context, exception ->
			try {
				KLog.e("Woops - Map - ${context}", throwable = exception)
				val exceptionLogger = GlobalContext.get().get<ExceptionLogger>()
				exceptionLogger.logException(exception, "Map coroutine exception")
			} catch (e: Exception) {
				KLog.e("Omega Woops Crash in crash :/ - Map - ${context}", throwable = e)
			}
		}
		/**
		 * Lives in the companion object, so every TFMapView instance shares it. It holds true
		 * while a watched GeoJSON source reports that it has not finished loading.
		 */
		val loadingFlow = MutableStateFlow(false)
		const val ACCESS_TOKEN = "YOUR_MAPBOX_ACCESS_TOKEN"
	}
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// SupervisorJob keeps one failed child, such as a single tile fetch, from cancelling its
		// siblings. Failures go to mapExceptionHandler. Work runs on Dispatchers.Default, so map
		// calls inside it must switch to the main context themselves, as clearCacheInternal does.
		scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + mapExceptionHandler)
		scope?.launch {
			// Several clearCache calls within 2000 ms collapse into one clearCacheInternal run,
			// which happens 2 s after the last request.
			_clearCacheRequests
				.debounce(2000)
				.collect {
					clearCacheInternal()
				}
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		// Cancelling stops the debounce collector and any tile, preload or state-update jobs
		// launched on this scope.
		scope?.cancel()
		scope = null
		// Drops the images the style loaded, such as the icons from addAllIconsTo. They are added
		// again by the next styleLoaded.
		mapView.mapboxMap.style?.clearLoadedImages()
	}

	//
	// Map state
	//

	var mapState = TFMapState()

	/**
	 * Snapshot passed to OnCameraChangeListener. isDrag is true when a gesture was in progress at
	 * the time the snapshot was taken.
	 */
	class CameraChangeEvent(
		var coordinate: Point,
		var zoomLevel: Double,
		var bearing: Double,
		var isDrag: Boolean) {}

	/**
	 * Placeholder until triggerCameraChangeEvent replaces it with the real camera state.
	 */
	var camera = CameraChangeEvent(Point.fromLngLat(0.0, 0.0), 0.0, 1.0, false)

	/**
	 * Remembered so restoreHighlight can re-apply the highlight after a basemap change rebuilds
	 * the style.
	 */
	class HighlightedContent(
		var type: TFMapContent?,
		var key: String?,
		var data: JSONObject?) {}

	var highlightedContent: (HighlightedContent?) = null

	//
	// Content
	//

	/** active map content types */
	val contentTypes: List<TFMapContent> by lazy {
		// Each content type is built once, on first access, with this view's context. The order of
		// this list is the order used by addContentTo, the tap queries and the error forwarding.
		val contentTypes = listOf(
			TFMapContentActivityRecordings(context),
			TFMapContentActivityRecordingsWinter(context),
			TFMapContentAvalancheForecast(context),
            TFMapContentContours(context),
            TFMapContentDarkSky(context),
            TFMapContentElevationColors(context),
            TFMapContentGaiaAirQualityToday(context),
            TFMapContentGaiaAirQualityTomorrow(context),
            TFMapContentGaiaForecastPrecipitation(context),
            TFMapContentGaiaForecastSnow(context),
            TFMapContentGaiaSmokeToday(context),
            TFMapContentGaiaWildfiresCurrent(context),
            TFMapContentGrid(context),
            TFMapContentHeat(context),
            TFMapContentIndigenous(context),
            TFMapContentJumpsHeatmap(context),
            TFMapContentLandownership(context),
            TFMapContentLocation(context),
            TFMapContentOfflineMaps(context),
            TFMapContentPath(context),
            TFMapContentPin(context),
            TFMapContentPolygon(context),
            TFMapContentRegion(context),
            TFMapContentSlopeAngle(context),
            TFMapContentStravasegments(context),
            TFMapContentSlopeAngleAvalanche(context),
            TFMapContentTrackingPath(context),
            TFMapContentBeaconPath(context),
            TFMapContentTrail(context),
            TFMapContentTrailRasterLabels(context),
            TFMapContentTrailTiles(context),
            TFMapContentUSFSMVUM(context),
            TFMapContentUSFSTrails(context),
            TFMapContentWaypoint(context)
		)

		// trail and location content are always enabled, the others restore their saved setting
        for (item in contentTypes) {
            when (item) {
                is TFMapContentTrail, is TFMapContentLocation -> {
                    item.isEnabled = true
                    item.enable()
                }
                else -> {
                    // The setting key is the class's simple name. A null saved value leaves the
                    // content type's own default isEnabled in place.
                    ContentMapSetting(item::class.java.simpleName).get()?.let { item.isEnabled = it }
                }
            }
        }

        return@lazy contentTypes
    }

	//
	// Initialization and Basemap manipulation patterns
	//

	private val terrain: Lazy<Terrain> = lazy {
		// The source id must match the rasterDemSource id added in setBasemap. Otherwise the
		// terrain has no elevation data to use.
		terrain("TERRAIN_SOURCE") {
			exaggeration(1.3)
		}
	}

	/**
	 * Feeds a camera state centred on location, with the current padding, zoom, bearing and pitch,
	 * to the trail and region content as if the map had already moved there. The camera itself is
	 * not moved.
	 */
	fun preloadOnLocation(location: Point) {
		val cameraState = mapView.mapboxMap.cameraState
		val targetCamera = CameraState(location, cameraState.padding, cameraState.zoom, cameraState.bearing, cameraState.pitch)

		scope?.launch {
			getContentType(TFMapContentTrail::class.java)?.onMapMove(targetCamera, null)
			getContentType(TFMapContentRegion::class.java)?.onMapMove(targetCamera, null)
		}
	}

	fun preloadOnUserLocation() {
		val locationHelper = GlobalContext.get().get<LocationHelper>()
		// Returns quietly when no last known location is available.
		val location = locationHelper.getLastKnownLocation() ?: return
		val point = Point.fromLngLat(location.longitude, location.latitude)
		preloadOnLocation(point)
	}

	class CameraSettings(
		var coordinate: Point?,
		var zoomLevel: Double?,
		var bearing: Double?) {}

	/**
	 * The call order matters. mapView must exist before anything else touches it, and the basemap
	 * is loaded last so that the error, source and camera subscriptions are in place before the
	 * style finishes loading.
	 */
	internal fun initializeMap(initialMapState: TFMapState, cameraSettings: CameraSettings, interactionSettings: InteractionSettings?, styleLoadedHandler: () -> Unit) {
		mapState = initialMapState

		createMapView(cameraSettings)
		limitMaxZoom()
		addGestureRecognizers()

		// Makes this view's onChanged receive pitch updates from camera animations, which drives
		// the 3D terrain toggle.
		mapView.camera.addCameraPitchChangeListener(this)
		(context as? AppCompatActivity)?.lifecycleScope?.launch {
			// Camera change events are debounced by 50 ms, so a continuous pan produces few
			// listener calls. Each one also lets the enabled content types (trails, regions...) load for the
			// new camera. The collection is tied to the activity's lifecycleScope.
			mapView.mapboxMap.cameraChangedEvents.debounce(50).collect {
				triggerCameraChangeEvent()
				// A new collector is built for each debounced event and bound to the view's scope.
				// While the view is detached (scope null), the event only updates the camera
				// listener.
				scope?.let { viewScope -> CameraChangedCollector<Any>(this@TFMapView, viewScope).emit(it) }
			}
		}
		mapView.mapboxMap.subscribeMapLoadingError { eventData ->
			KLog.e("Mapbox Load Error: ${eventData.message} ${eventData.type}")
			// Only SOURCE-type errors whose message contains "duplicate" are forwarded to every
			// content type. All other errors are just logged.
			if(eventData.type == MapLoadingErrorType.SOURCE) {
				if("duplicate" in eventData.message) {
					KLog.e("Mapbox Load Error - duplicate: ${eventData.message} ${eventData.type}")
					for (item in contentTypes) {
						item.onLoadingError(eventData)
					}
				}
			}
		}
		// Only content types that declare a sourceIDListener take part. A match updates the shared
		// loadingFlow.
		mapView.mapboxMap.subscribeSourceDataLoaded { it ->
			contentTypes.filter { it.sourceIDListener != null }.forEach { content ->
				if (it.sourceId == content.sourceIDListener) {
					KLog.d( "geojson mapbox source loaded ${it.timeInterval} ${it.sourceId} ${it.type} ${it.loaded} ${it.dataId} ${it.tileId}")
					scope?.launch {
						// loaded != true treats both false and null as still loading. For example,
						// loaded = null emits true and loaded = true emits false.
						loadingFlow.emit(it.loaded != true)
					}
				}
			}
		}

		// Gesture settings are applied before the style loads. A null interactionSettings keeps
		// the MapView's default gestures.
		setInteractionSettings(interactionSettings)
		setBasemap(initialMapState.basemapStyle, styleLoadedHandler)
	}

	/**
	 * When true (the default), a map hosted in MainActivity is pushed down below the status bar
	 * and the top bar. Embedded maps such as the event hero turn it off before initializeMap.
	 */
	private var clearsTopBar: Boolean = true

	fun setClearsTopBar(clears: Boolean) {
		clearsTopBar = clears
	}

	/**
	 * The initial camera comes from cameraSettings. Null fields in the builder leave those camera
	 * values at the MapView's defaults.
	 */
	private fun createMapView(cameraSettings: CameraSettings) {
		val resourceOptions = MapInitOptions.getDefaultMapOptions(context)
		val pluginList = MapInitOptions.getDefaultPluginList()
		val cameraOptions = CameraOptions.Builder()
			.center(cameraSettings.coordinate)
			.zoom(cameraSettings.zoomLevel)
			.bearing(cameraSettings.bearing)
			.build()
		val mapInitOptions = MapInitOptions(context, resourceOptions, pluginList, cameraOptions)

		mapView = MapView(context, mapInitOptions)
		val params = LayoutParams(
				LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT
		)

		// The top margin applies only when the view lives in MainActivity and clearsTopBar is
		// still true. It is the cutout or status bar margin plus topBarHeight converted to pixels
		// and rounded. With a 24 px cutout and a 56.4 px bar, that gives 24 + 56 = 80 px.
		if (clearsTopBar && context is MainActivity) {
			params.setMargins(
				0, ((context as? Activity)?.topMarginOrCutout ?: 0) + topBarHeight.toPixel.roundToInt(), 0, 0
			)
		}

		addView(mapView, params)
	}

	/**
	 * Sets only an upper zoom bound; the minimum zoom keeps the library default.
	 */
	private fun limitMaxZoom() {
		val cameraBounds = CameraBoundsOptions.Builder().maxZoom(20.45).build()
		mapView.mapboxMap.setBounds(cameraBounds)
	}

	private fun addGestureRecognizers() {
		mapView.gestures.addOnMapClickListener(this)
		mapView.gestures.addOnMapLongClickListener(this)
        // A rotation gesture has to twist past this angle before the map starts rotating, so small
        // twists during pinch-zoom do not turn the map.
        mapView.gestures.gesturesManager.rotateGestureDetector.setAngleThreshold(7f)
	}

	/**
	 * A null field means that gesture group is left as it is. DEFAULT turns on zooming and panning
	 * and turns off rotating and pitching.
	 */
	class InteractionSettings(
			var zooming: Boolean?,
			var panning: Boolean?,
			var rotating: Boolean?,
			var pitching: Boolean?) {

		companion object {
			val DEFAULT = InteractionSettings(true, true, false, false)
		}
	}
	private fun setInteractionSettings(settings: InteractionSettings?) {
		if (settings == null) { return }
		mapView.gestures.updateSettings {
            // One zooming flag switches all four zoom gestures together: double tap in, double
            // touch out, quick zoom and pinch.
            settings.zooming?.let { enabled ->
                this.setDoubleTapToZoomInEnabled(enabled)
                this.setDoubleTouchToZoomOutEnabled(enabled)
                this.setQuickZoomEnabled(enabled)
                this.setPinchToZoomEnabled(enabled)
            }
            settings.panning?.let { this.setScrollEnabled(it) }
            settings.pitching?.let { this.setPitchEnabled(it) }
            settings.rotating?.let { this.setRotateEnabled(it) }
        }
	}

	/**
	 * Icons and the custom tiled source are added before the content layers, which may refer to
	 * them. Units are toggled after the content so that content-added layers with a unit suffix
	 * are covered too. The highlight is restored last so it lands on the freshly built layers.
	 */
	private fun styleLoaded(style: Style) {
		addAllIconsTo(style)
		addTiledSourceTo(style)
		addContentTo(style)

		// show only the layers matching the selected units
		toggleUnitsLayersIn(style)

		restoreHighlight()
	}

	/**
	 * Runs after styleLoaded on every style load, so the saved per-layer settings win over the
	 * style's defaults.
	 */
	private fun setupInitialLayersState() {
		for (layerID in TFMapLayerIdentifier.values()) {
			val name = layerID.toString()
			val layer = mapView.mapboxMap.style?.let{ it.getLayer(name) }
			if(layer != null) {
				// Only an explicit false hides a layer. A true or missing setting leaves the
				// visibility the style defines.
				if(ContentMapSetting(name).get() == false) {
					layer.visibility(LayerVisibility.NONE)
				}
			}
		}

		// The saved activity type is an index into TFActivityType.values(). An out-of-range index
		// gives null and falls back to MTB.
		val activityType = TFActivityType.values().getOrNull(AppSettings.activityType.get())
		applyActivityTypeLayers(activityType ?: TFActivityType.MTB)
	}

	private fun addAllIconsTo(style: Style) {
		for(icon in TFMapIcon.values()) {
			addIconToStyle(style, icon)
		}
	}

	/**
	 * Icons are read from the APK assets at www/img/mapicons/<filename>.png and registered under
	 * the enum constant's name. A missing file is caught as an IOException and logged, and the
	 * remaining icons are still added.
	 */
	private fun addIconToStyle(style: Style, icon: TFMapIcon) {
		try {
			val bitmap = context.assets.open("www/img/mapicons/${icon.filename}.png").use { BitmapFactory.decodeStream(it) }
			KLog.v("got ${icon.filename} icon: ${bitmap.width}x${bitmap.height}")
			val result = style.addImage(icon.name, bitmap, icon.isSDFIcon)
			if (result.isError) {
				KLog.e("error adding icon $icon: ${result.error}")
			}
            // These two markers are added again under the same name with the SDF flag forced to
            // true, replacing the first registration whatever isSDFIcon says.
            if(icon.filename == "waypoint_marker") {
                style.addImage(icon.name, bitmap, true)
            }
            else if(icon.filename == "radar_marker") {
                style.addImage(icon.name, bitmap, true)
            }
		}
		catch (e: IOException) {
			KLog.e("could not add ${icon.filename} icon: $e")
		}
	}

	/**
	 * Property key that checkMapForTileFeatures adds to each feature's properties. It holds the id
	 * of the first layer the feature was found in.
	 */
	internal val SOURCE_ID_PROP = "source_layer"
    /**
     * The style layer ids queried by checkMapForTileFeatures. Both the metric and imperial peak
     * layers are listed, since toggleUnitsLayersIn shows only one of them at a time.
     */
    private val clickLayerIds by lazy { listOf<String>(
        "poi",
        "poi2",
        "poi_crag",
        "poi_bus",
        "poi_huts",
        "poi_camp",
        "mountain_peak_metric",
        "mountain_peak_imperial",
        "usage-hike-trails-multiuse",
        "trails-informal",
        "usage-hike-trails-footonly",
        "osmwinter-areas-fill",
        "osmwinter-alpine",
        "osmwinter-backcountry",
        "osmwinter-nordic",
        "osmwinter-singletrack"
    )}
	/**
	 * Fed by clearCache and collected, debounced, in onAttachedToWindow.
	 */
	private val _clearCacheRequests = MutableSharedFlow<Unit>()
	/**
	 * Registers the custom geometry source "source-tiled", whose tiles are produced in app code
	 * for zooms 1 to 21 and clipped to tile bounds. clearCacheInternal removes and re-adds the
	 * source by the same id, so the two must stay in step.
	 */
	private fun addTiledSourceTo(style: Style) {
		val options = CustomGeometrySourceOptions.Builder()
				.fetchTileFunction { canonicalTileId ->
                    val tileId = TFTile(canonicalTileId.x, canonicalTileId.y, canonicalTileId.z)
                    val tileUniqueId = "${canonicalTileId.toString()}"
                    // A tile that already has an entry in tileJobs is not fetched again.
                    if(tileJobs[tileUniqueId] == null) {
                        // Only the experimental path records its job in tileJobs. That entry is
                        // what lets cancelTileJobs find it and what blocks duplicate fetches. The
                        // default path launches loadTiledSource without recording anything.
                        if(AppSettings.experimentalMapTileComputation.get()) {
                            val job = scope?.launch {
                                fetchTileFeatures(this@TFMapView, canonicalTileId, tileId, style)
                            }
                            if (job != null) {
                                this@TFMapView.tileJobs.put(canonicalTileId.toString(), listOf(job))
                            }
                        }
                        else {
                            scope?.launch {
                                loadTiledSource(this@TFMapView, canonicalTileId, tileId, style)
                            }
                        }
                    }
                }
				.minZoom(1)
				.maxZoom(21)
				.tileOptions(TileOptions.Builder().clip(true).build())
				.cancelTileFunction { canonicalTileId ->
                    this@TFMapView.scope?.launch {
                        cancelTileJobs(this@TFMapView, canonicalTileId)
                    }
				}
				.build()
		val result = style.addStyleCustomGeometrySource("source-tiled", options)
		if (result.isError) {
			KLog.e("error adding custom source: ${result.error}")
		}
	}

	/**
	 * Keyed by the canonical tile id string, the same key used when checking and storing in the
	 * fetch function.
	 */
	internal val tileJobs = mutableMapOf<String, List<Job>>()

	private fun addContentTo(style: Style) {
		for (item in contentTypes) {
			item.triggerOnAddToStyle(style, mapState)
		}
	}

	private fun toggleUnitsLayersIn(style: Style) {
		// A layer is shown when its suffix matches the chosen units and hidden otherwise. For
		// example, with metric on, "mountain_peak_metric" becomes visible and
		// "mountain_peak_imperial" is hidden. Layers with neither suffix are left alone.
		val shouldusemetric = AppSettings.useMetric()
		for(layer in style.styleLayers) {
			val ismetriclayer = layer.id.endsWith("_metric")
			val isimperiallayer = layer.id.endsWith("_imperial")
			if(ismetriclayer || isimperiallayer) {
				if((ismetriclayer && shouldusemetric) || (isimperiallayer && !shouldusemetric)) { // show specific units layer
					style.getLayer(layer.id)?.visibility(LayerVisibility.VISIBLE)
				}
				else { // hide
					style.getLayer(layer.id)?.visibility(LayerVisibility.NONE)
				}
			}
		}
	}

	/**
	 * highlightedContent is cleared first so that highlightContent does not try to unhighlight on
	 * a style that no longer has the old highlight. The stored type, key and data are then applied
	 * again.
	 */
	private fun restoreHighlight() {
		val highlight = highlightedContent
		if (highlight != null) {
			highlightedContent = null
			highlightContent(highlight.type, highlight.key, highlight.data)
		}
	}

	enum class CameraSetAnimation {
		FLY,
		NORMAL,
		NONE,
	}

	/**
	 * Requires the view's context to be an AppCompatActivity; otherwise the cast throws. Component
	 * and puck settings are applied on the UI thread before the style starts loading.
	 */
	internal fun setBasemap(basemap: TFMapBasemap, callback: (() -> Unit)? = null) {
		(context as AppCompatActivity).runOnUiThread {
			setupComponents(basemap)
			setupLocationComponent()

			mapView.mapboxMap.loadStyle(
					style(styleUri = basemap.styleUrl) {

						+rasterDemSource("TERRAIN_SOURCE") {
							url("mapbox://mapbox.mapbox-terrain-dem-v1")
						}

						// Terrain is only switched on here when the camera is already pitched
						// above 15. Reloading the basemap while pitched therefore keeps the 3D
						// view, and a flat camera loads without terrain.
						if (mapView.mapboxMap.cameraState.pitch > 15) {
							setTerrain(terrain.value)
						}

						+skyLayer("SKY_LAYER") {
							skyAtmosphereSun(listOf(0.0, 0.0))
							skyAtmosphereSunIntensity(15.0)
							skyAtmosphereColor(Color.parseColor("#96d3e1"))
						}
					},
					{
						// styleLoaded adds the content, setupInitialLayersState then applies saved
						// visibility and activity styling, and only after that is the caller's
						// callback invoked.
						styleLoaded(it)
						setupInitialLayersState()

						callback?.invoke()

						// ensure location indicator layer has highest z-index
						if (it.styleLayerExists("mapbox-location-indicator-layer")) {
							// An all-null LayerPosition moves the layer to the top of the stack.
							it.moveStyleLayer("mapbox-location-indicator-layer", LayerPosition(null, null, null))
						}
					}
			)
		}
	}

	private fun setupLocationComponent() {
		mapView.location.updateSettings {
            this.enabled = true
            this.pulsingEnabled = true
            this.pulsingColor = ContextCompat.getColor(this@TFMapView.context, R.color.colorPrimary)
            // Takes the default 2D puck with bearing image and scales it by 1.2 through a literal
            // expression serialized to JSON.
            this.locationPuck = createDefault2DPuck(true).copy(scaleExpression = literal(1.2).toJson())
            this.pulsingMaxRadius = 45.0f
            this.puckBearing = PuckBearing.HEADING
            this.puckBearingEnabled = true
        }
	}

	/**
	 * Reapplied on every setBasemap call. A change to the unit setting reaches the scale bar on
	 * the next basemap load, and the logo follows each basemap's showMapboxlogo flag.
	 */
	private fun setupComponents(basemap: TFMapBasemap) {
		mapView.compass.updateSettings {
            this.enabled = false
        }

		mapView.logo.updateSettings {
			position = Gravity.END or Gravity.BOTTOM
			enabled = basemap.showMapboxlogo
			marginBottom = resources.getDimension(R.dimen.spacing_normal)
			marginRight = resources.getDimension(R.dimen.spacing_normal)
		}

		mapView.attribution.updateSettings {
			enabled = false
			marginBottom = resources.getDimension(R.dimen.spacing_normal)
		}

		mapView.scalebar.updateSettings {
			isMetricUnits = AppSettings.useMetric()
			ratio = .3f
			height = 8f
			borderWidth = 0f
			textBarMargin = 10f
			primaryColor = ContextCompat.getColor(this@TFMapView.context, R.color.black)
			secondaryColor = ContextCompat.getColor(this@TFMapView.context, R.color.black)
			position = Gravity.START or Gravity.BOTTOM
			marginBottom = resources.getDimension(R.dimen.scalebarMarginBottom)
			marginLeft = resources.getDimension(R.dimen.spacing_normal)
		}
	}

	//
	// Map state manipulation patterns
	//

	fun updateMapState(value: TFMapState, styleLoadedCallback: (() -> Unit)? = null) {
		// previousState is captured before launching, so MapStateUpdater compares against the
		// state at call time even if mapState changes before the coroutine runs. With no scope
		// (detached), no update happens.
		val previousState = mapState
		scope?.launch {
			MapStateUpdater(value, this@TFMapView, previousState, styleLoadedCallback ?: {}).update(this)
		}
	}

	fun checkActivityType(activityType: TFActivityType) {
		applyActivityTypeLayers(activityType)
	}

	// setup layers that are tied to activity type e.g. osm winter, ski zones
	private fun applyActivityTypeLayers(activityType: TFActivityType) {
        // Without a loaded style there is nothing to restyle. The method runs again from
        // setupInitialLayersState on the next style load.
        val style = mapView.mapboxMap.style ?: return

		// ski zones
        if(activityType == TFActivityType.SKIBC) {
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_FILL.toString())?.visibility(LayerVisibility.VISIBLE)
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_START.toString())?.visibility(LayerVisibility.VISIBLE)
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_OUTLINE.toString())?.visibility(LayerVisibility.VISIBLE)
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_OUTLINE_COPY.toString())?.visibility(LayerVisibility.VISIBLE)
		}
		else {
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_FILL.toString())?.visibility(LayerVisibility.NONE)
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_START.toString())?.visibility(LayerVisibility.NONE)
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_OUTLINE.toString())?.visibility(LayerVisibility.NONE)
            style.getLayer(TFMapLayerIdentifier.LAYER_GAIA_SKIZONES_OUTLINE_COPY.toString())?.visibility(LayerVisibility.NONE)
		}

		// roads
		if(style.getLayer("road_service_track") != null) {
            if (activityType !in setOf(TFActivityType.MTB, TFActivityType.EBIKE, TFActivityType.SKIALPINE, TFActivityType.SKIXC)) {
                style.setStyleLayerProperty("road_service_track", "line-color", Expression.color(Color.parseColor("#A59969")))
            } else {
				style.setStyleLayerProperty("road_service_track", "line-color", Expression.color(Color.parseColor("#D0D0D0")))
			}
		}

		// tone down trees/isolated woods for snow covered landscapes
		val snowtrees = setOf(TFActivityType.SKIALPINE.value, TFActivityType.SKIBC.value, TFActivityType.SKIXC.value, TFActivityType.SNOWMOBILE.value, TFActivityType.SNOWSHOE.value, TFActivityType.FATBIKE.value)
		if(style.getLayer("landcover_wood") != null) {
			if(activityType.value in snowtrees) {
				// The wood fill colour is interpolated linearly by zoom. It is the first colour up
				// to zoom 6, the last from zoom 15, and a blend in between. At zoom 11, for
				// example, it is halfway between the zoom 10 and zoom 12 colours.
				style.setStyleLayerProperty("landcover_wood", "fill-color", interpolate {
					linear()
					zoom()
					stop {
						literal(6.0)
						color(Color.parseColor("#FFFFFF"))
					}
					stop {
						literal(10.0)
						color(Color.parseColor("#F4F8ED"))
					}
					stop {
						literal(12.0)
						color(Color.parseColor("#EFF5E6"))
					}
					stop {
						literal(15.0)
						color(Color.parseColor("#E2F1C9"))
					}
				})
			}
			else {
				style.setStyleLayerProperty("landcover_wood", "fill-color", Expression.color(Color.parseColor("#FFFFFF")))
			}
		}

		// tone down glacier/ice
		if(style.getLayer("landcover_ice") != null) {
			style.setStyleLayerProperty("landcover_ice", "fill-color", Expression.color(Color.parseColor(if(activityType.value in snowtrees) "#BEE2E7" else "#DFEDEF")))
		}

		// hiking
		if((activityType.value == TFActivityType.HIKE.value || activityType.value == TFActivityType.TRAILRUN.value) && style.getLayer("usage-hike-trails-footonly") != null) {
			style.setStyleLayerProperty("usage-hike-trails-footonly", "line-color", Expression.color(Color.parseColor("#484848")))
			style.setStyleLayerProperty("usage-hike-trails-multiuse", "line-color", Expression.color(Color.parseColor("#484848")))
			style.setStyleLayerProperty("trails-informal", "line-opacity", Value.valueOf(0.8))
		}

		// osm winter overlay layers, shown for activity type values 10, 11 and 12
		val snowmobileoverlayvisible = setOf(10, 11, 12).contains(activityType.value)
		val osmwinterlayers = listOf<TFMapLayerIdentifier>(TFMapLayerIdentifier.OSMWINTER_ALPINE, TFMapLayerIdentifier.OSMWINTER_BACKCOUNTRY, TFMapLayerIdentifier.OSMWINTER_NORDIC, TFMapLayerIdentifier.OSMWINTER_SINGLETRACK, TFMapLayerIdentifier.OSMWINTER_LABELS, TFMapLayerIdentifier.OSMWINTER_AREAS_FILL, TFMapLayerIdentifier.OSMWINTER_AREAS_OUTLINE)
		for(layer in osmwinterlayers) {
			style.getLayer(layer.toString())?.visibility(if(snowmobileoverlayvisible) LayerVisibility.VISIBLE else LayerVisibility.NONE)
		}
		// OSMWINTER_ALPINE is drawn at line width 1.0 for value 12 and 2.0 for values 10 and 11.
		if(snowmobileoverlayvisible) {
			val name = TFMapLayerIdentifier.OSMWINTER_ALPINE.toString()
			if(activityType.value == 12) {
				style.getLayer(name)?.let { style.setStyleLayerProperty(name, "line-width", Value.valueOf(1.0)) }
			}
			else {
				style.getLayer(name)?.let { style.setStyleLayerProperty(name, "line-width", Value.valueOf(2.0)) }
			}
		}
	}

	/**
	 * One hit from a tap query: the feature, the tappable layer it was found on, and the content
	 * type that owns that layer.
	 */
	class TappedFeature(
		var feature: com.mapbox.geojson.Feature,
		var layerID: TFMapLayerIdentifier,
		var contentType: TFMapContent)

	/**
	 * The total query count is worked out before any query starts. Each query's callback, success
	 * or error, increments doneCount, and the callback receives the accumulated list when the last
	 * one answers. Results are in the order the queries answer, not in content order.
	 */
	private fun checkMapForRenderedFeaturesByContentTypeAtRect(geom: RenderedQueryGeometry, callback: (List<TappedFeature>) -> Unit) {
		var doneCount = 0
		var count = 0
		val result = mutableListOf<TappedFeature>()
		for(type in contentTypes) {
			count += type.enabledTappableLayers.size
		}
		// one query per tappable layer; the callback fires once all of them have answered
		for(type in contentTypes) {
			for (layerId in type.enabledTappableLayers) {
				val op = RenderedQueryOptions(listOf(layerId.toString()), null)
				(context as AppCompatActivity).runOnUiThread {
					mapView.mapboxMap.queryRenderedFeatures(geom, op) {
						if (it.isError) {
							KLog.e("failed to query rendered features for ${layerId}: ${it.error}")
						}
						if (it.isValue) {
							val resultfeatures = it.value
							if (resultfeatures != null) {
								for (entry in resultfeatures) {
									result.add(TappedFeature(entry.queriedFeature.feature, layerId, type))
								}
							}
						}
						doneCount++
						if (doneCount == count) {
							callback(result)
						}
					}
				}
			}
		}
	}

	/**
	 * Suspends until the rendered-feature query on clickLayerIds answers. The query is issued on
	 * the main context. An error yields an empty list rather than an exception. Each result is the
	 * feature's properties, or an empty object when it has none, tagged with SOURCE_ID_PROP.
	 */
	internal suspend fun checkMapForTileFeatures(geom: RenderedQueryGeometry): List<JsonObject> {
		val op = RenderedQueryOptions(clickLayerIds, null)
		val result = CompletableDeferred<List<JsonObject>>()
		withContext(mainContext) {
			mapView.mapboxMap.queryRenderedFeatures(geom, op) {
				if (it.isError) {
					result.completeWith(kotlin.Result.success(emptyList()))
					return@queryRenderedFeatures
				}
				if (it.isValue) {
					val rfs = it.value ?: emptyList()
					val mapped = rfs.map {
						val obj = it.queriedFeature.feature.properties() ?: JsonObject()
						obj.addProperty(SOURCE_ID_PROP, it.layers.firstOrNull())
						obj
					}
					result.completeWith(kotlin.Result.success(mapped))
				}
			}
		}
		return result.await()
	}

	override fun onMapClick(point: Point): Boolean {
		KLog.d("map click!")
		// The box around the tap is built from the tap pixel offset by thresh on both axes. At
		// density 2.0, thresh is -16, so the corners are (x+16, y+16) and (x-16, y-16).
		val thresh = -8.0 * context.resources.displayMetrics.density
		val queryPoint = mapView.mapboxMap.pixelForCoordinate(point)
		get<ExceptionLogger>().logMessage("call screen coordinate #1: ${queryPoint}")
		val screenBox = ScreenBox(ScreenCoordinate(queryPoint.x - thresh, queryPoint.y - thresh), ScreenCoordinate(queryPoint.x + thresh, queryPoint.y + thresh))
		val geom = RenderedQueryGeometry(screenBox)
		get<ExceptionLogger>().logMessage("after call screen coordinate #1: ${queryPoint}")
		// Every enabled tappable layer is queried first, and TapResolver then works out the
		// outcome on the view scope. Returning true marks the click as handled.
		checkMapForRenderedFeaturesByContentTypeAtRect(geom) {
			this@TFMapView.scope?.launch {
				TapResolver(it, this@TFMapView, geom, point).resolve()
			}
		}
		return true
	}
	override fun onMapLongClick(point: Point): Boolean {
		KLog.d("map long click!")
		// Only forwarded. Returning true marks the long click as handled even when no listener is
		// set.
		mapLongTapListener?.longTapped(point)
		return true
	}

	override fun onCameraChanged(eventData: CameraChangedEventData) {
		triggerCameraChangeEvent()
	}

	/**
	 * Called both from the debounced camera event flow and from onCameraChanged. isDrag reflects
	 * whether a gesture is in progress at the moment of the call.
	 */
	fun triggerCameraChangeEvent() {
		val cameraState = mapView.mapboxMap.cameraState
		camera = CameraChangeEvent(cameraState.center, cameraState.zoom, cameraState.bearing, mapView.mapboxMap.isGestureInProgress())
		cameraChangeListener?.cameraChanged(camera)
	}

	// update terrain when pitching to go into 3d or flat
	override fun onChanged(updatedValue: Double) {
		val style = mapView.mapboxMap.style
		if (style != null) {
			if (updatedValue >= 15) {
				style.setTerrain(terrain.value)
			} else {
				style.removeTerrain()
			}
		}
		mapPitchChangeListener?.onChanged(updatedValue)
	}

	//
	// Geolocationizer
	//

	fun getCoordinateForScreenOffset(offset: Offset): Point {
		get<ExceptionLogger>().logMessage("call screen coordinate #2: ${offset}")
		val screenOffset = ScreenCoordinate(offset.x.toDouble(), offset.y.toDouble())
		get<ExceptionLogger>().logMessage("after call screen coordinate #2: ${offset}")
		return mapView.mapboxMap.coordinateForPixel(screenOffset)
	}
	fun getCoordinateForScreenCoordinates(x: Double, y: Double): Point {
		val offset = ScreenCoordinate(x, y)
		return mapView.mapboxMap.coordinateForPixel(offset)
	}
	fun getCoordinateForPointF(point: PointF): Point {
		get<ExceptionLogger>().logMessage("call screen coordinate #3: ${point}")
		val screenOffset = ScreenCoordinate(point.x.toDouble(), point.y.toDouble())
        get<ExceptionLogger>().logMessage("after call screen coordinate #3: ${point}")
		return mapView.mapboxMap.coordinateForPixel(screenOffset)
	}
	// returns PointF x y on screen  for coordinate
	fun getPointFForCoordinate(coordinate: Point): PointF {
		val offset = mapView.mapboxMap.pixelForCoordinate(coordinate)
		return PointF(offset.x.toFloat(), offset.y.toFloat())
	}
	/**
	 * Bounds of the area the current camera shows, built from the live camera state converted to
	 * camera options.
	 */
	fun getVisibleBounds(): CoordinateBounds {
		return mapView.mapboxMap.coordinateBoundsForCamera(mapView.mapboxMap.cameraState.toCameraOptions())
	}

	//
	// Camera manipulation methods
	//

	fun updateCameraByBounds(bounds: CoordinateBounds, padding: EdgeInsets = EdgeInsets(0.0, 0.0, 0.0, 0.0), animation: CameraSetAnimation = CameraSetAnimation.NONE, callback: OnCameraUpdateListener? = null) {
		// The camera is fitted to the bounds with the given padding, at bearing 0 and pitch 0.
		val camera = mapView.mapboxMap.cameraForCoordinateBounds(bounds, padding, 0.0, 0.0)
		doCameraUpdate(camera, animation, callback)
	}

	interface OnCameraUpdateListener {
		fun done()
	}

	/**
	 * Pitch is always reset to 0. Null coordinate, zoom or bearing leave those camera values
	 * unchanged.
	 */
	fun updateCamera(settings: CameraSettings, animation: CameraSetAnimation = CameraSetAnimation.NONE, callback: OnCameraUpdateListener?) {
		val camera = CameraOptions.Builder()
			.center(settings.coordinate)
			.zoom(settings.zoomLevel)
			.bearing(settings.bearing)
			.pitch(0.0)
			.build()
		doCameraUpdate(camera, animation, callback)
	}

	/**
	 * With FLY or NORMAL, done() runs from onAnimationEnd, which Android also calls when an
	 * animation is cancelled. With NONE the camera jumps at once and done() runs before this
	 * method returns.
	 */
	private fun doCameraUpdate(camera: CameraOptions, animation: CameraSetAnimation, callback: OnCameraUpdateListener?) {
		val animatorOptions = MapAnimationOptions.Builder().build()
		val animatorListener = object : AnimatorListenerAdapter() {
			override fun onAnimationEnd(animation: Animator) {
				callback?.done()
			}
		}
		when(animation) {
			CameraSetAnimation.FLY -> {
				mapView.camera.flyTo(camera, animatorOptions, animatorListener)
			}
			CameraSetAnimation.NORMAL -> {
				mapView.camera.easeTo(camera, animatorOptions, animatorListener)
			}
			CameraSetAnimation.NONE -> {
				mapView.mapboxMap.setCamera(camera)
				callback?.done()
			}
		}
	}

	//
	// Map layers and content management
	//

	fun getContentType(type: String): TFMapContent? {
		// Returns the first content type whose name matches, or null.
		return contentTypes.firstOrNull { it.name == type }
	}
	fun getContentType(klass: Class<*>): TFMapContent? {
		// Matches the exact runtime class only; a subclass of klass is not found.
		return contentTypes.firstOrNull{it.javaClass == klass}
	}

	/**
	 * enable and disable are only called when the state actually changes, so repeated calls with
	 * the same value do nothing. onlyRuntime is passed through unchanged.
	 */
	fun setContentTypeEnabled(type: TFMapContent, isEnabled: Boolean, onlyRuntime: Boolean = false) {
		if (isEnabled) {
			if (!type.isEnabled) {
				type.enable(onlyRuntime)
			}
		} else {
			if (type.isEnabled) {
				type.disable(onlyRuntime)
			}
		}
	}

	fun getContentTypeEnabled(type: TFMapContent): Boolean {
		return type.isEnabled
	}

	fun contentSet(type: TFMapContent?, key: String, value: JSONObject?) {
		// A null content type makes this a no-op.
		type?.set(key, value)
	}

	//
	// Start Cache clearing patterns
	//

	internal suspend fun clearCacheInternal() {
		// Runs on the main context because style calls must be made there, even though it is
		// called from the Default-dispatcher collector.
		withContext(mainContext) {
			val style = mapView.mapboxMap.style
			if (style != null && style.isStyleLoaded()) {
				// The bounds cover the whole world, so every cached tile of "source-tiled" is
				// invalidated before the source is dropped and rebuilt.
				val bounds = CoordinateBounds.hull(Point.fromLngLat(-180.0, -90.0), Point.fromLngLat(180.0, 90.0))
				mapView.mapboxMap.style?.invalidateStyleCustomGeometrySourceRegion("source-tiled", bounds)?.let {
					if (it.isError) {
						KLog.w("error invalidating source-tiled custom source")
					}
				}

				mapView.mapboxMap.style?.let {
					it.removeStyleSource("source-tiled")
					addTiledSourceTo(style = it)
				}
			}
			// Called even when no style is loaded, so memory is trimmed on every cache clear.
			mapView.mapboxMap.reduceMemoryUse()
		}
	}

	/**
	 * Only queues a request; the work happens 2 s later through the debounced collector. Nothing
	 * happens while the view is detached.
	 */
	fun clearCache() {
		scope?.launch {
			_clearCacheRequests.emit(Unit)
		}
	}

	//
	// Live events manipulation of map content
	//

	fun highlightContent(type: TFMapContent?, key: String?, data: JSONObject?) {
		// unhighlightContent only acts when the current highlight has the same type and key as the
		// one being set. A different current highlight stays in place on its content type while
		// the stored record is replaced.
		if (highlightedContent != null) {
			unhighlightContent(type, key)
		}
		type?.highlightContent(key, data)
		highlightedContent = HighlightedContent(type, key, data)
	}

	fun unhighlightContent(type: TFMapContent?, key: String?) {
		val current = highlightedContent
		if (current != null && current.type == type && current.key == key) {
			type?.unhighlightContent()
			highlightedContent = null
		}
	}

	fun hasHighlightedTrail(): Boolean {
		return highlightedContent?.type is TFMapContentTrail
	}

	fun updateLayerVisible(layerID: TFMapLayerIdentifier, visible: Boolean) {
		// The setting is saved even when no style is loaded. A saved false is then applied by
		// setupInitialLayersState on the next style load.
		ContentMapSetting(layerID.toString()).set(visible)
		val style = mapView.mapboxMap.style
		style?.getLayer(layerID.toString())?.visibility(if (visible) LayerVisibility.VISIBLE else LayerVisibility.NONE)
	}
	fun isLayerVisible(layerID: TFMapLayerIdentifier): Boolean {
		// The trail layer variants share one setting. Solid, dashed, arrows and tile layers all
		// read LAYER_TRAILS_SOLID, and the two official-route layers read
		// LAYER_TRAILS_OFFICIAL_ROUTE.
		val layerID = when(layerID) {
			TFMapLayerIdentifier.LAYER_TRAILS_SOLID, TFMapLayerIdentifier.LAYER_TRAILS_DASHED, TFMapLayerIdentifier.LAYER_TRAILS_ARROWS, TFMapLayerIdentifier.LAYER_TRAIL_TILES -> TFMapLayerIdentifier.LAYER_TRAILS_SOLID
			TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE, TFMapLayerIdentifier.LAYER_TRAIL_TILES_OFFICIAL_ROUTE -> TFMapLayerIdentifier.LAYER_TRAILS_OFFICIAL_ROUTE
			else -> layerID
		}
		// A saved setting wins. Without one, the live layer visibility is used, and with no style
		// or no such layer the answer is false.
		return ContentMapSetting(layerID.toString()).get() ?: mapView.mapboxMap.style?.getLayer(layerID.toString())?.let { it.visibility == LayerVisibility.VISIBLE } ?: false
	}

	fun getStyleImageBitmap(name: String): Bitmap? {
        val style = mapView.mapboxMap.style
        if (style != null) {
            val image = style.getStyleImage(name)
            if (image != null) {
                val imageData = image.data
                // A zero width or height returns null. Otherwise the pixels are copied into an
                // ARGB_8888 bitmap at 4 bytes per pixel. duplicate().rewind() reads from position
                // 0 without moving the style image's own buffer position.
                if (image.width != 0 && image.height != 0) {
                    val imageBmp = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
                    imageBmp.copyPixelsFromBuffer(imageData.buffer.duplicate().rewind())
                    return imageBmp
                }
            }
        }
		return null
	}

	var focusModeEnabled = false
	/**
	 * The first call saves each non-excluded layer's visibility and hides it, keeping the beacon
	 * layers visible. The next call restores the saved values and clears them. Because
	 * updateLayerVisible also persists its value, the hidden state is saved to settings until
	 * focus mode is toggled off. Layers with no saved entry are skipped on restore.
	 */
	fun toggleLocationShareFocusMode(): Boolean {
		if(!focusModeEnabled) {
			for(layer in TFMapLayerIdentifier.values().filter{it !in focusModeLayerExcludeds }) {
				focusModeLayerState[layer] = isLayerVisible(layer)
				updateLayerVisible(layer, false)
			}
		}
		else {
			for(layer in TFMapLayerIdentifier.values().filter{it !in focusModeLayerExcludeds }) {
				val state = focusModeLayerState[layer] ?: continue
				updateLayerVisible(layer, state)
			}
			focusModeLayerState.clear()
		}

		focusModeEnabled = !focusModeEnabled
		return focusModeEnabled
	}
	private val focusModeLayerState = mutableMapOf<TFMapLayerIdentifier, Boolean>()
	/**
	 * The beacon pin, text and path layers stay visible while focus mode hides everything else.
	 */
	private val focusModeLayerExcludeds by lazy { listOf(TFMapLayerIdentifier.LAYER_BEACON_PIN, TFMapLayerIdentifier.LAYER_BEACON_TEXT, TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE, TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE_HIGHLIGHT) }

	//
	// Listener and listener wrapper definitions
	//

	interface OnMapTapListener {
		fun mapTapped(point: Point)
	}

	interface OnMapLongTapListener {
		fun longTapped(point: Point)
	}

	interface OnCameraChangeListener {
		fun cameraChanged(event: CameraChangeEvent)
	}

	interface OnContentTapListener {
		/**
		 * Receives the content type as a string together with the tapped feature's data.
		 */
		fun contentTapped(contentType: String, data: JsonObject)
	}

	interface OnMapStateChangeListener {
		/**
		 * Receives both the previous and the new map state.
		 */
		fun stateChanged(oldState: TFMapState, newState: TFMapState)
	}
}

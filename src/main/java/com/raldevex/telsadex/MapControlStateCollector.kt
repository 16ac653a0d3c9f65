/*
 * Applies each MapControlsViewModel view state to the activity's map in three independent steps:
 * drawing and framing a new route, reacting to a new selection, and toggling raster trail labels.
 * The caller's Ref cells keep the last route and selection between emissions, so that work reruns
 * only when those values change.
 */
package com.raldevex.telsadex

import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.safeAnimateTo
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONObject
import telsadex.map.content.TFMapContentPath
import telsadex.map.content.TFMapContentTrailRasterLabels
import telsadex.utils.TFEncodedLine

class MapControlStateCollector<T>(
    private val cacheSelectedObject: Ref.ObjectRef<Any?>,
    private val cacheSelectedObjectTarget: Ref.ObjectRef<ChartPathType>,
    private val activity: MainActivity,
    private val cacheRouteData: Ref.ObjectRef<Any?>
) : FlowCollector<MapControlsViewModel.ViewState> {

    override suspend fun emit(value: MapControlsViewModel.ViewState) {
        val routeData = value.routeData
        // A null routeData leaves both the cache and any route already drawn untouched; equal data
        // is skipped.
        if (routeData != null && routeData != cacheRouteData.element) {
            // The cache is updated before the map view is checked, so data that arrives while
            // there is no map view is not drawn when it comes again.
            cacheRouteData.element = routeData
            activity.mapView?.apply {
                val routePath = JSONObject()
                routePath.put("layer", "directions")
                val pathInner = JSONObject()
                pathInner.put("encodedPath", routeData.encodedPath)
                routePath.put("route", pathInner)
                routePath.put("key", "directions-1")
                // The !! throws if the view has no TFMapContentPath registered.
                getContentType(TFMapContentPath::class.java)!!.let { pathContent ->
                    contentSet(pathContent, "SET", routePath)
                }
                val path = TFEncodedLine.parseObfuscatedLine(routeData.encodedPath)
                activity.map?.let { mapbox ->

                    val horizontal = (mapbox.resources.displayMetrics.density * 32f).toDouble() //32 dp
                    val vertical = horizontal * 2.0
                    val edges = EdgeInsets(/*top*/vertical, /*left*/horizontal, /*bot*/vertical, /*right*/horizontal)
                    // The fitted camera arrives in the callback and is animated to; a null decoded
                    // path makes the !! throw here.
                    mapbox.mapboxMap.cameraForCoordinates(
                        path!!.map { point ->
                            Point.fromLngLat(
                                point.longitude(),
                                point.latitude()
                            )
                        },
                        CameraOptions.Builder().build(),
                        edges,
                        null,
                        null
                    ) { camera -> mapbox.mapboxMap.safeAnimateTo(camera) }
                }
            }
        }
        // Equivalent to: the object or its target changed. Re-selecting the same trail with a
        // different target still reruns the branch.
        if (cacheSelectedObject.element != value.selectedObject ||
            (cacheSelectedObject.element == value.selectedObject && cacheSelectedObjectTarget.element != value.selectedObjectTarget)
        ) {
            cacheSelectedObject.element = value.selectedObject
            cacheSelectedObjectTarget.element = value.selectedObjectTarget

            // Each branch clears highlights first; only trails, favorite regions and INDIGENOUS
            // JSON content then do more. A value matching no branch leaves current highlights in
            // place.
            when (val selectedObject = value.selectedObject) {
                is LocalTrail -> {
                    activity.clearHighlights()
                    // Trail loading runs on ioContext inside lifecycleScope, so emit does not wait
                    // for it and the work is cancelled when the activity's lifecycle ends.
                    activity.mapView?.let { mapView ->
                        activity.lifecycleScope.launch(ioContext) {
                            loadAndHighlightTrail(this, mapView, value)
                        }
                    }
                }
                is LocalWaypoint -> {
                    activity.clearHighlights()
                }
                is LocalRoutable -> {
                    activity.clearHighlights()
                }
                LocalRoute -> {
                    activity.clearHighlights()
                }
                is LocalFavoriteRegion -> {
                    activity.clearHighlights()

                    activity.mapView?.apply {
                        // Centers on the detail coordinates first; if centerMap returns null
                        // there, it tries the search coordinates, and with neither available
                        // nothing moves.
                        val details = selectedObject.getDetails()
                        details?.let {
                            if (activity.centerMap(
                                    Point.fromLngLat(
                                        details.lng,
                                        details.lat
                                    )
                                ) != null
                            )
                                // Leaves only the apply block, not emit, so the raster label step
                                // below still runs.
                                return@apply
                        }
                        selectedObject.getSearch()?.let {
                            activity.centerMap(Point.fromLngLat(it.lng, it.lat))
                        }
                    }
                }
                is LocalLocation -> {
                    activity.clearHighlights()
                }
                is Polygons_info -> {
                    activity.clearHighlights()
                }
                is JsonObject -> {
                    activity.clearHighlights()
                    // The has check keeps a missing contentType from reaching asString.
                    if (selectedObject.has("contentType") && selectedObject["contentType"].asString == "INDIGENOUS") {
                        activity.highlightContent(selectedObject["featId"].asString)
                    }
                }
                "InfoWindowTracking" -> {
                    activity.clearHighlights()
                }
                null -> {
                    activity.clearHighlights()
                }
            }
        }

        // Runs on every emission, outside the caching above, so raster trail labels follow
        // currentRegionLoaded each time.
        activity.mapView?.getContentType(TFMapContentTrailRasterLabels::class.java)?.let { rasterLabels ->
            activity.mapView?.setContentTypeEnabled(rasterLabels, value.currentRegionLoaded, true)
        }
    }

}

/*
 * Handles taps on map items by resolving each tapped item to stored data and making it the
 * selected object in mapControlsViewModel. Repository-backed handlers run on lifecycleScope with
 * ioContext, resolve their repository through Koin inside the coroutine, and push only non-null
 * results. Ride-plan polygon taps read the current selection and parse polygons from the selected
 * ride plan instead of querying a repository. Beacon taps update the beacon selection, then
 * highlight the beacon on mapView using mainContext.
 */
package com.raldevex.telsadex

import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.toLocalTrail
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.ui.base.views.ProActivity
import java.util.HashMap
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.map.content.TFMapContentBeaconPath

class MainActivity :
    CordovaActivity(),
    ProActivity,
    KoinComponent {

    /**
     * Returns the launched Job; an unknown id yields null and leaves the current selection as it
     * was.
     */
    fun onPolygonTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        val repo: TFPolygonRepository by inject()
        val polygonInfo = repo.getItem(itemId)
        polygonInfo?.let {
            mapControlsViewModel.updateSelectedObject(polygonInfo)
        }
    }

    /**
     * Each early return@launch (no selection, index out of range, non-RIDEPLAN entry, no ride plan
     * or no polygons) ends the coroutine silently.
     */
    fun onRidePlanPolygonTap(itemId: Long) {
        lifecycleScope.launch(ioContext) {
            val mapControlsViewState = mapControlsViewModel.viewState.value
            val selectedInfoEntryObject = mapControlsViewState.selectedObjects
                ?.getOrNull(mapControlsViewState.selectedObjectIndex) ?: return@launch
            if (selectedInfoEntryObject.type != InfoBarEntryType.RIDEPLAN) return@launch
            val localRidePlan = selectedInfoEntryObject.getAsRideplan() ?: return@launch
            val polygonsJSON: String = localRidePlan.polygons ?: return@launch
            try {
                val gson = Gson()
                //todo do we need to unwrap json one more time?
                val json = gson.fromJson(polygonsJSON, String::class.java)
                val polygons = gson.fromJson(json, Array<Polygons_info>::class.java).toList()
                // If several polygons share the id, only the first is selected.
                val selectedPolygon = polygons.firstOrNull { it.id == itemId }
                if (selectedPolygon != null) {
                    mapControlsViewModel.updateSelectedObject(selectedPolygon)
                }
            } catch (e: JsonSyntaxException) {
                // malformed polygon data leaves the selection unchanged
            }
        }
    }

    /**
     * Runs on the calling thread with no lookup; the map is passed through unchanged.
     */
    fun onRidePlanLineTap(lineInfoMap: HashMap<String, String>) {
        mapControlsViewModel.updateSelectedObject(lineInfoMap)
    }

    fun onBeaconTap(
        beaconUUID: String,
        pin: Boolean,
    ) {
        showSheetBeacon()
        mapControlsViewModel.updateSelectedBeaconUUID(beaconUUID, pin)
        lifecycleScope.launch(mainContext) {
            // A null mapView skips highlighting, but the selection update above has already
            // happened.
            mapView?.let { view ->
                view.highlightContent(view.getContentType(TFMapContentBeaconPath::class.java), beaconUUID, JSONObject())
            }
        }
    }

    fun onWaypointTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        val repo: TFWaypointRepository by inject()
        val waypointInfo = repo.getItem(itemId)
        waypointInfo?.let {
            mapControlsViewModel.updateSelectedObject(waypointInfo)
        }
    }

    fun onTrailTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        // Look the trail up in the trail repository first
        val repo: TFTrailRepository by inject()
        // The Long id is truncated to Int, so 4294967297 is looked up as 1; the limit argument of
        // 1 asks for at most one row.
        repo.getData(listOf(itemId.toInt()), 1).firstOrNull()?.let {
            mapControlsViewModel.updateSelectedObject(it.toLocalTrail())
            return@launch
        }
        // Otherwise fall back to a trail search
        val searchRepo: TFSearchRepository by inject()
        // Reached only when the trail repository returned nothing; the search uses the untruncated
        // Long id.
        searchRepo.searchTrails(1, listOf(itemId))
            .firstOrNull()?.let {
                mapControlsViewModel.updateSelectedObject(it)
            }
    }
}

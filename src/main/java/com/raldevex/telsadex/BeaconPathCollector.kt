/*
 * Turns each emitted list of location-share entries into beacon paths on the map view. Every
 * entry's points become a JSON "points" array, wrapped with its uuid and color in a BeaconInfos.
 * Entries held by LocationShareHelper but absent from the new list are removed first. Then an
 * empty list clears all beacon paths, and otherwise each beacon gets its avatar image registered
 * (when a user image exists) and an "updates" call carrying its path. Every map call is skipped
 * while mapView is null.
 */
package com.raldevex.telsadex

import android.graphics.Color
import com.raldevex.telsadex.extensions.addImage
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.get
import telsadex.map.content.TFMapContentBeaconPath

class BeaconPathCollector(private val activity: MainActivity) : FlowCollector<List<LocationShareEntry>> {
    override suspend fun emit(value: List<LocationShareEntry>) {
        val list: List<LocationShareEntry> = value

        val beaconsList = list.map {
            val pathObject = JSONObject()

            val pathData = JSONArray()
            // A null points list leaves pathData empty, so that entry still sends {"points": []}
            // rather than omitting the key.
            it.points?.map { point ->
                JSONObject()
                    .put("lat", point.lat)
                    .put("lng", point.lng)
                    .put("timestamp", point.timestamp)
            }?.forEach {
                pathData.put(it)
            }

            pathObject.put("points", pathData)

            // A null uuid throws NullPointerException here, which ends this emit before any map
            // content is removed or updated.
            val uuid = it.uuid!!
            MapControlsViewModel.BeaconInfos(it, uuid, pathObject, TFColor(it.color))
        }

        run {
            val locationShareHelper: LocationShareHelper = activity.get()
            // Matching uses the list's equality check, so a helper entry that differs in any
            // compared field from its new counterpart counts as missing and gets a "remove" call
            // by uuid.
            locationShareHelper.entries.filter {
                !list.contains(it)
            }.forEach {
                activity.mapView?.run {
                    contentSet(getContentType(TFMapContentBeaconPath::class.java), "remove", JSONObject().put("uuid", it.uuid))
                }
            }
        }

        // An empty list sends one "clear" instead of per-beacon calls.
        if (beaconsList.isEmpty()) {
            activity.mapView?.run {
                contentSet(getContentType(TFMapContentBeaconPath::class.java), "clear", JSONObject())
            }
        } else {
            beaconsList.forEach { beacons ->
                if (beacons.infos.userimage != null) {
                    // The image is added only when the map's style is loaded; the key
                    // "avatar-<userid>" matches the userimage value sent in the update below.
                    activity.mapView?.map?.mapboxMap?.style?.let { style ->
                        style.addImage(activity, "avatar-${beacons.infos.userid}", "https://images.example/ph/hl${beacons.infos.userimage}.jpg", R.drawable.ic_marker_location, Color.parseColor(beacons.infos.color))
                    }
                }
                activity.mapView?.run {
                    contentSet(
                            getContentType(TFMapContentBeaconPath::class.java),
                            "updates",
                            JSONObject()
                                    .put("userid", beacons.infos.userid)
                                    .put("uuid", beacons.activityUUID)
                                    .put("username", beacons.infos.username)
                                    .put("userimage", "avatar-${beacons.infos.userid}")
                                    .put("path", beacons.path)
                                    .put("color", beacons.infos.color)
                    )
                }
            }
        }
    }
}

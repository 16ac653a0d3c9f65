/*
 * Highlights a trail on the map by its id, using the map's trail content type and empty JSON
 * options.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import org.json.JSONObject
import telsadex.map.content.TFMapContentTrail
import telsadex.map.view.TFMapView

fun highlightTrail(mapView: TFMapView, trail: SelectTrailData) {
    mapView.highlightContent(
        mapView.getContentType(TFMapContentTrail::class.java),
        trail.id.toString(),
        JSONObject()
    )
}

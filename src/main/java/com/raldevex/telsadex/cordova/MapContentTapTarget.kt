/*
 * Declares the native callbacks a map tap can end in, plus one query the router uses to choose a
 * native layer handler over forwarding to JavaScript.
 */
package com.raldevex.telsadex.cordova

import com.google.gson.JsonObject
import com.mapbox.geojson.Point

/**
 * Native handlers that [MapEventRouter] dispatches map taps to.
 */
interface MapContentTapTarget {

    // ------ Events dispatched by the router
    fun onLocationTap(itemId: Long, type: String)
    fun onStravaSegmentsTap(data: JsonObject)
    fun onLayerTap(data: JsonObject)
    fun onRegionTap(itemId: Long)
    fun onTrailTap(itemId: Long)
    /**
     * pin is true for BEACON_PIN taps and false for BEACON_LINE taps.
     */
    fun onBeaconTap(beaconUUID: String, pin: Boolean)
    fun onPolygonTap(itemId: Long)
    fun onSourceDataTap(data: JsonObject)
    fun onWaypointTap(itemId: Long)
    fun onRidePlanPolygonTap(itemId: Long)
    /**
     * Receives TITLE and ID as strings, each empty when absent.
     */
    fun onRidePlanLineTap(lineInfoMap: HashMap<String, String>)
    fun onMapTap(latlng: Point)
    fun onMapLongTap(latlng: Point)

    // ------ Map state the router asks the UI for
    /**
     * Whether a content type without a dedicated route is handled natively via [onLayerTap]
     * instead of being forwarded to JS.
     */
    fun canHandleContentNatively(content: String): Boolean
}

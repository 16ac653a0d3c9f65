/*
 * Dispatches map tap, long tap and content tap events. Known content type strings map to a typed
 * callback on the target, with IDs taken from the tap's JSON. Unknown types go to a native layer
 * handler or the source-data handler, or are queued for JavaScript. Queued forwards are delivered
 * only when a sink exists: when jsSink is assigned, when onJsReady is called, or at once if the
 * gate is already READY. Plain map taps also go to the sink when one is set, but they are never
 * queued.
 */
package com.raldevex.telsadex.cordova

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import telsadex.map.view.TFMapView

/**
 * Routes map tap/long-tap/content-tap callbacks to [MapContentTapTarget].
 * Content types with no native handler are forwarded to JS via [JsMapEventSink].
 *
 * A forwarded tap boots the web app if needed and is buffered until a sink is
 * available.
 */
class MapEventRouter(
    private val target: MapContentTapTarget,
    private val gate: CordovaBootGate,
) : TFMapView.OnMapTapListener, TFMapView.OnMapLongTapListener, TFMapView.OnContentTapListener {

    /**
     * Assigning a non-null sink delivers every queued forward at once; setting null leaves the
     * queue intact.
     */
    var jsSink: JsMapEventSink? = null
        set(value) {
            field = value
            if (value != null) drainForwards()
        }

    /**
     * Content type and serialized JSON pairs, kept in tap order.
     */
    private val pendingForwards = mutableListOf<Pair<String, String>>()

    override fun mapTapped(latlng: Point) {
        jsSink?.sendMapTap(latlng.latitude(), latlng.longitude())
        target.onMapTap(latlng)
    }

    override fun longTapped(latlng: Point) {
        target.onMapLongTap(latlng)
    }

    override fun contentTapped(contentType: String, data: JsonObject) {
        when (contentType) {
            "WAYPOINT" -> target.onWaypointTap(data.longOf("ID"))

            // Traildar taps are handled as waypoints.
            "TRAILDAR",
            "TRAILDAR_AREA" -> target.onWaypointTap(data.longOf("ID"))

            "LOCATION" -> target.onLocationTap(data.longOf("ID"), data.locationType())

            "REGION" -> target.onRegionTap(data.longOf("ID"))

            "TRAIL" -> target.onTrailTap(data.longOf("ID"))

            "BEACON_LINE" -> target.onBeaconTap(data.stringOf("ID"), pin = false)

            "BEACON_PIN" -> target.onBeaconTap(data.stringOf("ID"), pin = true)

            "POLYGON" -> target.onPolygonTap(data.longOf("ID"))

            "STRAVASEGMENTS" -> target.onStravaSegmentsTap(data)

            "PATH_LINE" -> target.onRidePlanLineTap(
                hashMapOf(
                    "TITLE" to data.stringOf("TITLE"),
                    "ID" to data.stringOf("ID"),
                ),
            )

            "PATH_POLYGON" -> target.onRidePlanPolygonTap(data.longOf("ID"))

            else -> when {
                // forward to js when not yet implemented as native
                target.canHandleContentNatively(contentType) -> target.onLayerTap(data)
                // SOURCE_DATA is checked after canHandleContentNatively, so a native layer handler
                // wins if it claims that type.
                contentType == "SOURCE_DATA" -> target.onSourceDataTap(data)
                else -> forwardToJs(contentType, data)
            }
        }
    }

    /** Route a content type with no native handler to the mounted content. */
    private fun forwardToJs(contentType: String, data: JsonObject) {
        KLog.w("map content tap '$contentType' has no native handler, forwarding to JS")
        pendingForwards.add(contentType to data.toString())
        // When the gate isn't READY, the tap stays queued and a boot is requested. If the gate is
        // READY but there is no sink, drainForwards returns early and the queue is kept.
        if (gate.isReady()) drainForwards() else gate.ensureBooted("contentTap:$contentType")
    }

    private fun drainForwards() {
        val sink = jsSink ?: return
        pendingForwards.forEach { sink.sendContentTap(it.first, it.second) }
        pendingForwards.clear()
    }

    /** Called when the content is ready. */
    fun onJsReady() {
        drainForwards()
    }
}

// Numeric value of a primitive, also accepting decimal strings; 0 when missing or unparsable.
internal fun JsonObject.longOf(key: String): Long {
    // For example, 42 or "42" gives 42, and "42.9" fails asLong, then recovers as 42. "abc" gives
    // 0, and so does any value that is not a primitive.
    val primitive = get(key) as? JsonPrimitive ?: return 0L
    return runCatching { primitive.asLong }
        .recoverCatching { primitive.asString.toDouble().toLong() }
        .getOrDefault(0L)
}

internal fun JsonObject.stringOf(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

// Location type from LOCATION_TYPE, TYPE or type, lowercased; empty when none is set.
internal fun JsonObject.locationType(): String =
    (get("LOCATION_TYPE") ?: get("TYPE") ?: get("type"))?.asString?.lowercase().orEmpty()

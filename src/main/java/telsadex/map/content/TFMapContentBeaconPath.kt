/*
 * Keeps each user's beacon track as GeoJSON features and pushes them to the map source
 * "SOURCE_BEACON". Commands arrive through set: "updates" builds a line from a user's points plus
 * a pin at the last point, "remove" drops one user, and "clear" drops every user. Each command
 * ends by rebuilding the source from the features map. Layer JSON comes from
 * TFMapContentBeaconPathHelper, which receives the highlighted uuid, so the highlight calls only
 * change that id and refresh the highlight layer.
 */
package telsadex.map.content

import android.content.Context

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentBeaconPathHelper

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class TFMapContentBeaconPath(context: Context) : TFMapContent(context) {

    /**
     * Holds the path line under its uuid and the pin under "<uuid>-last". A new update for the
     * same uuid therefore replaces both entries rather than adding copies.
     */
    private val features = mutableMapOf<String, Feature>()
    /**
     * The uuid whose path the highlight layer draws, or null for none. getLayerJSON reads it each
     * time that layer is rebuilt.
     */
    private var highlightedID: String? = null

    /**
     * Sets the tappable layers first, then adds the source and layers. Last, it writes the
     * features already held, so content that arrived earlier shows up on the new style.
     */
    override fun onAddedToStyle() {
        setTappableLayers(setOf(
            TFMapLayerIdentifier.LAYER_BEACON_TEXT,
            TFMapLayerIdentifier.LAYER_BEACON_PIN,
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE
        ))

        addSources(setOf("SOURCE_BEACON"))
        addLayers(listOf(
            TFMapLayerIdentifier.LAYER_BEACON_TEXT,
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE,
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE_HIGHLIGHT,
            TFMapLayerIdentifier.LAYER_BEACON_PIN
        ).toSet())

        updateSourceFeature()
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return TFMapContentBeaconPathHelper.getSourceJSON(sourceID)
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        // Screen density is passed so the helper can scale layer sizes to the display, and the
        // highlighted uuid so the highlight layer draws that path.
        val density = context.resources.displayMetrics.density.toDouble()
        return TFMapContentBeaconPathHelper.getLayerJSON(layerID, density, highlightedID)
    }

    /**
     * Unknown keys are only logged. Each known key ends by calling updateSourceFeature so that the
     * map matches the features map.
     */
    override fun set(key: String, value: JSONObject?) {
        when (key) {
            "clear" -> {
                features.clear()
                updateSourceFeature()
            }
            "updates" -> {
                try {

                    // A null value skips parsing but the source is still rebuilt. A missing
                    // "path", "points", "color", "uuid" or "username" throws JSONException, which
                    // is handled below.
                    value?.let { parsedObject ->

                        val path = parsedObject.getJSONObject("path")
                        val pathPoints = path.getJSONArray("points")

                        val pathFeature = makePathFeature(
                            pathPoints,
                            parsedObject.getString("color"),
                            parsedObject.getString("uuid"),
                            parsedObject.getString("username")
                        )
                        // Fewer than two readable points gives null. In that case any line already
                        // held for this uuid is kept unchanged.
                        if (pathFeature != null)
                            features[parsedObject.getString("uuid")] = pathFeature

                        // An empty or absent "userimage" becomes null, so makePinFeature falls
                        // back to the default marker icon.
                        val pinFeature = makePinFeature(
                            pathPoints,
                            parsedObject.getString("color"),
                            parsedObject.getString("uuid"),
                            parsedObject.optString("userimage").takeIf { it.isNotEmpty() }
                        )

                        // The pin marking the latest position is stored next to the path under "<uuid>-last"
                        if (pinFeature != null)
                            features[parsedObject.getString("uuid") + "-last"] = pinFeature

                    }

                    updateSourceFeature()

                } catch (e: JSONException) {
                    // If "uuid" itself is missing, no held features are removed.
                    value?.let {
                        it.optString("uuid").takeIf { u -> u.isNotEmpty() }?.let { uuid ->
                            features.remove(uuid)
                            features.remove("$uuid-last")
                        }
                    }
                    // The source is rebuilt after a failure too, so the removed entries also
                    // disappear from the map.
                    updateSourceFeature()
                    KLog.e("Error parsing json for trackingPath: ${e.message}")
                }
            }
            "remove" -> {
                value?.let {
                    it.getString("uuid")?.let { uuid ->
                        features.remove(uuid)
                        features.remove("$uuid-last")
                    }
                }
                updateSourceFeature()
            }
            else -> {
                KLog.e("Unknown set key in trackingPath content: $key")
            }
        }
    }

    /**
     * Uses the last entry of the points array. With an empty array the index is -1 and
     * getJSONObject throws JSONException; the "updates" handler then removes both entries for that
     * uuid, including a line stored moments earlier.
     */
    private fun makePinFeature(path: JSONArray, color: String, uuid: String, avatar: String? = null): Feature {
        val lastPoint = path.getJSONObject(path.length() - 1)
        val feature = Feature.fromGeometry(
            Point.fromLngLat(
                lastPoint.getDouble("lng"),
                lastPoint.getDouble("lat")
            )
        )
        feature.addStringProperty("type", "BEACON_PIN")
        // A given avatar is used directly as the icon name; otherwise the name of the
        // "waypoint_marker" icon is used.
        feature.addStringProperty("STYLE_ICON_NAME", avatar ?: TFMapIcon.get("waypoint_marker").name)
        feature.addStringProperty("STYLE_COLOR", color)
        feature.addNumberProperty("lat", lastPoint.getDouble("lat"))
        feature.addNumberProperty("lng", lastPoint.getDouble("lng"))
        feature.addStringProperty("ID", uuid)

        return feature
    }

    /**
     * Unreadable points are logged and skipped. For example, three points where one lacks "lat"
     * still give a two-point line, while a single readable point returns null.
     */
    private fun makePathFeature(path: JSONArray, color: String, uuid: String, userName: String): Feature? {
        val pathPoints = mutableListOf<Point>()

        for (i in 0 until path.length()) {
            try {
                path.getJSONObject(i).let { point ->
                    pathPoints.add(
                        Point.fromLngLat(
                            point.getDouble("lng"),
                            point.getDouble("lat")
                        )
                    )
                }
            } catch (e: JSONException) {
                KLog.e("Error parsing point: ${e.message}")
            }
        }

        if (pathPoints.size > 1) {
            val feature = Feature.fromGeometry(
                LineString.fromLngLats(pathPoints)
            )
            feature.addStringProperty("type", "BEACON_LINE")
            feature.addStringProperty("STYLE_COLOR", color)
            feature.addStringProperty("ID", uuid)
            feature.addStringProperty("TITLE", userName)
            return feature
        }

        return null
    }

    /**
     * Replaces the whole source with every held feature, so the cost of each call grows with the
     * number of tracked users.
     */
    private fun updateSourceFeature() {
        setSourceData(
            "SOURCE_BEACON",
            FeatureCollection.fromFeatures(features.values.toList())
        )
    }

    /**
     * Only the key is used; data is ignored.
     */
    override fun highlightContent(key: String?, data: JSONObject?) {
        this.highlightedID = key
        updateLayers(setOf(
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE_HIGHLIGHT
        ))
    }

    override fun unhighlightContent() {
        highlightedID = null
        updateLayers(setOf(
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE_HIGHLIGHT
        ))
    }
}

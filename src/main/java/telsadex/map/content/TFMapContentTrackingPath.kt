/*
 * Draws a tracking path as a single line feature in "SOURCE_TRACKING". The line is fed by set()
 * calls: an "updates" payload has its points array parsed into pathFeature, and "remove" clears
 * it. Every change pushes the current feature to the source through updateSourceFeature.
 * onAddedToStyle pushes it as well, so a path that was set before the style loaded is still shown.
 */
package telsadex.map.content

import android.content.Context
import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentTrackingPathHelper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class TFMapContentTrackingPath(context: Context) : TFMapContent(context) {
    /**
     * Holds the last line that was built, or null when there is no path.
     */
    private var pathFeature: Feature? = null

    override fun onAddedToStyle() {
        addSources(setOf("SOURCE_TRACKING"))
        addLayers(setOf(TFMapLayerIdentifier.LAYER_TRACKING_LINE))
        updateSourceFeature()
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return TFMapContentTrackingPathHelper.getSourceJSON(sourceID)
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return TFMapContentTrackingPathHelper.getLayerJSON(layerID)
    }

    override fun set(key: String, value: JSONObject?) {
        when (key) {
            "updates" -> try {
                // A null value throws here. A missing or malformed "points" array is caught below
                // and clears the path.
                val remotePoints = value!!.getJSONArray("points")
                pathFeature = makePathFeature(remotePoints)
                updateSourceFeature()
            } catch (e: JSONException) {
                // On a parse failure the previous path is dropped, not kept.
                pathFeature = null
                updateSourceFeature()
                KLog.e("Error parsing json for trackingPath: " + e.message)
            }
            "remove" -> {
                pathFeature = null
                updateSourceFeature()
            }
            else -> KLog.e("Unknown set key in trackingPath content: $key")
        }
    }

    private fun makePathFeature(remotePoints: JSONArray): Feature? {
        val points: MutableList<Point> = ArrayList()
        val size = remotePoints.length()
        // Entries that fail to parse, such as ones missing "lng" or "lat", are skipped one by one.
        // One bad entry does not discard the rest.
        for (i in 0 until size) {
            try {
                val jsonPoint = remotePoints.getJSONObject(i)
                val point = Point.fromLngLat(jsonPoint.getDouble("lng"), jsonPoint.getDouble("lat"))
                points.add(point)
            } catch (e: JSONException) {
                KLog.e("Error parsing point: " + e.message)
            }
        }
        var feature: Feature? = null
        // A line needs at least two valid points. For example, three entries with one bad one
        // still give a line, while a single valid point gives null and clears the source.
        if (points.size > 1) {
            feature = Feature.fromGeometry(LineString.fromLngLats(points))
            feature.addStringProperty("type", "TRACKING_LINE")
        }
        return feature
    }

    private fun updateSourceFeature() {
        setSourceData("SOURCE_TRACKING", pathFeature)
    }
}

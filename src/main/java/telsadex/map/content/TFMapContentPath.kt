package telsadex.map.content

import android.content.Context
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentPathHelper
import com.raldevex.telsadex.shared.map.utils.TFColor
import org.json.JSONException
import org.json.JSONObject
import telsadex.utils.TFEncodedLine

/**
 * The path drawn for a route ("SET" with key, route.encodedPath and optional route.sections and
 * route.poi; "REMOVE" clears it). The live form of com.raldevex.tf.TFMapContentPath, drawn with
 * the layers of TFMapContentPathHelper.
 */
class TFMapContentPath(context: Context) : TFMapContent(context) {
    private var pathFeatures: FeatureCollection? = null

    override fun onAddedToStyle() {
        addSources(setOf(TFMapContentPathHelper.SOURCE_NAME))
        addLayers(setOf(TFMapLayerIdentifier.LAYER_PATH_LINE, TFMapLayerIdentifier.LAYER_PATH_TERMINI, TFMapLayerIdentifier.LAYER_PATH_POI))
        // update the source just in case it was already set before the style was loaded
        updateSourceFeature()
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? = TFMapContentPathHelper.getSourceJSON(sourceID)

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? =
        TFMapContentPathHelper.getLayerJSON(layerID, context.resources.displayMetrics.density.toDouble())

    override fun set(key: String, value: JSONObject?) {
        when (key) {
            "SET" -> {
                pathFeatures = value?.let { makePathFeature(it) }
                updateSourceFeature()
            }
            "REMOVE" -> {
                pathFeatures = null
                updateSourceFeature()
            }
            else -> KLog.e("unknown set key in TFMapContentPath: $key")
        }
    }

    private fun makePathFeature(routeJson: JSONObject): FeatureCollection? {
        try {
            val key = routeJson.getString("key")
            val routeData = routeJson.getJSONObject("route")
            val linePoints: List<Point> = TFEncodedLine.parseObfuscatedLine(routeData.getString("encodedPath"))
            // A line needs at least two points; with fewer no path is shown.
            if (linePoints.size <= 1) return null
            val features = mutableListOf<Feature>()
            features.add(Feature.fromGeometry(LineString.fromLngLats(linePoints)).apply {
                addStringProperty("KEY", key)
                addStringProperty("type", TFMapFeatureType.PATH.name)
                addStringProperty("STYLE_COLOR", TFColor.PATH_LINE.rgbaString)
            })
            features.add(Feature.fromGeometry(linePoints.first()).apply {
                addStringProperty("type", TFMapFeatureType.PATH_START.name)
                addStringProperty("KEY", key)
            })
            features.add(Feature.fromGeometry(linePoints.last()).apply {
                addStringProperty("type", TFMapFeatureType.PATH_END.name)
                addStringProperty("KEY", key)
            })
            // colored sections of the path
            if (routeData.has("sections") && routeData.getString("sections") != "") {
                try {
                    val sections = routeData.getJSONArray("sections")
                    for (i in 0 until sections.length()) {
                        val section = sections.getJSONObject(i)
                        features.add(Feature.fromGeometry(LineString.fromLngLats(TFEncodedLine.parseObfuscatedLine(section.getString("encodedPath")))).apply {
                            addStringProperty("KEY", key)
                            addStringProperty("type", TFMapFeatureType.PATH_SECTION.name)
                            addStringProperty("STYLE_COLOR", section.getString("color"))
                        })
                    }
                } catch (e: JSONException) {
                    KLog.e("Error adding route sections: ${e.message}")
                }
            }
            // POIs along the path
            if (routeData.has("poi") && routeData.getString("poi") != "") {
                try {
                    val poi = routeData.getJSONArray("poi")
                    for (i in 0 until poi.length()) {
                        try {
                            val poiInfo = poi.getJSONObject(i)
                            val category = TFLocationCategory.fromID(poiInfo.getInt("catid"))
                            features.add(Feature.fromGeometry(Point.fromLngLat(poiInfo.getDouble("longitude"), poiInfo.getDouble("latitude"))).apply {
                                addStringProperty("KEY", key)
                                addNumberProperty("ID", poiInfo.getInt("id"))
                                addStringProperty("type", TFMapFeatureType.LOCATION.name)
                                addStringProperty("TITLE", poiInfo.getString("title"))
                                addNumberProperty("CATID", poiInfo.getInt("catid"))
                                addStringProperty("STYLE_ICON_NAME", TFMapIcon["location_" + poiInfo.getInt("catid")].name)
                                // slightly smaller size for POIs that are on a path
                                addNumberProperty("STYLE_ICON_SIZE", category.iconSize - 0.2)
                                addStringProperty("STYLE_ICON_ANCHOR", category.iconAnchor)
                            })
                        } catch (e: TFLocationCategory.CannotFindCategoryException) {
                            KLog.e("Cannot create location because cannot find category: ${e.message}")
                        }
                    }
                } catch (e: JSONException) {
                    KLog.e("Error adding route poi: ${e.message}")
                }
            }
            return FeatureCollection.fromFeatures(features)
        } catch (e: JSONException) {
            KLog.e("Error parsing json for path: ${e.message}")
        }
        return null
    }

    private fun updateSourceFeature() {
        // A null path is written as an empty collection so any previously shown path is cleared.
        setSourceData(TFMapContentPathHelper.SOURCE_NAME, pathFeatures)
    }
}

/*
 * Sets up a map content for indigenous land that also adds an outline layer around one highlighted
 * feature. highlightContent and unhighlightContent store that feature's id in highlightedID. They
 * then ask updateLayers to refresh the outline layer, whose filter getLayerJSON builds from the
 * id. Tapping the map returns two parallel arrays, ids and items, built from every tapped feature
 * whose type property is INDIGENOUS.
 */
package telsadex.map.content

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mapbox.geojson.Feature
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import org.json.JSONObject

class TFMapContentIndigenous(context: Context): TFMapJsonStyleContent(context, "Indigenous") {

    /**
     * Null when nothing is highlighted; only the outline filter in getLayerJSON reads it.
     */
    private var highlightedID: Int? = null

    override val label: Int
        get() = R.string.tf_map_content_layer_indigenous
    override val icon: Int
        get() = R.drawable.tf_icon_layer_indigenous
    override val styleId: String
        get() = "land_indigenous"
    override val isAvailableOffline: Boolean
        get() = true

    init {
        isEnabled = false
    }

    override fun onAddedToStyle() {
        super.onAddedToStyle()

        addLayers(setOf(TFMapLayerIdentifier.LAYER_INDIGENOUS_OUTLINE))
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_INDIGENOUS_OUTLINE -> {
                // Reuses the source of the main indigenous layer, so the outline draws from the
                // same features.
                val sourceID = jsonLayers[TFMapLayerIdentifier.LAYER_INDIGENOUS]?.sourceID ?: ""

                mapOf(
                    "source" to sourceID,
                    "source-layer" to "indigenous",
                    "type" to "line",
                    "filter" to listOf("==", listOf("id"), highlightedID?.toLong() ?: -1L),
                    "paint" to mapOf(
                        "line-color" to "#000000",
                        "line-width" to 5
                    )
                )
            }
            else -> super.getLayerJSON(layerID)
        }
    }

    override suspend fun getMapTapDataForFeature(feature: Feature, layerID: TFMapLayerIdentifier, allFeaturesAtTap: List<Feature>): JsonObject? {
        // Keeps the base tap data when there is any; otherwise a new object holds only ids and
        // items.
        val data = super.getMapTapDataForFeature(feature, layerID, allFeaturesAtTap) ?: JsonObject()

        // Collect the ID and tap data of every indigenous feature at the tap
        val ids = JsonArray()
        val items = JsonArray()
        for (nearbyFeature in allFeaturesAtTap) {
            if (nearbyFeature.getStringProperty("type") == "INDIGENOUS") {
                ids.add(nearbyFeature.id())
                // Each match is fetched on its own with an empty feature list, so ids[i] and
                // items[i] always describe the same feature.
                val itemData = super.getMapTapDataForFeature(nearbyFeature, layerID, emptyList())
                items.add(itemData)
            }
        }

        data.add("ids", ids)
        data.add("items", items)

        return data
    }

    override fun highlightContent(key: String?, data: JSONObject?) {
        // A null or non-numeric key, such as "abc", leaves highlightedID null, so the outline
        // filter falls back to -1.
        highlightedID = key?.toIntOrNull()
        updateLayers(setOf(TFMapLayerIdentifier.LAYER_INDIGENOUS_OUTLINE))
    }

    override fun unhighlightContent() {
        highlightedID = null
        updateLayers(setOf(TFMapLayerIdentifier.LAYER_INDIGENOUS_OUTLINE))
    }
}

package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

/**
 * Defines functions that provide the layers data for the polygons and their labels
 * taken from the tiled source.
 */
object TFMapContentPolygonHelper: TFMapContentBaseHelper {

    /**
     * @see TFMapFeatureType.POLYGON
     */
    private fun makeFilter(
        activityType: TFActivityType,
    ): MutableList<Any> = mutableListOf(
        "all",
        // Source attibute
        listOf("==", listOf("get", "type"), TFMapFeatureType.POLYGON),

        // App Level attibute based on activity type
        listOf("to-boolean", listOf("get", activityType.isSupportedProp())),
    )

    /**
     * @param layerID The identifier of the requested layer
     * @param activityType Used for filtering the content based on supported/not supported features
     * @return The complete layer definition or `null` if [layerID] is not handled here
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        activityType: TFActivityType,
    ): Map<String, Any>? = when (layerID) {

        // Both layers share the filter, so a polygon is filled exactly when its label can show,
        // the label appearing only from zoom 8.
        TFMapLayerIdentifier.LAYER_POLYGONS ->
            mapOf(
                "source" to "source-tiled",
                "type" to "fill",
                "filter" to makeFilter(activityType),
                "paint" to mapOf(
                    "fill-color" to listOf("get", "STYLE_COLOR"),
                    "fill-opacity" to listOf("get", "STYLE_OPACITY"),
                ),
                "minzoom" to 6,
            )

        // The source is "source-tiled", not a helper SOURCE_NAME, so that source must already be
        // added to the map.
        TFMapLayerIdentifier.LAYER_POLYGONS_LABELS ->
            mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to makeFilter(activityType),
                "layout" to mapOf(
                    // Labels follow the polygon outline
                    "symbol-placement" to "line",
                    "text-field" to listOf("get", "TITLE"),
                    "text-size" to 12,
                    "text-anchor" to "top",
                    "text-padding" to 4,
                    "text-letter-spacing" to 0.1,
                ),
                "paint" to mapOf(
                    "text-color" to listOf("get", "STYLE_COLOR"),
                    "text-opacity" to listOf("get", "STYLE_OPACITY"),
                ),
                "minzoom" to 8,
            )

        else -> null
    }
}

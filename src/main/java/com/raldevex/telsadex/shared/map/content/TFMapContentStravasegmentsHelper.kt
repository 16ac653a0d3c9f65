/*
 * Builds map-style definitions, as nested maps, for a vector-tile source of Strava segments and
 * for two line layers drawn from its strava_segments source-layer. Both layers name SOURCE_NAME as
 * their source, so the source must be added to the map under that id before either layer. One
 * layer draws thin lines for the segments of the current activity type. The other draws a single
 * segment, chosen by id, as a wide translucent line.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

object TFMapContentStravasegmentsHelper : TFMapContentBaseHelper {
    /**
     * Id that both layers name as their source.
     */
    const val SOURCE_NAME = "source-strava"

    fun getSourceJSON(sourceID: String): Map<String, Any> {
        return mapOf(
            "type" to "vector",
            "tiles" to listOf("https://tiles.example/mvt/strava_segments/{z}/{x}/{y}.pbf"),
            "minzoom" to 12,
            "maxzoom" to 18,
            "tileSize" to 512
        )
    }

    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        activityType: TFActivityType,
        highlightedSegmentID: Int?
    ): Map<String, Any>? {
        when (layerID) {
            TFMapLayerIdentifier.LAYER_STRAVASEGMENTS -> return mapOf(
                "source" to SOURCE_NAME,
                "source-layer" to "strava_segments",
                "type" to "line",
                "filter" to listOf(
                    "==",
                    listOf("get", "activitytype"),
                    activityType.value
                ),
                "minzoom" to 12,
                "maxzoom" to 18,
                "paint" to mapOf(
                    "line-width" to 2,
                    "line-color" to TFColor.STRAVASEGMENT_LINE.rgbaString
                )
            )
            // A null id becomes -1, so the filter stays a valid expression and draws only a
            // segment whose stravaid is -1.
            TFMapLayerIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT -> return mapOf(
                "source" to SOURCE_NAME,
                "source-layer" to "strava_segments",
                "type" to "line",
                "filter" to listOf(
                    "==",
                    listOf("get", "stravaid"),
                    highlightedSegmentID ?: -1
                ),
                "minzoom" to 12,
                "maxzoom" to 18,
                "paint" to mapOf(
                    "line-width" to 10,
                    "line-color" to TFColor.STRAVASEGMENT_LINE.rgbaString,
                    "line-opacity" to 0.3
                )
            )
            else -> return null
        }
    }
}

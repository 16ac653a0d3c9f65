/*
 * Builds style entries for one vector trail tile source and two line layers drawn from its
 * trails_v2 source layer between zoom 2 and 9. getSourceJSON answers only for SOURCE_NAME, and
 * getLayerJSON returns a difficulty-colored trail layer or an official-route layer, with null for
 * any other ID. Both layers name SOURCE_NAME as their source, so that source must be added first.
 * Widths and opacity come from shared expressions in TFMapContentTrailHelper.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

object TFMapContentTrailTilesHelper : TFMapContentBaseHelper {
    const val SOURCE_NAME = "SOURCE_TRAIL_TILES"

    fun getSourceJSON(sourceID: String): Map<String, Any?>? {
        return when (sourceID) {
            SOURCE_NAME -> mapOf(
                "type" to "vector",
                "tiles" to listOf("https://vector.maps.example/mvt/trails_v2/{z}/{x}/{y}.pbf"),
                "minzoom" to 2,
                "maxzoom" to 9,
                "tileSize" to 512
            )

            else -> null
        }
    }

    fun getLayerJSON(layerID: TFMapLayerIdentifier, activityType: TFActivityType): Map<String, Any?>? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_TRAIL_TILES -> {
                // Step expression: red below the first difficulty, then one color per difficulty value
                val difficultyLineColorExpression = mutableListOf<Any>("step",listOf("get", activityType.isSupportedProp()), "rgb(255,0,0)")
                // Appends value/color stop pairs in declaration order, giving ["step", input, red,
                // v1, c1, v2, c2, ...]. Step stops must ascend, so TFDifficulty entries must be
                // declared in ascending value order. For example, with stops 1 and 2, an input of
                // 1.5 takes the first color and 0.5 takes red.
                TFDifficulty.entries.forEach { difficulty ->
                    difficultyLineColorExpression.addAll(
                        listOf(
                            difficulty.value,
                            difficulty.getTFColor().rgbaString
                        )
                    )
                }

                // The zoom range matches the source's zoom range. The filter hides features whose
                // activity property is not above 0.
                mapOf(
                    "source" to SOURCE_NAME,
                    "source-layer" to "trails_v2",
                    "type" to "line",
                    "filter" to listOf(">", listOf("get", activityType.isSupportedProp()), 0),
                    "minzoom" to 2,
                    "maxzoom" to 9,
                    "paint" to mapOf(
                        "line-width" to TFMapContentTrailHelper.trailWidthExpression,
                        "line-color" to difficultyLineColorExpression
                    )
                )
            }
            // Keeps only features of this activity that carry an official_route_color, and draws
            // each line in that stored color.
            TFMapLayerIdentifier.LAYER_TRAIL_TILES_OFFICIAL_ROUTE -> {
                mapOf(
                    "source" to SOURCE_NAME,
                    "source-layer" to "trails_v2",
                    "type" to "line",
                    "filter" to listOf(
                        "all",
                        listOf("==", listOf("get", "activitytype"), activityType.value),
                        listOf("!=", listOf("get", "official_route_color"), "")
                    ),
                    "minzoom" to 2,
                    "maxzoom" to 9,
                    "paint" to mapOf(
                        "line-width" to TFMapContentTrailHelper.officialRouteWidthExpression,
                        "line-opacity" to TFMapContentTrailHelper.officialRouteOpacityExpression,
                        "line-color" to listOf("get","official_route_color")
                    )
                )
            }
            else -> null
        }
    }
}

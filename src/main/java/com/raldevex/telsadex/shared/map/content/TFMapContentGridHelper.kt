/*
 * Supplies the tile grid's style-layer definitions as nested maps and expression lists, chosen by
 * layer identifier. Both layers read from SOURCE_TILED and split its features by their "type"
 * property, so border lines and label points can share one source.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.content.TFMapContentBaseHelper.Companion.SOURCE_TILED
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

internal object TFMapContentGridHelper : TFMapContentBaseHelper {

    /**
     * Returns null for any identifier other than LAYER_GRID and LAYER_GRID_LABELS.
     */
    fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return when(layerID) {

            TFMapLayerIdentifier.LAYER_GRID -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "line",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.TILE_BORDER
                ),
                "paint" to mapOf(
                    "line-color" to "#000000",
                    "line-width" to 1,
                )
            )

            // Labels take their text from TITLE and their anchor from the feature's
            // STYLE_ICON_ANCHOR, may overlap each other, and appear only from zoom 8 up, while
            // grid lines have no zoom limit.
            TFMapLayerIdentifier.LAYER_GRID_LABELS -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "symbol",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.TILE_LABEL
                ),
                "layout" to mapOf(
                    "text-field" to listOf("get", "TITLE"),
                    "text-size" to 13,
                    "text-anchor" to listOf("get", "STYLE_ICON_ANCHOR"),
                    "text-allow-overlap" to true,
                ),
                "paint" to mapOf(
                    "text-color" to "#000000",
                ),
                "minzoom" to 8,
            )

            else -> null
        }
    }

    /**
     * Returns null for every id, so the grid defines no source of its own.
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return null
    }
}

/*
 * Builds the two layers that outline offline map areas and label them, both filtering SOURCE_TILED
 * by feature type. Any other identifier yields null.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.content.TFMapContentBaseHelper.Companion.SOURCE_TILED
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

internal object TFMapContentOfflineMapsHelper : TFMapContentBaseHelper {

    fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return when(layerID) {

            // Border colour comes per feature from STYLE_COLOR; the 1.5 offset, half the width of
            // 3, shifts the line sideways so its edge lies on the geometry instead of straddling
            // it.
            TFMapLayerIdentifier.LAYER_OFFLINE_MAP_BORDER -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "line",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.OFFLINE_MAP_BORDER
                ),
                "paint" to mapOf(
                    "line-color" to listOf("get", "STYLE_COLOR"),
                    "line-width" to 3,
                    "line-offset" to 1.5,
                ),
                "minzoom" to 3,
            )

            // The title sits at the bottom-right of its point, nudged left by 0.8 and up by 0.5
            // text sizes, and uses one fixed colour rather than the border's per-feature
            // STYLE_COLOR.
            TFMapLayerIdentifier.LAYER_OFFLINE_MAP_TITLE -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "symbol",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.OFFLINE_MAP_TITLE
                ),
                "layout" to mapOf(
                    "text-field" to listOf("get", "TITLE"),
                    "text-anchor" to "bottom-right",
                    "text-offset" to listOf("literal", listOf(-0.8, -0.5)),
                    "text-allow-overlap" to true,
                    "text-justify" to "right",
                ),
                "paint" to mapOf(
                    "text-color" to TFColor.OFFLINE_MAP_BORDER.rgbaString,
                ),
                "minzoom" to 9,
            )

            else -> null
        }
    }
}

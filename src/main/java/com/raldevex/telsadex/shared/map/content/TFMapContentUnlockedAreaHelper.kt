/*
 * Builds style layer definitions for the unlocked-area and locked-area overlays as nested maps and
 * lists that a map style can consume. Each branch returns one layer drawn from the shared
 * "source-tiled" source. Each layer selects features by their "type" property, matched against a
 * TFMapFeatureType constant. Labels and borders read their text and colour from feature
 * properties. Layer IDs outside this group yield null.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

internal object TFMapContentUnlockedAreaHelper : TFMapContentBaseHelper {
    fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any?>? {
        return when (layerID) {
            // The blackout fill fades in with zoom. The interpolate stops give opacity 0 at zoom
            // 6, 0.2 at 9, 0.6 at 10 and 0.9 at 14, changing linearly in between, so zoom 9.5
            // gives 0.4. Below zoom 6 it stays at 0, and above 14 it stays at 0.9.
            TFMapLayerIdentifier.LAYER_LOCKED_AREA_BLACKOUT -> mapOf(
                "source" to "source-tiled",
                "type" to "fill",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.LOCKED_AREA_BLACKOUT
                ),
                "paint" to mapOf(
                    "fill-color" to TFColor.LOCKED_AREA_BLACKOUT_COVER.rgbaString,
                    "fill-opacity" to listOf(
                        "interpolate",
                        listOf("linear"),
                        listOf("zoom"),
                        6, 0,
                        9, 0.2,
                        10, 0.6,
                        14, 0.9
                    )),
            )
            // A fixed label "Edit Free Area" shown from zoom 8, and text-allow-overlap keeps it
            // drawn where it collides with other labels. The offset array is wrapped in literal so
            // it is taken as a constant pair rather than parsed as an expression.
            TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_EDIT_BUTTON -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.UNLOCKED_AREA_EDIT_BUTTON
                ),
                "layout" to mapOf(
                    "text-field" to "Edit Free Area",
                    "text-anchor" to "bottom-right",
                    "text-offset" to listOf(
                        "literal",
                        listOf(-0.8, -0.5)
                    ),
                    "text-allow-overlap" to true
                ),
                "paint" to mapOf(
                    "text-color" to TFColor.UNLOCKED_AREA_HOME.rgbaString
                ),
                "minzoom" to 8

                )
            // Title labels show the feature's TITLE property from zoom 9. This layer and the link
            // layer below share their layout and paint and differ only in the link test, == versus
            // !=, so a title feature lands in exactly one of the two.
            TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_TITLE -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf(
                        "==",
                        listOf("get", "type"),
                        TFMapFeatureType.UNLOCKED_AREA_TITLE
                    ),
                    listOf("==", listOf("get", "link"), "")
                ),
                "layout" to mapOf(
                    "text-field" to listOf(
                        "get",
                        "TITLE"
                    ),
                    "text-anchor" to "bottom-right",
                    "text-offset" to listOf(
                        "literal",
                        listOf(-0.8, -0.5)
                    ),
                    "text-allow-overlap" to true,
                    "text-justify" to "right"
                ),
                "paint" to mapOf(
                    "text-color" to TFColor.UNLOCKED_AREA_BONUS.rgbaString
                ),
                "minzoom" to 9
            )
            // Matches the title features that fail the title layer's link test. Its styling is
            // identical to the title layer, so the two layers differ only by ID and filter.
            TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_LINK -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "all",
                    listOf(
                        "==",
                        listOf("get", "type"),
                        TFMapFeatureType.UNLOCKED_AREA_TITLE
                    ),
                    listOf("!=", listOf("get", "link"), "")
                ),
                "layout" to mapOf(
                    "text-field" to listOf(
                        "get",
                        "TITLE"
                    ),
                    "text-anchor" to "bottom-right",
                    "text-offset" to listOf(
                        "literal",
                        listOf(-0.8, -0.5)
                    ),
                    "text-allow-overlap" to true,
                    "text-justify" to "right"
                ),
                "paint" to mapOf(
                    "text-color" to TFColor.UNLOCKED_AREA_BONUS.rgbaString
                ),
                "minzoom" to 9
            )
            // The border stroke takes its colour per feature from STYLE_COLOR and appears from
            // zoom 3, earlier than the other layers here. Its line-offset of 1.5 is half the width
            // of 3, which shifts the stroke sideways so one edge runs along the area outline.
            TFMapLayerIdentifier.LAYER_UNLOCKED_AREA_BORDER -> mapOf(
                "source" to "source-tiled",
                "type" to "line",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.UNLOCKED_AREA_BORDER),
                "paint" to mapOf(
                    "line-color" to listOf("get", "STYLE_COLOR"),
                    "line-width" to 3,
                    "line-offset" to 1.5),
                "minzoom" to 3
            )
            else -> null
        }
    }
}

/*
 * Defines the symbol layers that draw locations from SOURCE_TILED, one per layer identifier, as
 * style maps built anew on each call. All three use the same filter shape: type must be LOCATION,
 * the category must match the layer's set, SHOW_ON_MAP must be truthy, and the property named by
 * the activity type must be truthy, so the chosen activity changes which features show. Icon
 * image, anchor and size come from per-feature STYLE_ICON_* properties, and every layer starts at
 * zoom 11.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.content.TFMapContentBaseHelper.Companion.SOURCE_TILED
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

internal object TFMapContentLocationHelper : TFMapContentBaseHelper {

    /**
     * Returns null for identifiers other than the places, POIs and TTF layers.
     */
    fun getLayerJSON(layerID: TFMapLayerIdentifier, activityType: TFActivityType): Map<String, Any>? {
        return when(layerID) {

            // Category ids are read from TFLocationCategory.places at call time and passed as a
            // literal array, so "in" tests CATID against that whole list; "all" drops a feature if
            // any of the four conditions fails.
            TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "symbol",
                "filter" to mutableListOf(
                    "all",
                    listOf(
                        "==",
                        listOf("get", "type"),
                        TFMapFeatureType.LOCATION
                    ),
                    listOf(
                        "in",
                        listOf("get", "CATID"),
                        listOf("literal", TFLocationCategory.places.map { it.id } )

                    ),
                    listOf("get", "SHOW_ON_MAP"),
                    listOf("get", activityType.isSupportedProp())

                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-anchor" to listOf("get", "STYLE_ICON_ANCHOR"),
                    "icon-size" to listOf("get", "STYLE_ICON_SIZE"),

                ),
                "minzoom" to 11,
            )

            // Same filter as places but over the pois() ids, and icons grow with zoom:
            // STYLE_ICON_SIZE is scaled by 0.6 at zoom 11, 0.8 at 15 and 1 at 18, linearly in
            // between, e.g. zoom 13 gives 0.7, so a size of 2 draws at 1.4. Opacity comes per
            // feature from STYLE_OPACITY.
            TFMapLayerIdentifier.LAYER_LOCATIONS_POIS -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "symbol",
                "filter" to mutableListOf(
                    "all",
                    listOf(
                        "==",
                        listOf("get", "type"),
                        TFMapFeatureType.LOCATION
                    ),
                    listOf(
                        "in",
                        listOf("get", "CATID"),
                        listOf("literal", TFLocationCategory.pois().map { it.id } )

                    ),
                    listOf("get", "SHOW_ON_MAP"),
                    listOf("get", activityType.isSupportedProp())

                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-anchor" to listOf("get", "STYLE_ICON_ANCHOR"),
                    "icon-size" to listOf(
                        "interpolate",
                        listOf("linear"),
                        listOf("zoom"),
                            11,
                            listOf("*", listOf("get", "STYLE_ICON_SIZE"), 0.6),
                            15,
                            listOf("*", listOf("get", "STYLE_ICON_SIZE"), 0.8),
                            18,
                            listOf("*", listOf("get", "STYLE_ICON_SIZE"), 1)

                    ),
                    "icon-opacity" to listOf("get", "STYLE_OPACITY"),
                ),
                "minzoom" to 11,
            )

            // Matches the single TTF category with "==" instead of a list lookup; the layout
            // matches the places layer, with STYLE_ICON_SIZE unscaled.
            TFMapLayerIdentifier.LAYER_LOCATIONS_TTFS -> mapOf(
                "source" to SOURCE_TILED,
                "type" to "symbol",
                "filter" to mutableListOf(
                    "all",
                    listOf(
                        "==",
                        listOf("get", "type"),
                        TFMapFeatureType.LOCATION
                    ),
                    listOf(
                        "==",
                        listOf("get", "CATID"),
                        TFLocationCategory.TTF.id

                    ),
                    listOf("get", "SHOW_ON_MAP"),
                    listOf("get", activityType.isSupportedProp())

                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-anchor" to listOf("get", "STYLE_ICON_ANCHOR"),
                    "icon-size" to listOf("get", "STYLE_ICON_SIZE"),

                    ),
                "minzoom" to 11,
            )

            else -> null
        }
    }
}

/*
 * Builds style JSON maps for a map's beacon paths: one empty GeoJSON source and four layers that
 * all read from it. Callers look up the source by name and each layer by identifier, and get null
 * for any other value. Every layer is styled from the features' own properties (STYLE_COLOR,
 * TITLE, STYLE_ICON_NAME, STYLE_OPACITY, ID), so the features put into the source later decide
 * what is drawn and how.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

internal object TFMapContentBeaconPathHelper : TFMapContentBaseHelper {

    /**
     * Shared key that ties the source to the "source" entry of each layer, so both sides stay in
     * step.
     */
    const val SOURCE_NAME = "SOURCE_BEACON"

    /**
     * Returns an empty FeatureCollection for SOURCE_NAME and null for any other ID, so features
     * have to be supplied to the source afterwards.
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return when (sourceID) {
            SOURCE_NAME -> mapOf(
                "type" to "geojson",
                "data" to mapOf(
                    "type" to "FeatureCollection",
                    "features" to listOf<Map<String, Any>>()
                )
            )
            else -> null
        }
    }


    /**
     * Only the highlight layer uses highlightedID and only the pin layer uses density; the other
     * layers ignore both.
     */
    fun getLayerJSON(layerID: TFMapLayerIdentifier, density: Double? = null, highlightedID: String? = null): Map<String, Any>? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE -> mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "paint" to mapOf(
                    "line-width" to 5,
                    "line-color" to listOf("get", "STYLE_COLOR"),
                    "line-opacity" to 0.6,
                )
            )
            // Only the path whose ID is the highlighted beacon uuid; with none highlighted the
            // filter compares ID with "", so the layer stays in the style but draws nothing.
            TFMapLayerIdentifier.LAYER_BEACON_PATH_LINE_HIGHLIGHT -> mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "filter" to listOf("==", listOf("get", "ID"), highlightedID ?: ""),
                "paint" to mapOf(
                    "line-width" to 10,
                    "line-color" to listOf("get", "STYLE_COLOR"),
                    "line-opacity" to 0.3,
                )
            )
            // Places titles along the path line rather than at a single point, and lets them
            // overlap other labels.
            TFMapLayerIdentifier.LAYER_BEACON_TEXT -> mapOf(
                "source" to SOURCE_NAME,
                "type" to "symbol",
                "layout" to mapOf(
                    "symbol-placement" to "line",
                    "text-field" to listOf("get", "TITLE"),
                    "text-size" to 20,
                    "text-anchor" to "top",
                    "text-padding" to 4,
                    "text-allow-overlap" to true
                ),
                "paint" to mapOf(
                    "text-color" to listOf("get", "STYLE_COLOR"),
                )
            )
            // Icon size comes from displayDensityAwareIconSize with a base of 0.28 and the given
            // density, which is passed straight through even when null.
            TFMapLayerIdentifier.LAYER_BEACON_PIN -> mapOf(
                "source" to SOURCE_NAME,
                "type" to "symbol",
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-size" to displayDensityAwareIconSize(density, 0.28),
                    "icon-anchor" to "bottom"
                ),
                "paint" to mapOf(
                    "icon-color" to listOf("get", "STYLE_COLOR"),
                    "icon-opacity" to listOf("get", "STYLE_OPACITY")
                )
            )
            else -> null
        }
    }
}

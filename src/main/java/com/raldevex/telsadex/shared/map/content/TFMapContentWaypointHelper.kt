/*
 * Supplies style layer definitions for waypoint markers, traildar markers and traildar areas, each
 * reading the shared "source-tiled" source and filtered by the feature's type property. For the
 * two icon layers, the optional density is passed to displayDensityAwareIconSize together with a
 * base size. The area fill ignores density.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

internal object TFMapContentWaypointHelper : TFMapContentBaseHelper {
    fun getLayerJSON(layerID: TFMapLayerIdentifier, density: Double? = null): Map<String, Any?>? {
        return when (layerID) {
            // Waypoint icons use a base size of 0.28 and are anchored at their bottom so the icon
            // stands above the point. The icon image, colour and opacity all come from feature
            // properties.
            TFMapLayerIdentifier.LAYER_WAYPOINT -> mapOf(
                "source" to "source-tiled",
                "type" to "symbol",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.WAYPOINT
                ),
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-size" to displayDensityAwareIconSize(density, 0.28),
                    "icon-anchor" to "bottom"
                ),
                "paint" to mapOf(
                    "icon-color" to listOf("get", "STYLE_COLOR"),
                    "icon-opacity" to listOf("get", "STYLE_OPACITY")
                ),
                "minzoom" to 4
            )
            // Traildar icons use a base size of 0.3 and set no icon-anchor, so they take the
            // style's default placement.
            TFMapLayerIdentifier.LAYER_TRAILDAR -> mapOf(
                "source" to "source-tiled",
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.TRAILDAR
                ),
                "type" to "symbol",
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-size" to displayDensityAwareIconSize(density, 0.3)
                ),
                "paint" to mapOf(
                    "icon-color" to listOf("get", "STYLE_COLOR"),
                    "icon-opacity" to listOf("get", "STYLE_OPACITY")
                ),
                "minzoom" to 4
            )
            // The area colour varies per feature, but the opacity is fixed at 0.1.
            TFMapLayerIdentifier.LAYER_TRAILDAR_AREA -> mapOf(
                "source" to "source-tiled",
                "type" to "fill",
                "paint" to mapOf(
                    "fill-color" to listOf("get", "STYLE_COLOR"),
                    "fill-opacity" to 0.1
                ),
                "filter" to listOf(
                    "==",
                    listOf("get", "type"),
                    TFMapFeatureType.TRAILDAR_AREA
                ),
                "minzoom" to 4
            )
            else -> null
        }
    }

    /**
     * Returns null for any sourceID, so this helper provides no source definition.
     */
    fun getSourceJSON(sourceID: String): Map<String, Any?>? {
        return null
    }
}

package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

/**
 * Supplies the GeoJSON source and the single symbol layer for pins.
 */
object TFMapContentPinHelper: TFMapContentBaseHelper {

    /**
     * @param sourceID The identifier of the requested source
     * @return The complete source definition or `null` if [sourceID] is not handled here
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        // Any other source ID returns null so another helper can handle it.
        if (sourceID != SOURCE_NAME) {
            return null
        }

        // Starts empty; pin features are supplied later through SOURCE_NAME.
        return mapOf(
            "type" to "geojson",
            "data" to mapOf(
                "type" to "FeatureCollection",
                "features" to emptyList<Any>(),
            ),
        )
    }

    /**
     * @param layerID The identifier of the requested layer
     * @return The complete layer definition or `null` if [layerID] is not handled here
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
        density: Double? = null,
    ): Map<String, Any>? = when (layerID) {

        // Anchored at the bottom so the pin's tip marks the point; a base size of 1.0 scales only
        // by density.
        TFMapLayerIdentifier.LAYER_PIN ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "symbol",
                "layout" to mapOf(
                    "icon-allow-overlap" to true,
                    "icon-image" to listOf("get", "STYLE_ICON_NAME"),
                    "icon-size" to displayDensityAwareIconSize(density, 1.0),
                    "icon-anchor" to "bottom",
                ),
            )
        else -> null
    }

    /**
     * Standardized name for the datasource to be used both for updating the GEOJson & the layers creation
     */
    const val SOURCE_NAME = "source_pin"
}

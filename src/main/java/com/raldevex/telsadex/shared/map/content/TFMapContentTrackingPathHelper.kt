package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.utils.TFColor

/**
 * Supplies the GeoJSON source and the line layer for the tracked path.
 */
object TFMapContentTrackingPathHelper: TFMapContentBaseHelper {

    /**
     * @param sourceID The identifier of the requested source
     * @return The complete source definition or `null` if [sourceID] is not handled here
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        // Any other source ID returns null so another helper can handle it.
        if (sourceID != SOURCE_NAME) {
            return null
        }

        // Starts as an empty FeatureCollection; track geometry is filled in later through
        // SOURCE_NAME.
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
    ): Map<String, Any>? = when (layerID) {

        // No filter, so every feature in the tracking source is drawn as a 5-wide line at fixed
        // colour and 0.6 opacity.
        TFMapLayerIdentifier.LAYER_TRACKING_LINE ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "line",
                "paint" to mapOf(
                    "line-width" to 5,
                    "line-color" to TFColor.TRACKING_LINE.rgbaString,
                    "line-opacity" to 0.6,
                ),
            )

        else -> null
    }

    /**
     * Standardized name for the datasource to be used both for updating the GEOJson & the layers creation
     */
    const val SOURCE_NAME = "SOURCE_TRACKING"
}

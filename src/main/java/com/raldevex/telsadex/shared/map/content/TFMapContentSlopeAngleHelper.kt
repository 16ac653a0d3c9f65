package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

/**
 * Supplies the slope-angle raster source and its one raster layer.
 */
object TFMapContentSlopeAngleHelper: TFMapContentBaseHelper {

    /**
     * @param sourceID The identifier of the requested source
     * @return The complete source definition or `null` if [sourceID] is not handled here
     */
    fun getSourceJSON(sourceID: String): Map<String, Any>? {
        // Any other source ID returns null so another helper can handle it.
        if (sourceID != SOURCE_NAME) return null
        // Tiles are fetched from a URL template filled with zoom, x and y; tileSize 512 must match
        // the size the server returns.
        return mapOf(
            "type" to "raster",
            "tiles" to listOf("https://gis.example/tiles/raster-slope/{z}/{x}/{y}.png"),
            "tileSize" to 512,
        )
    }

    /**
     * @param layerID The identifier of the requested layer
     * @return The complete layer definition or `null` if [layerID] is not handled here
     */
    fun getLayerJSON(
        layerID: TFMapLayerIdentifier,
    ): Map<String, Any>? = when (layerID) {

        // A raster layer with no paint settings, so the tiles are drawn with default raster
        // styling.
        TFMapLayerIdentifier.LAYER_SLOPE_ANGLE ->
            mapOf(
                "source" to SOURCE_NAME,
                "type" to "raster",
            )

        else -> null
    }

    /**
     * Standardized name for the raster datasource used by the layers creation
     */
    const val SOURCE_NAME = "source_slope_angle"
}

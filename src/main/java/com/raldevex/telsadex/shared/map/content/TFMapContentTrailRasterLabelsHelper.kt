/*
 * Builds map style entries as plain maps for trail label raster tiles. getLayerJSON's layer names
 * SOURCE_NAME as its source, so getSourceJSON's source must be added under that ID before the
 * layer. Any other ID returns null.
 */
package com.raldevex.telsadex.shared.map.content

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

object TFMapContentTrailRasterLabelsHelper : TFMapContentBaseHelper {
    const val SOURCE_NAME = "SOURCE_TRAIL_LABELS"

    fun getSourceJSON(
        sourceID: String,
        activityType: TFActivityType
    ): Map<String, Any>? {
        return when (sourceID) {
            // activityType.value in the URL gives each activity its own tile set; minzoom 12
            // matches the layer's minzoom.
            SOURCE_NAME -> mapOf(
                "type" to "raster",
                "tiles" to listOf("https://raster.maps.example/tiles/trailmix512m_${activityType.value}/{z}/{x}/{y}.png"),
                "minzoom" to 12,
                "tileSize" to 512
            )

            else -> null
        }
    }

    fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return when (layerID) {
            TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS -> mapOf(
                "source" to SOURCE_NAME,
                "type" to "raster",
                "minzoom" to 12
            )

            else -> null
        }
    }
}

/*
 * Builds the map layer descriptor for trail overlays, with one style URL per activity type.
 */
package com.raldevex.telsadex.feature.map.layers

import com.raldevex.telsadex.feature.map.objects.MapLayer

object TrailLayer {
    private const val TITLE = "Telsadex Trails"
    private fun url(id: Int) = "https://styles.example/326/sprt/j/telsadex/map-styles/layer.telsadex.activitytype.${id}.json"

    /**
     * For example, layer() uses type 1, so its URL ends in activitytype.1.json.
     */
    fun layer(activityType: Int = 1): MapLayer = MapLayer(
        title = TITLE,
        baseUrl = url(activityType)
    )
}

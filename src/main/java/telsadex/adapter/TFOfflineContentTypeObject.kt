/*
 * Describes one row of an offline-content list. The companion factories build rows from a map
 * layer, a basemap, or a placeholder name resource, and tag each row with one of four type codes.
 */
package telsadex.adapter

import com.raldevex.telsadex.extensions.icon
import com.raldevex.telsadex.extensions.label
import com.raldevex.telsadex.shared.map.TFMapBasemap
import telsadex.map.content.TFMapContent

data class TFOfflineContentTypeObject(
    val type: Int,
    val id: String? = null,
    val name: Int,
    val icon: Int? = null,
    val availableOffline: Boolean = true
) {
    companion object {
        const val TYPE_CAPTION = 0
        const val TYPE_DETAIL = 1
        const val TYPE_BASEMAP = 2
        const val TYPE_LAYER = 3

        /**
         * Layer rows take their id from styleId and copy the layer's own offline availability.
         */
        fun createFrom(layer: TFMapContent) = TFOfflineContentTypeObject(TYPE_LAYER, layer.styleId, layer.label, layer.icon, layer.isAvailableOffline)
        /**
         * Basemap rows always keep the default availableOffline of true.
         */
        fun createFrom(basemap: TFMapBasemap) = TFOfflineContentTypeObject(TYPE_BASEMAP, basemap.id, basemap.label(), basemap.icon())
        /**
         * Caption or detail rows carry only a name, so id and icon stay null.
         */
        fun createFrom(placeholder: Int, type: Int = TYPE_CAPTION) = TFOfflineContentTypeObject(type, name = placeholder)
    }
}

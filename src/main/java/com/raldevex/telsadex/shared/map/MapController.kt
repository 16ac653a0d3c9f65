/*
 * Declares the controls over map look: trail style, winter mode, basemap, layer and content-type
 * toggles, and trail filters, which are edited in place through a receiver block and cleared as a
 * whole.
 */
package com.raldevex.telsadex.shared.map

interface MapController {
    fun setTrailStyle(style: TFMapTrailStyle)

    fun setWinterMap(winter: Boolean)

    fun setBasemap(basemap: TFMapBasemap)

    fun isContentTypeEnabled(key: String): Boolean

    fun hasContentType(key: String): Boolean

    fun isLayerVisible(layerId: TFMapLayerIdentifier): Boolean

    fun toggleLayerVisible(layerId: TFMapLayerIdentifier)

    fun toggleContentType(key: String)

    fun setTrailFilter(block: TFMapTrailFilters.() -> Unit)

    fun getTrailFilters(): TFMapTrailFilters

    fun clearTrailFilter()
}

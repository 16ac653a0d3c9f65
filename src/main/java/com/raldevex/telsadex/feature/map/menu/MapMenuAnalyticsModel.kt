/*
 * Declares the map menu analytics events, each carrying the chosen value as a string or flag.
 */
package com.raldevex.telsadex.feature.map.menu

interface MapMenuAnalyticsModel {
    fun basemapSelected(basemap: String)
    fun trailStyleSelected(style: String)
    fun layerToggled(key: String, enabled: Boolean)
    fun pageOpened(page: String)
    fun linkOpened(link: String)
}

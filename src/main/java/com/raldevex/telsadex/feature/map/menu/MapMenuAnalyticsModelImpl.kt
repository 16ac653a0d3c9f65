/*
 * Turns map menu events into element-click analytics under the "map_menu" element, each with an
 * "action" name plus event-specific extras. The dispatcher comes from Koin and is resolved lazily
 * on first use.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MapMenuAnalyticsModelImpl : KoinComponent, MapMenuAnalyticsModel {

    private val analytics: AnalyticsDispatcher by inject()

    override fun basemapSelected(basemap: String) =
        track("set_basemap", "basemap" to basemap)

    override fun trailStyleSelected(style: String) =
        track("set_trail_style", "style" to style)

    override fun layerToggled(key: String, enabled: Boolean) =
        track("toggle_layer", "layer" to key, "enabled" to enabled.toString())

    override fun pageOpened(page: String) =
        track("open_page", "page" to page)

    override fun linkOpened(link: String) =
        track("open_link", "link" to link)

    private fun track(action: String, vararg extras: Pair<String, String>) =
        analytics.trackElementClick("map_menu", mapOf("action" to action) + extras)
}

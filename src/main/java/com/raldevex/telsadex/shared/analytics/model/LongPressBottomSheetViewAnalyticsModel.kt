/*
 * Records each action of the long-press sheet as an element click, sent through one private helper
 * that adds the fixed category. Koin resolves the dispatcher on first use.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LongPressBottomSheetViewAnalyticsModel: KoinComponent {

    private val eventsCategory = "longPressSheet"
    private val dispatcher by inject<AnalyticsDispatcher>()

    fun trackCenterAndZoom() { track("zoomfeature") }
    fun trackWeatherIsVisible(isVisible: Boolean) { track("weather", mapOf("show" to isVisible)) }
    fun trackDirections() { track("directions") }
    fun trackRoute() { track("route") }
    fun trackAddWaypoint() { track("add_waypoint") }
    fun trackAddTraildar() { track("add_traildar") }
    fun trackShareLocation() { track("share") }
    fun trackCopyToClipboard() { track("clipboard") }

    /**
     * Params are merged after the category, so a caller key named category would replace it;
     * trackWeatherIsVisible(true) sends category=longPressSheet and show=true, with show as a
     * Boolean, not a string.
     */
    private fun track(name: String, params: Map<String, Any> = emptyMap()) {
        val p = mapOf("category" to eventsCategory)
        dispatcher.trackElementClick(
            name,
            p + params
        )
    }
}

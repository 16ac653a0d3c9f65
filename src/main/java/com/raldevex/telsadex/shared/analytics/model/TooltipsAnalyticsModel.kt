/*
 * Reports two tour tooltip events to the Koin-injected analytics dispatcher: the tooltip being
 * shown, and its dismiss button being tapped. Both send the same parameter map, built from the
 * remote-config tooltip.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import kotlinx.coroutines.Job
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TooltipsAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()

    fun tooltipShown(remoteConfig: RemoteConfigTooltip): Job {
        return dispatcher.event(
            "Tour",
            "Tour",
            analyticsParams(remoteConfig)
        )
    }

    fun dismissButtonTapped(remoteConfig: RemoteConfigTooltip) {
        return dispatcher.trackElementClick(
            "Tour",
            analyticsParams(remoteConfig)
        )
    }

    /**
     * Title and step both carry the tooltip id. Category is TRAIL only for the exact target route
     * "app.map-trail-info", and MAP for every other route.
     */
    private fun analyticsParams(remoteConfig: RemoteConfigTooltip): Map<String, String> = mapOf(
        "title" to remoteConfig.id,
        "step" to remoteConfig.id,
        "action" to "tooltip",
        "category" to if (remoteConfig.target_route == "app.map-trail-info") "TRAIL" else "MAP"
    )
}

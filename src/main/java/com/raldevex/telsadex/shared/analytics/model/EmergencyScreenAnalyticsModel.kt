/*
 * Reports emergency-screen analytics through an injected AnalyticsDispatcher: one screen view and
 * three element clicks, each identified by a fixed name and all sending the same parameter map.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class EmergencyScreenAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()
    private val analyticsEvent: String by lazy { "app.emergency" }
    /**
     * Built once on first use; the same map instance goes to every dispatcher call, so anything
     * that mutated it would change every later event too.
     */
    private val analyticsParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "",
            "path" to "/emergency"
        )
    }

    fun screen() {
        dispatcher.screen(
            screenName = analyticsEvent,
            params = analyticsParams,
        )
    }

    fun dmsSwitchEvent() {
        dispatcher.trackElementClick(
            name = "dmsSwitch",
            params = analyticsParams
        )
    }

    fun calButtonEvent() {
        dispatcher.trackElementClick(
            name = "call911",
            params = analyticsParams
        )
    }

    fun shareButtonEvent() {
        dispatcher.trackElementClick(
            name = "sharelocation",
            params = analyticsParams
        )
    }
}

/*
 * Sends queued-item analytics through the injected dispatcher under one name, upload-queued-item.
 * Additions go out as user actions with the network state, and successes go out as system events
 * without it.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class QueuedItemAnalyticsModelImpl : KoinComponent, QueuedItemAnalyticsModel {
    private val dispatcher: AnalyticsDispatcher by inject()

    override fun added(type: QueuedItemAnalyticsModelType, isNetworkConnected: Boolean) {
        dispatcher.trackUserActions(
            "upload-queued-item",
            mapOf(
                "type" to type.toString(),
                "connected" to isNetworkConnected.toString()
            )
        )
    }

    override fun success(type: QueuedItemAnalyticsModelType) {
        dispatcher.trackSystem(
            "upload-queued-item",
            mapOf(
                "type" to type.toString()
            )
        )
    }
}

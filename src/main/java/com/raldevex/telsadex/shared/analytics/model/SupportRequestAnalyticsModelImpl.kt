/*
 * Implements support request analytics over the injected dispatcher: two screen views, a send
 * click, and the submission outcome reported as either an error or a user action. All calls share
 * a three-key parameter map that, unlike the profile maps, has no source key.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SupportRequestAnalyticsModelImpl : KoinComponent, SupportRequestAnalyticsModel {
    private val dispatcher: AnalyticsDispatcher by inject()
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "support-request",
            "location" to "support-request",
            "path" to "/support/request"
        )
    }

    override fun screen() {
        dispatcher.screen("SupportRequest", analyticsParams)
    }

    override fun formShowed() {
        dispatcher.screen("SupportRequestForm", analyticsParams)
    }

    override fun sendAction() {
        dispatcher.trackElementClick("support-request-send", analyticsParams)
    }

    override fun error(error: String, isNetworkConnected: Boolean) {
        // connected goes in as the text true or false; the error text is passed as given.
        val params = analyticsParams + mapOf("error" to error, "connected" to isNetworkConnected.toString())
        dispatcher.trackError("support-request-submission", params)
    }

    override fun success(topicTag: String) {
        dispatcher.trackUserActions("support-request-submission-success", analyticsParams + mapOf("topic" to topicTag))
    }
}

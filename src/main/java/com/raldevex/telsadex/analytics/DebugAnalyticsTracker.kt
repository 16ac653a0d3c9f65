/*
 * Logs each analytics call under the tag "Analytics" through KLog.d and sends nothing anywhere.
 * Each override formats its arguments into a single log line.
 */
package com.raldevex.telsadex.analytics

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsIdentity
import com.raldevex.telsadex.shared.analytics.AnalyticsTracker

/**
 * Writes every analytics call to the log instead of sending it anywhere.
 */
class DebugAnalyticsTracker : AnalyticsTracker {
    override fun identity(identity: AnalyticsIdentity) {
        // When the identity has no traits, string interpolation prints the word "null".
        KLog.d("identity ${identity.userId} ${identity.traits}", TAG)
    }

    override fun screen(screenName: String, category: String?, detailTitle: String?, params: Map<String, Any>) {
        KLog.d("screen $screenName category=$category title=$detailTitle $params", TAG)
    }

    override fun event(eventName: String, name: String, params: Map<String, Any>) {
        KLog.d("event $eventName: $name $params", TAG)
    }

    override fun technicalEvent(eventName: String, name: String, params: Map<String, Any>) {
        KLog.d("technical $eventName: $name $params", TAG)
    }

    private companion object {
        const val TAG = "Analytics"
    }
}

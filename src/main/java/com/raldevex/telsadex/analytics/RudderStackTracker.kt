/*
 * Turns each analytics call into a Segment client call: events and technical events both into
 * track, screens into screen, and identities into identify. The client is made once, on the first
 * call. Every method does nothing while the client is null.
 */
package com.raldevex.telsadex.analytics

import android.content.Context
import com.raldevex.telsadex.BuildConfig
import com.raldevex.telsadex.shared.analytics.AnalyticsIdentity
import com.raldevex.telsadex.shared.analytics.AnalyticsTracker
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends app analytics under the RudderStack write key (BuildConfig.KEY_RUDDERSTACK), while the
 * remote-config flag FEATURE_RUDDERSTACK is on. RudderStack takes the Segment protocol, so the
 * calls go through the Segment client, tagged with "scope" "native".
 */
internal class RudderStackTracker : AnalyticsTracker, KoinComponent {
    private val context: Context by inject()
    private val remoteConfigHelper: RemoteConfigHelper by inject()

    /**
     * The flag is read only once, at first access. If it is off then, the client stays null for
     * this instance's whole life, even if the flag turns on later.
     */
    private val client: Analytics? by lazy {
        if (!remoteConfigHelper.rudderStackEnabled()) null
        else Analytics.Builder(context, BuildConfig.KEY_RUDDERSTACK).build()
    }

    override fun event(eventName: String, name: String, params: Map<String, Any>) {
        client?.track(eventName, properties(params).putValue("name", name))
    }

    override fun technicalEvent(eventName: String, name: String, params: Map<String, Any>) =
        event(eventName, name, params)

    override fun screen(screenName: String, category: String?, detailTitle: String?, params: Map<String, Any>) {
        // category and screenName go in as Segment's screen category and name. A "name" param is
        // overwritten here: detailTitle "Trail X" sets both name and title to "Trail X".
        client?.screen(category, screenName, properties(params).apply {
            putValue("name", detailTitle ?: screenName)
            putValue("title", detailTitle ?: screenName)
        }, null)
    }

    override fun identity(identity: AnalyticsIdentity) {
        val traits = Traits()
        identity.traits?.forEach { traits[it.key] = it.value }
        client?.identify(identity.userId, traits, null)
    }

    private fun properties(params: Map<String, Any>) = Properties().apply {
        putValue("scope", "native")
        params.forEach { putValue(it.key, it.value) }
    }
}

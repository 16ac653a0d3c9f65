/*
 * Sends analytics events, screen views and user identity to a Segment Analytics client obtained
 * from Koin. Events and screens share one property builder that tags each payload with scope
 * "native" before copying the caller's params. Identify calls are keyed by the UUID from the
 * settings repository.
 */
package com.raldevex.telsadex.analytics

import com.raldevex.telsadex.shared.analytics.AnalyticsIdentity
import com.raldevex.telsadex.shared.analytics.AnalyticsTracker
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class SegmentTracker : AnalyticsTracker, KoinComponent {
    /**
     * Resolved lazily from Koin on first use, so the Analytics binding must be registered before
     * any tracking call.
     */
    private val segmentTracker: Analytics by inject()

    override fun event(eventName: String, name: String, params: Map<String, Any>) {
        // The name property is written after the params, so it replaces any caller param that is
        // also called name.
        segmentTracker.track(eventName, mapProperties(params).apply {
            putValue("name", name)
        })
    }

    /**
     * Technical events go to the same track call as ordinary events, with nothing in the payload
     * to tell them apart.
     */
    override fun technicalEvent(eventName: String, name: String, params: Map<String, Any>) =
        event(eventName, name, params)

    override fun screen(screenName: String, category: String?, detailTitle: String?, params: Map<String, Any>) {
        segmentTracker.screen(category,
            screenName,
            mapProperties(params).apply {
                // Both name and title fall back to screenName when detailTitle is null, so
                // screen("Map", null, null, emptyMap()) sends name and title both as "Map".
                putValue("name", detailTitle ?: screenName)
                putValue("title", detailTitle ?: screenName)
            },
            null)
    }

    private fun mapProperties(params: Map<String, Any>) =
        Properties().apply {
            // The scope property is put before the params, so a caller param named scope
            // overwrites it.
            putValue("scope", "native")
            params.forEach {
                putValue(it.key, it.value)
            }
        }

    override fun identity(identity: AnalyticsIdentity) {
        val traits = Traits()
        // A null traits map still leads to an identify call, just with empty traits.
        identity.traits?.forEach { traits[it.key] = it.value }
        // The repository is injected inside the method rather than held as a field; its getUUID
        // supplies the user id for identify.
        val settingsRepository: TFSettingRepository by inject()
        segmentTracker.identify(settingsRepository.getUUID(), traits, null)
    }
}

/*
 * Maps each analytics call onto Firebase Analytics. Events and technical events both become
 * logEvent calls under a sanitised name, and screens become SCREEN_VIEW events. Identities set the
 * user id and one user property per trait. Every parameter map goes through bundleOf, which
 * sanitises its keys with the same eventKey rule.
 */
package com.raldevex.telsadex.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.raldevex.telsadex.shared.analytics.AnalyticsIdentity
import com.raldevex.telsadex.shared.analytics.AnalyticsTracker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sends app analytics to Firebase Analytics (the instance bound in analyticsModule).
 */
internal class FirebaseTracker : AnalyticsTracker, KoinComponent {
    private val firebaseAnalytics: FirebaseAnalytics by inject()

    override fun event(eventName: String, name: String, params: Map<String, Any>) {
        // "name" is put after the params, so a param with that key is overwritten by [name].
        firebaseAnalytics.logEvent(eventKey(eventName), bundleOf(params).apply { putString("name", name) })
    }

    override fun technicalEvent(eventName: String, name: String, params: Map<String, Any>) =
        event(eventName, name, params)

    override fun screen(screenName: String, category: String?, detailTitle: String?, params: Map<String, Any>) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundleOf(params).apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            category?.let { putString(FirebaseAnalytics.Param.SCREEN_CLASS, it) }
            // Without a detail title, the title falls back to the screen name: screen "Trail" with
            // no title logs title "Trail".
            putString("title", detailTitle ?: screenName)
        })
    }

    override fun identity(identity: AnalyticsIdentity) {
        firebaseAnalytics.setUserId(identity.userId)
        // Trait values are stored as their toString text, under keys sanitised the same way as
        // event names.
        identity.traits?.forEach { (key, value) -> firebaseAnalytics.setUserProperty(eventKey(key), value.toString()) }
    }

    // Firebase takes names of letters, digits and underscores only ("Element Clicked" -> "Element_Clicked").
    private fun eventKey(name: String) = name.replace(Regex("[^A-Za-z0-9_]"), "_").take(40)

    private fun bundleOf(params: Map<String, Any>) = Bundle().apply {
        // "scope" is put first, so a param named "scope" replaces it. Int and Long values go in as
        // long, Float and Double as double, and anything else as text.
        putString("scope", "native")
        params.forEach { (key, value) ->
            when (value) {
                is Int -> putLong(eventKey(key), value.toLong())
                is Long -> putLong(eventKey(key), value)
                is Float -> putDouble(eventKey(key), value.toDouble())
                is Double -> putDouble(eventKey(key), value)
                is Boolean -> putString(eventKey(key), value.toString())
                else -> putString(eventKey(key), value.toString())
            }
        }
    }
}

/*
 * Turns app actions into AppsFlyer events: each method picks a fixed event name and a map of event
 * data, then passes both to logEvent on the injected AppsFlyerInterface. Only login and logout
 * call updateContext first, which refreshes the customer user id and additional data before those
 * two events are logged. All event data values are strings except af_revenue, which stays a
 * Double.
 */
package com.raldevex.telsadex.shared.appsflyer

import com.raldevex.telsadex.shared.Platform
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppsFlyerEvents : KoinComponent {

    /**
     * Koin resolves this lazily on first use, so an AppsFlyerInterface binding must be registered
     * before any event method runs.
     */
    private val appsFlyer: AppsFlyerInterface by inject()

    fun login() {
        appsFlyer.updateContext()
        // The device id sent here is the same value that updateContext sets as the customer user
        // id.
        appsFlyer.logEvent("af_login", mapOf("af_customer_user_id" to Platform.getDeviceId()))
    }

    fun logout() {
        appsFlyer.updateContext()
        appsFlyer.logEvent("af_logout", emptyMap())
    }

    fun addToCart(productId: String, currency: String) {
        appsFlyer.logEvent(
            eventName = "af_add_to_cart",
            eventData = mapOf("af_content_id" to productId, "af_currency" to currency)
        )
    }

    fun purchased(productId: String, currency: String, revenue: Double, trial: Boolean) {
        // The elvis wraps the whole if: a trial yields null and falls back to "af_trial_start",
        // while a non-trial gives "af_purchase". In the trial entry the elvis binds only to the
        // else branch, so a trial gives "1" and a non-trial gives "0".
        appsFlyer.logEvent(
            eventName = if (!trial) {
                "af_purchase"
            } else {
                null
            } ?: "af_trial_start",
            eventData = mapOf(
                "af_content_id" to productId, "af_currency" to currency, "af_revenue" to revenue,
                "trial" to (if (trial) "1" else null ?: "0")
            )
        )
    }

    /**
     * fromMap defaults to false and is sent as the text "true" or "false".
     */
    fun encounterPaywall(title: String, fromMap: Boolean = false) {
        appsFlyer.logEvent(
            eventName = "af_encounter_paywall",
            eventData = mapOf(
                "af_paywall_title" to title,
                "af_paywall_from_map" to fromMap.toString()
            )
        )
    }

    fun viewOffers() {
        appsFlyer.logEvent(eventName = "af_view_offers", eventData = emptyMap())
    }

    fun completeRegistration() {
        appsFlyer.logEvent(eventName = "af_complete_registration", eventData = emptyMap())
    }

    fun appOpen() {
        appsFlyer.logEvent(eventName = "af_app_open", eventData = emptyMap())
    }

    fun search() {
        appsFlyer.logEvent(eventName = "af_search", eventData = emptyMap())
    }

    fun discover() {
        appsFlyer.logEvent(eventName = "af_discover", eventData = emptyMap())
    }

    fun startRecording() {
        appsFlyer.logEvent(eventName = "af_record_start", eventData = emptyMap())
    }

    fun saveRecording() {
        appsFlyer.logEvent(eventName = "af_record_save", eventData = emptyMap())
    }

    fun downloadMap() {
        appsFlyer.logEvent(eventName = "af_download_map", eventData = emptyMap())
    }

    fun submitReport() {
        appsFlyer.logEvent(eventName = "af_submit_report", eventData = emptyMap())
    }

    fun submitPhoto() {
        appsFlyer.logEvent(eventName = "af_submit_photo", eventData = emptyMap())
    }

}

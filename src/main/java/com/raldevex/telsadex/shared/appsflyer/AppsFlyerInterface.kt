package com.raldevex.telsadex.shared.appsflyer

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform

abstract class AppsFlyerInterface {
    /**
     * Stores the AppsFlyer id in the app settings when one is available.
     */
    fun configure() {
        // A null id leaves the stored setting unchanged, so an earlier id is kept.
        getAppsFlyerId()?.let { AppSettings.appsFlyerId.set(it) }
    }

    /**
     * Called in [configure]; returns the AppsFlyer id, or null when none is available.
     */
    abstract fun getAppsFlyerId(): String?

    /**
     * Log AppsFlyer events.
     */
    abstract fun logEvent(eventName: String, eventData: Map<String, Any>)

    /**
     * Called in [updateContext] to set the AppsFlyer customer user id.
     */
    abstract fun setCustomerUserId(customerUserId: String?)

    /**
     * Called in [updateContext] to set AppsFlyer additional data.
     */
    abstract fun setAdditionalData(data: Map<String, Any?>)

    /**
     * Sets user identifiers with AppsFlyer.
     */
    fun updateContext() {
        // The customer user id is the device id, not the account uuid, which goes into additional
        // data instead.
        setCustomerUserId(Platform.getDeviceId())
        setAdditionalData(
            mapOf(
                "userid" to AppSettings.uuid.get(),
                "pro" to AppSettings.premium.get()
            )
        )
        // The OneSignal id is sent in its own additional-data call, and only when one is stored.
        AppSettings.oneSignalId.get()?.let { onesignalId ->
            setAdditionalData(
                mapOf(
                    "onesignalCustomerId" to onesignalId
                )
            )
        }
    }
}

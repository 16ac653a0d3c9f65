/*
 * Reports billing analytics: each public method builds one event named "Purchase Completed" or
 * "Error" in the "billing" category and passes it to the injected AnalyticsDispatcher with a fixed
 * set of key-value pairs. Every event carries the region code under "geo" and "payment" under
 * "type". Several error methods then also record a matching TFPremiumRepository.ErrorType on a
 * coroutine in the IO context. The dispatch happens first, and the repository write runs
 * afterwards without being awaited.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dependencies come from Koin through lazy inject, so they are resolved on first use, and Koin
 * must be started before any method here runs.
 */
class PremiumAnalyticsModel: KoinComponent {

    private val dispatcher: AnalyticsDispatcher by inject()
    private val premiumRepository: TFPremiumRepository by inject()
    private val settings: TFSettingRepository by inject()

    private val eventsCategory = "billing"

    /**
     * Optional flags are turned into strings for the payload: isTrial true sends "trial" as "1"
     * and false sends "0". The activity type is read from AppSettings at call time, not cached.
     */
    fun purchaseCompleted(
        purchaseSource: String,
        method: String,
        category: String = "app_callback",
        implementation: String = "android",
        isTrial: Boolean = false
    ) = dispatcher.event("Purchase Completed", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "category" to category, "method" to method, "activitytype" to AppSettings.activityType.get(),
            "purchase_source" to purchaseSource, "implementation" to implementation, "trial" to (if(isTrial) "1" else "0"))

    /**
     * The three overloads differ only in adding "source" and then "implementation" to the same
     * error payload.
     */
    fun paymentError(errorText: String) = dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
        "error" to errorText)

    fun paymentError(errorText: String, source: String) = dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode,
        "type" to "payment", "error" to errorText, "source" to source)

    fun paymentError(errorText: String, source: String, implementation: String) = dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode,
        "type" to "payment", "error" to errorText, "source" to source, "implementation" to implementation)

    /**
     * updates_count goes in as an Int, while the source is fixed to "updatesLoop".
     */
    fun updatesCountPaymentError(errorText: String, implementation: String, updatesCount: Int) = dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode,
        "type" to "payment", "error" to errorText,"source" to "updatesLoop", "updates_count" to updatesCount, "implementation" to implementation)

    /**
     * Reuses the one-argument overload, so it dispatches only and logs nothing to the repository.
     */
    fun errorNetwork() { paymentError("NETWORK") }

    fun noProductInfoError(productId: String) {
        dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "source" to "openSubscribeDialog","error" to "NO PRODUCT INFO", "membership_subscription" to productId)

        // A new scope is created per call and not kept, so the log call cannot be cancelled or
        // awaited from here, and the method returns before it finishes.
        CoroutineScope(ioContext).launch {
            premiumRepository.logError(TFPremiumRepository.ErrorType.NO_PRODUCT_INFO)
        }
    }

    /**
     * Unlike its neighbours, this error is dispatched only, with no repository log.
     */
    fun storeOrderError(productId: String, errorText: String) {
        dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "source" to "openSubscribeDialog", "error" to "store.order ERROR", "membership_subscription" to productId, "errorDescription" to errorText)
    }

    fun notOwnedError(productId: String) {
        dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "source" to "ownedSubscription","error" to "NOT OWNED", "membership_subscription" to productId)

        CoroutineScope(ioContext).launch {
            premiumRepository.logError(TFPremiumRepository.ErrorType.TRANSACTION_VERIFICATION)
        }
    }

    fun statusCheckError() {
        dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "source" to "ownedSubscription", "error" to "premiumStatusCheck ERROR")

        CoroutineScope(ioContext).launch {
            premiumRepository.logError(TFPremiumRepository.ErrorType.TF_RESPONSE)
        }
    }

    /**
     * Maps to ErrorType.NOT_FINISHED, while notOwnedError uses TRANSACTION_VERIFICATION,
     * statusCheckError uses TF_RESPONSE and cancelledError uses CANCELED.
     */
    fun errorSubscription(productId: String) {
        dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "source" to "errorSubscription", "error" to "ownedSubscription errorSubscription", "membership_subscription" to productId)

        CoroutineScope(ioContext).launch {
            premiumRepository.logError(TFPremiumRepository.ErrorType.NOT_FINISHED)
        }
    }

    fun cancelledError(productId: String) {
        dispatcher.event("Error", eventsCategory, "geo" to Platform.regionCode, "type" to "payment",
            "source" to "cancelledSubscription","error" to "cancelledSubscription", "membership_subscription" to productId)

        CoroutineScope(ioContext).launch {
            premiumRepository.logError(TFPremiumRepository.ErrorType.CANCELED)
        }
    }

}

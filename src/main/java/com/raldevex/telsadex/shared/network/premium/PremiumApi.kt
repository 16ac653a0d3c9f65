/*
 * Declares the suspend network calls for premium features: error logging, purchase validation,
 * trial history and the account status check. Each call returns an APIResult that wraps a nullable
 * payload, so callers must handle both a failed result and a missing body. Four action string
 * constants sit beside the interface. Nothing in the interface ties the calls to an order or to
 * shared state.
 */
package com.raldevex.telsadex.shared.network.premium

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumCheck
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumValidatorEnvelop
import com.raldevex.telsadex.shared.network.premium.model.APITrialHistory

const val ACTION_PREMIUM_ERRORS = "premium_error_logging"
const val ACTION_PREMIUM_VALIDATOR = "premium_validator"
const val ACTION_TRIAL_HISTORY = "trial_history"
const val ACTION_ACCOUNT_CHECK = "premium_status"

interface PremiumApi {
    suspend fun postPremiumErrors(
        code: String,
        message: String
    ): APIResult<Boolean?>

    /**
     * Type falls back to "paid subscription", purchaseState to 1, and renewalIntent, debug and
     * trial to false. Acknowledged, cohort, trialDays and iosDeviceCheckToken default to null.
     * Ids, prices, currency, token, order id and receipt must always be passed.
     */
    @Suppress("LongParameterList")
    suspend fun postPremiumValidator(
        id: String,
        userId: String,
        acknowledged: Boolean? = null,
        introPrice: Long,
        price: Long,
        currency: String,
        renewalIntent: Boolean = false,
        type: String = "paid subscription",
        purchaseSource: String,
        purchaseState: Int? = 1,
        purchaseToken: String,
        orderId: String,
        activityType: Int,
        premiumPurchaseSource: String,
        receiptData: String,
        cohort: Int? = null,
        trialDays: String? = null,
        iosDeviceCheckToken: String? = null,
        debug: Boolean = false,
        trial: Boolean = false
    ): APIResult<APIPremiumValidatorEnvelop?>

    suspend fun trialHistory(): APIResult<APITrialHistory?>

    /**
     * Called with no arguments, params is an empty map.
     */
    suspend fun premiumCheck(
        params: Map<String, String> = mapOf()
    ): APIResult<APIPremiumCheck?>
}

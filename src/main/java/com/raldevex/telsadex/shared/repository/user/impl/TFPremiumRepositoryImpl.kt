/*
 * Sends a store purchase to the premium validation endpoint and applies the returned premium state
 * to the local settings and user repositories. validatePurchaseResult wraps validatePurchase and
 * turns any thrown error into a failed Result. validatePurchase fills in the user id, activity
 * type, cohort and trial days from shared settings before the network call. It then throws on
 * error codes or failure responses, or stores the returned status. Error logging goes through the
 * same API, and the product list is cached in AppSettings.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.premium.PremiumApi
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumValidatorEnvelop
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import io.ktor.client.call.body

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Every collaborator is injected lazily through Koin, so it is resolved on first use, not at
 * construction.
 */
class TFPremiumRepositoryImpl : KoinComponent, TFPremiumRepository {
    private val api: APIInterface by inject()
    private val settingRepository: TFSettingRepository by inject()
    private val userRepository: TFUserRepository by inject()
    private val exceptionLogger: ExceptionLogger by inject()
    /**
     * Returns success(true) only if validatePurchase completes without throwing, and carries any
     * thrown exception as a failure.
     */
    override suspend fun validatePurchaseResult(
        id : String,
        acknowledge: Boolean,
        introPrice: Long,
        price: Long,
        currency: String,
        renewalIntent: Boolean,
        purchaseSource: String,
        purchaseState: Int,
        purchaseToken: String,
        orderId: String,
        activityType: Int?,
        premiumPurchaseSource: String,
        receiptData: String,
        iosDeviceCheckToken: String?,
        debug : Boolean,
        trial : Boolean
    ): Result<Boolean> = withContext(ioContext) {
        runCatching {
            // iosDeviceCheckToken and isRestore are not passed here, so the interface's defaults
            // for them apply.
            validatePurchase(
                id,
                acknowledge,
                introPrice,
                price,
                currency,
                renewalIntent,
                purchaseSource,
                purchaseState,
                purchaseToken,
                orderId,
                activityType,
                premiumPurchaseSource,
                receiptData,
                debug = debug,
                trial = trial,
            )
            true
        }
    }

    /**
     * Runs on ioContext and either finishes after storing the returned status or throws, logging
     * each thrown exception first.
     */
    override suspend fun validatePurchase(
        id : String,
        acknowledge: Boolean,
        introPrice: Long,
        price: Long,
        currency: String,
        renewalIntent: Boolean,
        purchaseSource: String,
        purchaseState: Int,
        purchaseToken: String,
        orderId: String,
        activityType: Int?,
        premiumPurchaseSource: String,
        receiptData: String,
        iosDeviceCheckToken: String?,
        isRestore : Boolean,
        debug : Boolean,
        trial : Boolean
    ) = withContext(ioContext) {
        // Throws ClassCastException if the injected APIInterface is not a PremiumApi.
        val api = api as PremiumApi
        val user = AppSettings.user.get()
        val validUntil = ""
        // With no stored user, the safe call gives null and toString() turns it into the text
        // "null".
        val pbUserId = user?.userId.toString()
        // A null argument falls back to the activity type saved in AppSettings.
        val activityType = activityType ?: AppSettings.activityType.get()
        val cohort = settingRepository.cohort
        // Trial days are sent as one comma-separated string, e.g. [3, 7] becomes "3,7".
        val trialDays = settingRepository.trialDays.joinToString(",")
        val result = api.postPremiumValidator(
            id,
            pbUserId,
            acknowledge,
            introPrice,
            price,
            currency,
            renewalIntent,
            validUntil,
            purchaseSource,
            purchaseState,
            purchaseToken,
            orderId,
            activityType,
            premiumPurchaseSource,
            receiptData,
            cohort,
            trialDays,
            iosDeviceCheckToken,
            debug,
            trial,
        )
        (result.data as? APIPremiumValidatorEnvelop?)?.code?.let {
            // Any code in the envelope is logged, whether or not the call is treated as failed.
            val ex = TFPremiumRepositoryAPIErrorCodeException(it)
            exceptionLogger.logException(ex)
            // on a restore, this error code is rethrown to the caller
            if(it == 6778003 && isRestore){
                // Outside a restore, this code is only logged, and execution goes on to the checks
                // below.
                throw TFPremiumRepositoryAPIErrorCodeException(it).also {
                    exceptionLogger.logException(it)
                }
            }
        }
        KLog.w("subscription validation result ${result.data}")
        if (result is APIResult.Error) {
            // A failure body that carries data.code as an integer is surfaced as a code exception,
            // so callers can branch on the number.
            result.response?.call?.body<JsonElement?>()?.jsonObject?.get("data")?.jsonObject?.get(
                "code"
            )?.jsonPrimitive?.intOrNull?.let {
                throw TFPremiumRepositoryAPIErrorCodeException(it).also {
                    exceptionLogger.logException(it)
                }
            }
            // With no parseable code, the original exception is rethrown, or a new one is built
            // from the message, with "Unknown error" when that is null.
            throw (result.exception
                ?: TFPremiumRepositoryException(result.message ?: "Unknown error")).also {
                exceptionLogger.logException(it)
            }
        } else {
            // A successful result without a status counts as a failure and throws.
            result.data?.status?.let { status ->
                settingRepository.setPremium(status.premium)
                settingRepository.setOutsidePlus(status.outsideplus)
                userRepository.setPaymentMethod(status.payment_method)
            } ?: throw TFPremiumRepositoryException()
        }
    }

    override suspend fun logError(type: TFPremiumRepository.ErrorType): Result<APIResult<Boolean?>> = withContext(ioContext){
        // Sends the enum's numeric code as text and its name in lowercase, e.g. an entry named
        // TIMEOUT becomes "timeout".
        logError(type.code.toString(), type.name.lowercase())
    }

    override suspend fun logError(code: String, message: String) = withContext(ioContext) {
        // Network failures come back as a failed Result and are not thrown.
        runCatching {
            api.postPremiumErrors(code, message)
        }
    }

    /**
     * Reads and writes go straight to AppSettings, so the list persists wherever AppSettings
     * stores it.
     */
    override var cachedProducts: List<TFPremiumRepository.PremiumProduct>
        get() = AppSettings.cachedProducts.get()
        set(products) {
            AppSettings.cachedProducts.set(products)
        }

    /**
     * Emits the cached product list from AppSettings.cachedProducts, so collectors can follow
     * changes to it.
     */
    override fun cachedProductsFlow(): Flow<List<TFPremiumRepository.PremiumProduct>> = AppSettings.cachedProducts.flow()
}

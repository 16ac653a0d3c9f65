package com.raldevex.telsadex.shared.repository.user

import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable

interface TFPremiumRepository {

    /**
     * Each constant carries a fixed numeric code; logError(type) reports one of these, so keep the
     * codes unique and never renumber them.
     */
    enum class ErrorType(val code: Int) {
        CANCELED(6777006),
        NOT_FINISHED(6777013),
        TRANSACTION_VERIFICATION(6777017),
        TF_RESPONSE(6777021),
        NO_PRODUCT_INFO(6777023);
    }

    /**
     * Serializable, so renaming a property changes the serialized field name and breaks any data
     * stored or sent under the old name.
     */
    @Serializable
    data class PremiumProduct(
        val id: String,
        val displayName: String,
        val description: String,
        val currency: String,
        val price: Double? = 0.0,
        val displayPrice: String,
        val displayPeriod: String?,
        val introPrice: Double? = 0.0,
        val introDisplayPrice: String? = null,
        val introDisplayPeriod: String? = null,
        val trialDisplayPrice: String? = null,
        val trialDisplayPeriod: String? = null,
        val type: String
    )

    /**
     * Cached list of [PremiumProduct].
     */
    fun cachedProductsFlow(): Flow<List<PremiumProduct>>
    /**
     * Mutable snapshot of the same list cachedProductsFlow emits.
     */
    var cachedProducts: List<PremiumProduct>

    /**
     * Failure comes back in the outer Result; the nested APIResult holds the server's Boolean
     * answer.
     */
    suspend fun logError(type: ErrorType): Result<APIResult<Boolean?>>
    suspend fun logError(code: String, message: String): Result<APIResult<Boolean?>>

    /**
     * Prices are Long here while PremiumProduct holds Double, so callers convert the amounts
     * before calling.
     */
    suspend fun validatePurchaseResult(
        id:  String,					// product ID
        acknowledge: Boolean,			// if should acknowledge the purchase
        introPrice: Long,              // intro price
        price: Long,                   // full price
        currency: String,				// currency code
        renewalIntent: Boolean,        // if the intent is for renewal
        purchaseSource: String,		// purchase source
        purchaseState: Int,			// purchase state
        purchaseToken: String,			// purchase token
        orderId:  String,				// order identifier
        activityType: Int? = null,		// activity type
        premiumPurchaseSource: String? = "app",  // purchase source
        receiptData: String,		    // receipt data
        iosDeviceCheckToken: String? = null,
        debug: Boolean = false,
        trial: Boolean = false
    ): Result<Boolean>

    /**
     * Same inputs as validatePurchaseResult plus isRestore, but the result is typed Any?, so
     * callers must check its runtime type rather than rely on a Boolean.
     */
    suspend fun validatePurchase(
        id:  String,					// product ID
        acknowledge: Boolean,			// if should acknowledge the purchase
        introPrice: Long,              // intro price
        price: Long,                   // full price
        currency: String,				// currency code
        renewalIntent: Boolean,        // if the intent is for renewal
        purchaseSource: String,		// purchase source
        purchaseState: Int,			// purchase state
        purchaseToken: String,			// purchase token
        orderId:  String,				// order identifier
        activityType: Int? = null,		// activity type
        premiumPurchaseSource: String? = "app",
        receiptData: String,		    // receipt data
        iosDeviceCheckToken: String? = null,
        isRestore: Boolean = false,
        debug: Boolean = false,
        trial: Boolean = false
    ): Any?

}

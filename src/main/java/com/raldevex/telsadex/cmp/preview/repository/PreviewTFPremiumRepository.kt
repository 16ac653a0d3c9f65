/*
 * Implements TFPremiumRepository without network or storage. Purchase validation reports no
 * premium, and error logging reports success without sending anything. The product cache stays
 * empty whatever is assigned to it.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository

import kotlinx.coroutines.flow.Flow

class PreviewTFPremiumRepository : TFPremiumRepository {
    override suspend fun validatePurchaseResult(
        id: String,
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
        debug: Boolean,
        trial: Boolean
    ): Result<Boolean> {
        // Wrapped in Result.success, so callers take their normal success path yet read false;
        // none of the purchase arguments affect the outcome.
        return Result.success(false)
    }

    override suspend fun validatePurchase(
        id: String,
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
        isRestore: Boolean,
        debug: Boolean,
        trial: Boolean
    ): Any? {
        // Returns null for every input, whether isRestore is true or false.
        return null
    }

    override suspend fun logError(type: TFPremiumRepository.ErrorType): Result<APIResult<Boolean>> {
        // Success with a null payload, so callers reading the value must handle null rather than a
        // Boolean; the overload below behaves the same for any code and message.
        return Result.success(APIResult.Success(null))
    }

    override suspend fun logError(
        code: String,
        message: String
    ): Result<APIResult<Boolean>> {
        return Result.success(APIResult.Success(null))
    }

    /** The setter drops products, so the list and cachedProductsFlow stay empty. */
    override var cachedProducts: List<TFPremiumRepository.PremiumProduct>
        get() = emptyList()
        set(_) {}

    override fun cachedProductsFlow(): Flow<List<TFPremiumRepository.PremiumProduct>> {
        // Emits one empty list and completes; it does not follow later writes to cachedProducts.
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }



}

/*
 * Forwards a billing failure's response code, as text, and its debug message to the premium
 * repository.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.BillingResult

internal suspend fun logPurchaseError(model: MainViewModel, billingResult: BillingResult) {
    model.premiumRepo.logError(billingResult.responseCode.toString(), billingResult.debugMessage)
}

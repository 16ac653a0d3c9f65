/*
 * Passes a billing flow result to the premium repository's error log.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.BillingResult

internal suspend fun MainViewModel.logBillingFlowResult(billingResult: BillingResult?) {
    // For a null result the code becomes the string "null" and the message becomes empty.
    premiumRepo.logError(billingResult?.responseCode.toString(), billingResult?.debugMessage ?: "")
}

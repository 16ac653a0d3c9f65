/*
 * Passes a billing setup result's code and message to the premium repository's error log.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.BillingResult

internal suspend fun MainViewModel.logBillingSetupResult(billingResult: BillingResult) {
    // The response code is logged as its decimal string, for example 3 becomes "3".
    premiumRepo.logError(billingResult.responseCode.toString(), billingResult.debugMessage)
}

/*
 * A suspending no-argument function that, when invoked, sends the captured BillingResult's
 * response code as text and its debug message to premiumRepo.logError.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.BillingResult

class BillingSetupLoggerA(
    private val model: MainViewModel,
    private val billingResult: BillingResult
): suspend () -> Unit {
    override suspend fun invoke() {
        model.premiumRepo.logError(billingResult.responseCode.toString(), billingResult.debugMessage)
    }
}

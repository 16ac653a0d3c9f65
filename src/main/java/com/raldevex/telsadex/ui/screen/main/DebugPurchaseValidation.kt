/*
 * Passes each purchase, in list order, to the view model's validatePurchase.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.Purchase

internal suspend fun debugValidatePurchases(
    model: MainViewModel,
    purchases: List<Purchase>,
) {
    // An empty list validates nothing.
    purchases.forEach { purchase ->
        model.validatePurchase(purchase)
    }
}

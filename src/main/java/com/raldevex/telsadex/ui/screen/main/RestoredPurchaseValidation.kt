/*
 * Validates each restored purchase through the view model's validatePurchase.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.Purchase

internal suspend fun validateRestoredPurchases(
    model: MainViewModel,
    purchases: List<Purchase>,
) {
    // Purchases go one at a time, in list order.
    purchases.forEach { purchase ->
        model.validatePurchase(purchase)
    }
}

/*
 * Validates every purchase in a billing result list.
 */
package com.raldevex.telsadex.ui.screen.main

import com.android.billingclient.api.Purchase

internal suspend fun MainViewModel.validatePurchases(purchases: List<Purchase>?) {
    // A null or empty list does nothing; purchases are handled one after another, in list order.
    purchases?.forEach { validatePurchase(it) }
}

/*
 * Opens the pro purchase wall for the trail detail screens.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem

/**
 * Shows the trail-detail pro wall. [entryPoint] names the place the purchase was started from; the
 * trail-detail wall carries its own fixed source, so [entryPoint] is not forwarded to it.
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
internal fun AppActions.openProPurchase(entryPoint: String) {
    AppStateHandler.showProDialog(AppWallItem.ProTrailDetail)
}

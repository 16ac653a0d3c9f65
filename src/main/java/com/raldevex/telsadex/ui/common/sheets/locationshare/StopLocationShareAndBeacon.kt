/*
 * Stops location sharing through the repository held by Koin, then deactivates beacon tracking on
 * the activity's tracking helper.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository

import org.koin.core.context.GlobalContext

/**
 * Stops location sharing and deactivates beacon tracking.
 */
suspend fun stopLocationShareAndBeacon(context: MainActivity) {
    GlobalContext.get().scopeRegistry.rootScope.get<LocationShareRepository>().stopLocationShare()
    // Skipped when the activity has no tracking helper.
    context.trackingHelper?.deactivateBeacon()
}

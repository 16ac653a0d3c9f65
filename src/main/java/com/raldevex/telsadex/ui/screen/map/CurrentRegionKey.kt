/*
 * Stores the region's title under the Crashlytics custom key "Current region"; each call replaces
 * the earlier value.
 */
package com.raldevex.telsadex.ui.screen.map

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.model.DownloadableRegion

private fun setCurrentRegionKey(region: DownloadableRegion) {
    FirebaseCrashlytics.getInstance().setCustomKey("Current region", region.title)
}

/*
 * Handles the tracking location broadcast by notifying the map page when it is a TFMapPageLayout,
 * then pushing the last known location, if there is one, into the activity's model.
 */
package com.raldevex.telsadex

import android.content.Intent
import com.raldevex.telsadex.shared.tracking.LocationHelper
import org.koin.core.component.inject
import telsadex.map.view.TFMapPageLayout

internal suspend fun MainActivity.handleLocationBroadcast(intent: Intent) {
    // An intent with no action returns early.
    val action = intent.action ?: return
    if (action != "com.raldevex.telsadex.action.TRACKING_LOCATION_BROADCAST") {
        return
    }
    mapPageLayout?.get()?.let { pageLayout ->
        if (pageLayout is TFMapPageLayout) {
            pageLayout.onLocationChanged()
        }
    }
    val locationHelper: LocationHelper by inject()
    locationHelper.getLastKnownLocation()?.let { model.updateLocation(it) }
}

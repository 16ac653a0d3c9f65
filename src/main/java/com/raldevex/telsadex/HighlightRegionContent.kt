/*
 * Highlights the region with the given id on the activity's map view.
 */
package com.raldevex.telsadex

import org.json.JSONObject
import telsadex.map.content.TFMapContentRegion

internal suspend fun MainActivity.highlightRegionContent(itemId: Long) {
    // Does nothing when mapView is null.
    mapView?.apply {
        highlightContent(
            getContentType(TFMapContentRegion::class.java),
            itemId.toString(),
            JSONObject()
        )
    }
}

/*
 * Centers the tracking activity's map on the recorded points of a history entry.
 */
package com.raldevex.telsadex.ui.screen.main

import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint

internal class DrawFromHistoryLambda(
    private val helper: TrackingHelper,
    private val points: List<ActivityPoint>,
) {
    operator fun invoke() {
        helper.activity.centerMapOnCoordinates(
            points
                .filter { it.longitude != null && it.latitude != null }
                .map { Point.fromLngLat(it.longitude!!, it.latitude!!) },
        )
    }

}

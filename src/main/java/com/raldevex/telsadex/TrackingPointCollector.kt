package com.raldevex.telsadex

import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.coroutines.flow.FlowCollector

// Tells the tracking helper about every new recorded point.
internal class TrackingPointCollector(
    private val activity: MainActivity
) : FlowCollector<ActivityPoint> {

    /**
     * The point itself is unused; each emission only signals that a new point arrived, and nothing
     * happens without a tracking helper.
     */
    override suspend fun emit(point: ActivityPoint) {
        activity.trackingHelper?.onNewTrackingPoint()
    }
}

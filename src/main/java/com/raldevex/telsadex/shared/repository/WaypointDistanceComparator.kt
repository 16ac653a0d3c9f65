/*
 * Orders waypoints by their distance from one fixed location, nearest first. Each comparison
 * builds a new SharedLocation for both waypoints.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.tracking.SharedLocation

internal class WaypointDistanceComparator(
    private val location: SharedLocation
) : Comparator<LocalWaypoint> {
    override fun compare(o1: LocalWaypoint, o2: LocalWaypoint): Int {
        val firstWaypointDistance = location.distanceTo(SharedLocation(o1.latitude, o1.longitude))
        val secondWaypointDistance = location.distanceTo(SharedLocation(o2.latitude, o2.longitude))
        // If o1 is 5 away and o2 is 12 away, the result is negative, so o1 sorts first.
        return compareValues(firstWaypointDistance, secondWaypointDistance)
    }
}

/*
 * Compares two waypoints by each one's distance from a fixed reference location, so an ascending
 * sort puts the nearest first.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.tracking.SharedLocation

import kotlin.comparisons.compareValues

/**
 * Orders waypoints by their distance to the given location.
 */
class TFWaypointRepositoryImplSortByComparator(private val location: SharedLocation) : Comparator<LocalWaypoint> {

    override fun compare(a: LocalWaypoint, b: LocalWaypoint): Int {
        // Distances are recomputed on every comparison, so sorting n waypoints performs about
        // 2·n·log n distance calculations.
        val distanceToA = location.distanceTo(SharedLocation(a.latitude, a.longitude))
        val distanceToB = location.distanceTo(SharedLocation(b.latitude, b.longitude))
        return compareValues(distanceToA, distanceToB)
    }

}

/*
 * Checks the bounds of a coordinate list: corners from the extreme latitudes and longitudes, the
 * center, and null when there are no points.
 */
package com.raldevex.telsadex.feature

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.feature.map.objects.bounds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The map box the activity map and region check build around a recorded path. */
class FeatureRulesTest {
    @Test fun pathBoundsHoldEveryPoint() {
        val path = listOf(Coordinate(49.5, -117.3), Coordinate(49.1, -116.9), Coordinate(49.3, -117.5))
        val box = path.bounds!!
        assertEquals(Coordinate(49.1, -117.5), box.southwest)
        assertEquals(Coordinate(49.5, -116.9), box.northeast)
        // The center is the corners' midpoint, (49.1 + 49.5) / 2 and (−117.5 − 116.9) / 2, rounded
        // to one decimal so floating-point noise cannot fail the equality.
        assertEquals(Coordinate(49.3, -117.2), box.center.let { Coordinate(Math.round(it.latitude * 10) / 10.0, Math.round(it.longitude * 10) / 10.0) })
        assertNull(emptyList<Coordinate>().bounds)
    }
}

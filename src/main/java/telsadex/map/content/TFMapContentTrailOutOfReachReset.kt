/*
 * Defers one suspending call to the trail's out-of-reach reset, passing the trail itself and the
 * stored exclusion bounds.
 */
package telsadex.map.content

import com.mapbox.maps.CoordinateBounds

private class TFMapContentTrailOutOfReachReset(
    private val trail: TFMapContentTrail,
    private val bufferedBoundsExclude: CoordinateBounds,
) {
    suspend fun run() {
        trail.resetOutOfReach(trail, bufferedBoundsExclude)
    }
}

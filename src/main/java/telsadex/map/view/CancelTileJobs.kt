/*
 * Cancels every job stored for a tile under its string key, then drops that key from tileJobs.
 */
package telsadex.map.view

import com.mapbox.maps.CanonicalTileID

fun cancelTileJobs(view: TFMapView, cti: CanonicalTileID) {
    val key = cti.toString()
    view.tileJobs[key]?.forEach { job ->
        job.cancel()
    }
    view.tileJobs.remove(key)
}

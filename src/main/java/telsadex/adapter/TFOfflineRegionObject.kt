/*
 * Holds one Mapbox offline region with its download progress and visibility. Quality, preview
 * image URL, and basemap and layer ids default to values read from the region once, at
 * construction time.
 */
package telsadex.adapter

import com.mapbox.maps.OfflineRegion
import com.raldevex.telsadex.extensions.getBasemaps
import com.raldevex.telsadex.extensions.getBitmapPath
import com.raldevex.telsadex.extensions.getLayers
import com.raldevex.telsadex.extensions.getQuality
import com.raldevex.telsadex.shared.map.model.OfflineMapQuality

data class TFOfflineRegionObject(
    val region: OfflineRegion,
    var lastUpdate: Long = 0,
    val quality: OfflineMapQuality = region.getQuality(),
    val size: Int = 0,
    val complete: Boolean = false,
    val staticImageUrl: String? = "file://" + region.getBitmapPath(),
    val basemapsIds: List<String> = region.getBasemaps(),
    val layersIds: List<String> = region.getLayers(),
    var visible: Boolean = true,
    var requiredTiles: Int = 0,
    var downloadedTiles: Int = 0,
) {
    /**
     * It is declared in the body, so the generated equals, toString and copy leave it out. Each
     * access reads region.identifier.
     */
    val localIdentifier get() = region.identifier
}

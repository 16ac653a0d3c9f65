/*
 * Looks for a trail inside the visible map rectangle and, if that trail's region is downloaded,
 * makes it the selected object and shows the given tooltip.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.tracking.SharedLocation

internal class ApplyCameraChangeTooltipSearch(
    private val visibleBounds: CoordinateBounds?,
    private val model: MapControlsViewModel,
    private val tooltip: RemoteConfigTooltip,
) {
    suspend operator fun invoke() {
        // Without bounds nothing is searched and the model stays unchanged.
        val bounds = visibleBounds ?: return
        // The rectangle is given by its northwest and southeast corners; a null result ends the
        // call with no update.
        val foundTrail = model.searchRepo.searchTrailForTooltip(
            SharedLocation(
                bounds.northwest().latitude(),
                bounds.northwest().longitude()
            ),
            SharedLocation(
                bounds.southeast().latitude(),
                bounds.southeast().longitude()
            )
        ) ?: return

        if (foundTrail.isRegionDownloaded()) {
            model.updateSelectedObject(foundTrail)
            model.updateTooltip(tooltip)
        }
    }
}

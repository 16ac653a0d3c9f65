/*
 * Sets whether the lock icon shows after a camera move, by rewriting one field of the model state
 * through applyStateUpdate.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.extensions.contains
import telsadex.map.view.TFMapView

internal class ApplyCameraChangeUnlockState(
    private val camera: TFMapView.CameraChangeEvent,
    private val model: MapControlsViewModel,
) {
    operator fun invoke() {
        // At zoom 7 or more, unless everything is unlocked, the icon shows only when the camera
        // coordinate is in no unlocked area. At zoom 6.9, or when all is unlocked, it is hidden.
        if (camera.zoomLevel >= 7 && model.settings.isUnlockedEverywhere.not()) {
            val modelInUnlockedArea =
                model.settings.allUnlockedAreas.any { it.contains(camera.coordinate) }
            model.applyStateUpdate { old ->
                old.copy(
                    lockedIconVisible = modelInUnlockedArea.not(),
                )
            }
        } else
            model.applyStateUpdate { old ->
                old.copy(
                    lockedIconVisible = false,
                )
            }
    }
}

/*
 * Waits 300 milliseconds, then clears the map model's selected beacon UUID.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.delay

suspend fun clearBeaconSelectionAfterDelay(model: MapControlsViewModel) {
    delay(300)
    model.clearSelectedBeaconUUID()
}

/*
 * Waits 300 ms, then clears the selected beacon UUID on the map controls view model.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel

import kotlinx.coroutines.delay

/**
 * ClearSelectedBeaconAfterDelayAgain - Duplicate delayed clear used by composable.
 */
private suspend fun clearSelectedBeaconAfterDelayAgain(model: MapControlsViewModel) {
    // Cancelling the caller during this wait skips the clear.
    delay(300)
    model.clearSelectedBeaconUUID()
}

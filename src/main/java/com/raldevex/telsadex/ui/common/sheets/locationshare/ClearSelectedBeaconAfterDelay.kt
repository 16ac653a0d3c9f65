package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel

import kotlinx.coroutines.delay

/**
 * ClearSelectedBeaconAfterDelay - Clear the selected beacon after a short delay.
 */
private suspend fun clearSelectedBeaconAfterDelay(model: MapControlsViewModel) {
    // Waits 300 ms before clearing, so the selected beacon stays set briefly after this call.
    delay(300)
    model.clearSelectedBeaconUUID()
}

/*
 * Suspends 300 milliseconds before clearing the selected beacon UUID, and skips the clear if the
 * calling coroutine is cancelled during the wait.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.delay

suspend fun clearSheetBeaconSelectionAfterDelay(model: MapControlsViewModel) {
    delay(300)
    model.clearSelectedBeaconUUID()
}

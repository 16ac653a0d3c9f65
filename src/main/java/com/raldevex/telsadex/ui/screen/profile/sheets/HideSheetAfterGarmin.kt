/*
 * Suspends until the bottom sheet finishes hiding, after the Garmin action.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.material3.SheetState

suspend fun hideSheetAfterGarmin(sheetState: SheetState) {
    sheetState.hide()
}

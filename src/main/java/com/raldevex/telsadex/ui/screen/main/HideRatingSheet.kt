/*
 * Hides the Material 3 rating sheet, suspending while its hide animation runs.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.material3.SheetState

suspend fun hideRatingSheet(sheetState: SheetState) {
    sheetState.hide()
}

/*
 * Suspends until the share bottom sheet has finished its hide animation.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.material3.SheetState

suspend fun hideShareSheet(sheetState: SheetState) {
    sheetState.hide()
}

/*
 * Suspends until the bottom sheet finishes hiding, after the wishlist action.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.material3.SheetState

suspend fun hideSheetAfterWishlist(sheetState: SheetState) {
    sheetState.hide()
}

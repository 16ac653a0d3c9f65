/*
 * When the QR flag is set, scrolls the list down by up to 2000 pixels and then expands the sheet,
 * each step suspending until its animation ends.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

suspend fun shareModalQrScroll(
    listState: LazyListState,
    sheetState: SheetState,
    qrCode: MutableState<Boolean>
) {
    if (!qrCode.value) return
    listState.animateScrollBy(2000f) // scroll toward the end of the list
    sheetState.expand()
}

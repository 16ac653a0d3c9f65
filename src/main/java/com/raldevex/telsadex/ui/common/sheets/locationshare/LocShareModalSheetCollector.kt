/*
 * Closes the location-share sheet when a top-bar event reports that location sharing was disabled,
 * passing the sheet state, modal scope and dismiss callback to hideWithCompletion.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.material3.SheetState

import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LocShareModalSheetCollector(
    private val sheetState: SheetState,
    private val modalScope: CoroutineScope,
    private val onDismiss: () -> Unit
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        // Every other event is ignored.
        when (value) {
            TopBarEvent.LocShareDisabled -> sheetState.hideWithCompletion(modalScope, onDismiss)
            else -> {}
        }
    }
}

/*
 * Consumes top-bar events from a flow. Home-feed events move the bottom sheet between expanded,
 * half-expanded and hidden, and activity selection dismisses any overlay before showing the
 * activity sheet. Any other event is ignored.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import kotlinx.coroutines.flow.FlowCollector

private class MainScreenTopBarCollector(
    private val bottomSheetState: HideableBottomSheetState,
    private val activitySheetVisible: MutableState<Boolean>,
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        if (value is TopBarEvent.HomeFeed.Expand) {
            bottomSheetState.expand()
            // Expanding also refreshes the following and nearby feed web views, after the sheet
            // call.
            webviewHolder.refresh(id = "feed-following")
            webviewHolder.refresh(id = "feed-nearby")
        } else if (value is TopBarEvent.HomeFeed.Half) {
            bottomSheetState.halfExpand()
        } else if (value is TopBarEvent.HomeFeed.Hidden) {
            bottomSheetState.hide()
        } else if (value is TopBarEvent.ActivitySelection) {
            // This follows the same order as mainScreenShowActivitySheet: dismiss the overlay
            // first, then set the sheet flag.
            OverlayHelper.dismissOverlay()
            activitySheetVisible.value = true
        }
    }
}

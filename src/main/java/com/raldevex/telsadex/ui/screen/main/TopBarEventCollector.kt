/*
 * Collects top bar events from a flow and either opens the activity sheet or moves the home feed
 * bottom sheet between its expanded, half and hidden states.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper

import kotlinx.coroutines.flow.FlowCollector

class TopBarEventCollector(
    private val bottomSheetState: HideableBottomSheetState,
    private val activitySheetVisible: MutableState<Boolean>
) : FlowCollector<TopBarEvent> {

    override suspend fun emit(value: TopBarEvent) {
        // Events not listed here are ignored.
        when (value) {
            is TopBarEvent.ActivitySelection -> {
                // Any open overlay is dismissed before the activity sheet is shown.
                OverlayHelper.dismissOverlay()
                activitySheetVisible.value = true
            }
            is TopBarEvent.HomeFeed.Expand -> {
                bottomSheetState.expand()

                // Expanding the sheet also refreshes both feed web views by cache key, so each one
                // reloads its content.
                webviewHolder.refresh(customCacheKey = "feed-following")
                webviewHolder.refresh(customCacheKey = "feed-nearby")
            }

            is TopBarEvent.HomeFeed.Half -> {
                bottomSheetState.halfExpand()
            }
            is TopBarEvent.HomeFeed.Hidden -> {
                bottomSheetState.hide()
            }
            else -> {}
        }
    }
}

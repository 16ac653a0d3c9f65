/*
 * Switches the pager to the requested page and, only when the header is at its minimum size,
 * scrolls that page's list forward by the header's collapsible height plus the page's stored
 * scroll value. It then stores the negated collapsible height as that page's new scroll value.
 * Pages pair one list state with one float state, passed in as matching parameters.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel

internal suspend fun animateScrollByHeaderOffset(
    pagerState: PagerState,
    page: Int,
    headerMinSize: Dp,
    listState0: LazyListState,
    listState1: LazyListState,
    listState2: LazyListState,
    listState3: LazyListState,
    listState4: LazyListState,
    listState5: LazyListState,
    headerSizeState: MutableState<Dp>,
    headerMaxSizeState: MutableState<Dp>,
    scroll0State: MutableFloatState,
    scroll1State: MutableFloatState,
    scroll2State: MutableFloatState,
    scroll3State: MutableFloatState,
    scroll4State: MutableFloatState,
    scroll5State: MutableFloatState
) {
    // Suspends until the page animation finishes, so any list scroll below starts only after the
    // pager has settled.
    pagerState.animateScrollToPage(page)
    // Only adjust the list when the header is fully collapsed
    if (headerSizeState.value == headerMinSize) {
        // Collapsible height: a 200dp maximum and a 56dp minimum give 144dp before toPixel
        // converts it.
        val offsetPixels = (headerMaxSizeState.value - headerMinSize).toPixel
        // A page with no matching branch leaves its list and stored value unchanged.
        when (page) {
            0 -> {
                // Example: a stored value of 20 and an offset of 300 scroll the list by 320, after
                // which the stored value becomes -300.
                listState0.animateScrollBy(scroll0State.floatValue + offsetPixels)
                scroll0State.floatValue = -offsetPixels
            }
            1 -> {
                listState1.animateScrollBy(scroll1State.floatValue + offsetPixels)
                scroll1State.floatValue = -offsetPixels
            }
            2 -> {
                listState2.animateScrollBy(scroll2State.floatValue + offsetPixels)
                scroll2State.floatValue = -offsetPixels
            }
            3 -> {
                listState3.animateScrollBy(scroll3State.floatValue + offsetPixels)
                scroll3State.floatValue = -offsetPixels
            }
            4 -> {
                listState4.animateScrollBy(scroll4State.floatValue + offsetPixels)
                scroll4State.floatValue = -offsetPixels
            }
            6 -> {
                listState5.animateScrollBy(scroll5State.floatValue + offsetPixels)
                scroll5State.floatValue = -offsetPixels
            }
        }
    }
}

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
    // The page switch completes before any list is adjusted, so the header check below sees the
    // state after paging.
    pagerState.animateScrollToPage(page)
    // Only adjust the list when the header is fully collapsed
    if (getHeaderSize(headerSizeState) == headerMinSize) {
        // This is the collapse distance in pixels. For example, a 200dp maximum and a 56dp minimum
        // give 144dp, converted by toPixel.
        val offsetPixels = (getHeaderMaxSize(headerMaxSizeState) - headerMinSize).toPixel
        when (page) {
            0 -> {
                // Scrolls by the stored scroll plus the collapse distance. The stored value is
                // then overwritten with the negative distance, so the next call starts from that
                // baseline.
                listState0.animateScrollBy(getScroll0(scroll0State) + offsetPixels)
                setScroll0(scroll0State, -offsetPixels)
            }
            1 -> {
                listState1.animateScrollBy(getScroll1(scroll1State) + offsetPixels)
                setScroll1(scroll1State, -offsetPixels)
            }
            2 -> {
                listState2.animateScrollBy(getScroll2(scroll2State) + offsetPixels)
                setScroll2(scroll2State, -offsetPixels)
            }
            3 -> {
                listState3.animateScrollBy(getScroll3(scroll3State) + offsetPixels)
                setScroll3(scroll3State, -offsetPixels)
            }
            4 -> {
                listState4.animateScrollBy(getScroll4(scroll4State) + offsetPixels)
                setScroll4(scroll4State, -offsetPixels)
            }
            6 -> {
                listState5.animateScrollBy(getScroll5(scroll5State) + offsetPixels)
                setScroll5(scroll5State, -offsetPixels)
            }
        }
    }
}

/*
 * Restores the header to its maximum size, then animates each of the six lists back to its first
 * item and sets that list's stored scroll value to zero.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

internal suspend fun resetHeaderAndListScrolls(
    listState0: LazyListState,
    listState1: LazyListState,
    listState2: LazyListState,
    listState3: LazyListState,
    listState4: LazyListState,
    listState5: LazyListState,
    headerMaxSizeState: MutableState<Dp>,
    headerSizeState: MutableState<Dp>,
    scroll0State: MutableFloatState,
    scroll1State: MutableFloatState,
    scroll2State: MutableFloatState,
    scroll3State: MutableFloatState,
    scroll4State: MutableFloatState,
    scroll5State: MutableFloatState
) {
    headerSizeState.value = headerMaxSizeState.value
    // The lists reset one after another because each animateScrollToItem suspends until it
    // finishes. If the coroutine is cancelled midway, the later lists and their stored values stay
    // as they were.
    listState0.animateScrollToItem(0)
    scroll0State.floatValue = 0f
    listState1.animateScrollToItem(0)
    scroll1State.floatValue = 0f
    listState2.animateScrollToItem(0)
    scroll2State.floatValue = 0f
    listState3.animateScrollToItem(0)
    scroll3State.floatValue = 0f
    listState4.animateScrollToItem(0)
    scroll4State.floatValue = 0f
    listState5.animateScrollToItem(0)
    scroll5State.floatValue = 0f
}

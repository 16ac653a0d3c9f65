/*
 * Renders a themed, horizontally scrolling filter row whose first entry is a fixed leading button
 * and whose remaining entries come from a caller-supplied list. A launched effect watches a reset
 * key and either scrolls the shared LazyListState back to the start or follows an anchor item,
 * telling the caller once the anchor has been read. The background, padding, gap and minimum
 * height come from the current app theme's filter-bar tokens.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * Key of the leading button inside the LazyRow. No key produced for a list item may equal it,
 * because LazyRow keys must be unique.
 */
private const val FILTER_BUTTON_KEY = "filter-button"

/** Creates the [LazyListState] [FilterBar] uses when the caller does not supply one. */
@Composable
fun rememberFilterBarState(): LazyListState = rememberLazyListState()

/**
 * Horizontal row that shows the [leading] filter button followed by one entry per element of
 * [items], each drawn by [item].
 *
 * When [scrollResetKey] changes, the row scrolls back to the start. If [followAnchor] is non-null,
 * the row instead scrolls to the item whose [key] matches [FilterBarAnchor.itemId], offset by
 * [FilterBarAnchor.offsetPx], and [onAnchorConsumed] is called so the caller can clear the anchor.
 *
 * [itemZIndex] gives the z-index of each item. User scrolling is left untouched.
 */
@Composable
fun <T> FilterBar(
    items: List<T>,
    key: (T) -> String,
    scrollResetKey: Any?,
    followAnchor: FilterBarAnchor?,
    onAnchorConsumed: () -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberFilterBarState(),
    itemZIndex: (T) -> Float = { 0f },
    leading: @Composable () -> Unit,
    item: @Composable (LazyItemScope.(T) -> Unit),
) {
    val bar = LocalAppTheme.current.filterBar
    // Starts out equal to the first reset key, so the first composition scrolls only when an
    // anchor is already present.
    var lastResetKey by remember { mutableStateOf(scrollResetKey) }
    // The effect restarts only when scrollResetKey changes. A new followAnchor that arrives with
    // the same reset key does not start a scroll.
    LaunchedEffect(scrollResetKey) {
        if (scrollResetKey != lastResetKey || followAnchor != null) {
            lastResetKey = scrollResetKey
            // indexOfFirst gives -1 when no item's key matches. For items keyed a, b, c and an
            // anchor on c, this gives 2, which becomes row index 3 once the leading button is
            // counted.
            val targetIndex = followAnchor?.let { anchor -> items.indexOfFirst { key(it) == anchor.itemId } } ?: -1
            if (followAnchor != null) {
                // The anchor is reported as consumed before scrolling starts, even when its item
                // was not found.
                onAnchorConsumed()
            }
            if (followAnchor != null && targetIndex >= 0) {
                // The leading button is the row's first entry, so item indices are shifted by one.
                // Adding viewportStartOffset compensates for the row's start content padding.
                state.animateScrollToItem(
                    index = targetIndex + 1,
                    scrollOffset = -(followAnchor.offsetPx + state.layoutInfo.viewportStartOffset),
                )
            } else {
                // Taken when there is no anchor, or when the anchored item is not in the list.
                state.animateScrollToItem(0)
            }
        }
    }
    LazyRow(
        state = state,
        modifier = modifier
            .fillMaxWidth()
            .background(bar.background.color)
            .heightIn(min = bar.minHeight),
        contentPadding = PaddingValues(
            start = bar.padding.x,
            end = bar.padding.x,
            top = bar.host.padding.top + bar.padding.y,
            bottom = bar.padding.y,
        ),
        horizontalArrangement = Arrangement.spacedBy(bar.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        item(key = FILTER_BUTTON_KEY) { leading() }
        items(items.size, key = { index -> key(items[index]) }) { index ->
            val chip = items[index]
            // The Box carries the z-index, so a chip can be drawn above its neighbours.
            Box(modifier = Modifier.zIndex(itemZIndex(chip))) {
                item(chip)
            }
        }
    }
}

@TFPreview
@Composable
private fun FilterBar_Preview() {
    ThemedWrapper {
    }
}

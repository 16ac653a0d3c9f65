/*
 * Animates the given tab's list back to its first item.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract

internal suspend fun scrollTabToTop(
    listStates: List<LazyListState>,
    tab: WishlistContract.Tab,
) {
    // listStates must be ordered by Tab ordinal, or this indexes the wrong list or throws.
    listStates[tab.ordinal].animateScrollToItem(0)
}

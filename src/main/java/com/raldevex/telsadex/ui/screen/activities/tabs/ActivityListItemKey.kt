/*
 * Adapts a key function that takes an index and an activity into the index-only form a lazy list
 * expects.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import com.raldevex.telsadex.shared.database.model.LocalActivity

// Maps a list index to the item key produced by the given key function.
internal class ActivityListItemKey(
    val key: (Int, LocalActivity) -> Any,
    val items: List<LocalActivity>,
) : (Int) -> Any {
    /**
     * The index must be within items, or the lookup throws.
     */
    override fun invoke(index: Int) = key(index, items[index])
}

/*
 * Wraps a key function of index and report so callers pass only the index.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.shared.model.LocalTrailReport

class ItemsIndexedKey(
    private val key: (Int, LocalTrailReport) -> Any,
    private val items: List<LocalTrailReport>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

/*
 * Turns a per-badge key function into an index lookup over items, so the grid can ask for the key
 * of the cell at any index.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

class BadgeItemKey(
    private val key: (LocalBasicBadge) -> Any?,
    private val items: List<LocalBasicBadge>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}

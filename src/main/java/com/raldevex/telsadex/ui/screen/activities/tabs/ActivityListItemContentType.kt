/*
 * Supplies the lazy list's content type for each index. Every row returns null, so all rows are
 * treated as one type when composed items are reused.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import com.raldevex.telsadex.shared.database.model.LocalActivity

// Content type for every row is null; the item is still looked up by index.
internal class ActivityListItemContentType(
    private val items: List<LocalActivity>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val activity = items[index]
        return null
    }
}

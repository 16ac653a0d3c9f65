/*
 * Adapts a per-photo key function to the grid's index-based key lambda by reading items[index]. An
 * index outside the list throws.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import com.raldevex.telsadex.shared.database.model.LocalActivity

class ActivityPhotoItemsKey(
    private val key: (LocalActivity.ActivityPhoto) -> Any,
    private val items: List<LocalActivity.ActivityPhoto>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

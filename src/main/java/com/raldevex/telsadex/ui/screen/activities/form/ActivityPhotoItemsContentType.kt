/*
 * Converts a per-photo content-type function into the index-based form the grid expects. It reads
 * list[index] and passes a null result through unchanged.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import com.raldevex.telsadex.shared.database.model.LocalActivity

class ActivityPhotoItemsContentType(
    private val contentType: (LocalActivity.ActivityPhoto) -> Any?,
    private val list: List<LocalActivity.ActivityPhoto>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(list[index])
}

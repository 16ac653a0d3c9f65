/*
 * Turns a per-photo span function into the grid's index-based span callback. It passes the same
 * scope along with items[index], and an index outside items throws.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.raldevex.telsadex.shared.database.model.LocalActivity

class ActivityPhotoItemsSpan(
    private val span: (LazyGridItemSpanScope, LocalActivity.ActivityPhoto) -> GridItemSpan,
    private val items: List<LocalActivity.ActivityPhoto>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}

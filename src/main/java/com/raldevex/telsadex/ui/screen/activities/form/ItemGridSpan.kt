/*
 * Adapts a span function of scope, index and item to the scope-and-index form that lazy grids
 * take.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Resolves the grid span of the item at an index from a typed span lambda and item list.
 */
internal class ItemGridSpan(
    private val span: (LazyGridItemSpanScope, Int, Any?) -> GridItemSpan,
    private val items: List<Any?>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    /**
     * items[index] throws if the grid asks for an index past the list, so the list must match the
     * grid's item count.
     */
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, index, items[index])
}

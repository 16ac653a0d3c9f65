/*
 * Adapts a span function over item strings into an index-based span callback by looking up items,
 * and passes the grid's span scope through unchanged.
 */
package com.raldevex.telsadex.ui.screen.photo

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class PhotoAddItemSpan(
    private val getSpan: (LazyGridItemSpanScope, String) -> GridItemSpan,
    private val items: List<String>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return getSpan(scope, items[index])
    }
}

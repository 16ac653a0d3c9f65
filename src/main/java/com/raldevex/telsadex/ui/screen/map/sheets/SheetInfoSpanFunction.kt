/*
 * Wraps a per-item span lambda for lazy grids by index, passing the span scope through unchanged
 * and looking each index up in items.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class SheetInfoSpanFunction(private val span : (LazyGridItemSpanScope, Any?) -> GridItemSpan, private val items: List<Any?>) :
    (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(t: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(t, items[index])
    }
}

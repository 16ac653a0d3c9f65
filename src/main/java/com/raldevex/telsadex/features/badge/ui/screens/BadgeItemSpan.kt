/*
 * Lets a lazy grid ask for a cell's span by index. The badge at that index in items is passed,
 * together with the span scope, to span, and its GridItemSpan is returned unchanged. An index
 * beyond items throws.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

class BadgeItemSpan(
    private val span: (LazyGridItemSpanScope, LocalBasicBadge) -> GridItemSpan,
    private val items: List<LocalBasicBadge>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }
}

/*
 * Supplies a contest cell's span to a lazy grid by index. The contest at that index and the span
 * scope go to span, and its GridItemSpan is returned as is. An index beyond items throws.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.raldevex.telsadex.shared.database.model.LocalContest

class ContestItemSpan(
    private val span: (LazyGridItemSpanScope, LocalContest) -> GridItemSpan,
    private val items: List<LocalContest>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }
}

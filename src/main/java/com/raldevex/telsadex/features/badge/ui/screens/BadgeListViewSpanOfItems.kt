/*
 * Lets a grid ask for the span at a position. The index becomes items[index], which is passed to
 * span along with the scope, so items must match the grid's item count.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

public class BadgeListViewSpanOfItems<T>(
    private val span: (LazyGridItemSpanScope, T) -> GridItemSpan,
    private val items: List<T>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    public override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(scope,
        items[index])
}

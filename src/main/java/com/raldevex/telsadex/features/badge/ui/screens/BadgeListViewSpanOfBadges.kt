/*
 * Gives the grid the span for a position by looking up items[index] and passing it with the scope
 * to span. The list must match the grid's item count.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

public class BadgeListViewSpanOfBadges<T>(
    private val span: (LazyGridItemSpanScope, T) -> GridItemSpan,
    private val items: List<T>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    public override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = span(scope,
        items[index])
}

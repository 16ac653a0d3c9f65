/*
 * Builds a trail section as a column holding a header and then a horizontally scrolling row of
 * cards that the caller emits. The header and the card row share the TrailSectionGutter inset, so
 * their first items line up.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Per-section card widths, one per kind.
val RouteTileWidth = 200.dp
/**
 * LazyRow sets no item width, so cards must size themselves, for example with these constants.
 */
val VideoCardWidth = 252.dp
val ArticleCardWidth = 200.dp

/**
 * Section header + horizontally scrolling carousel of pre-built cards, so
 * sections share one header treatment and one row scroller — only the
 * per-card content varies.
 *
 * Caller passes a `cards` lambda that emits LazyRow items via the standard
 * LazyListScope API (`items`, `itemsIndexed`, etc.). Keeping this generic
 * avoids leaking domain types into the section primitive.
 */
@Composable
internal fun CarouselSection(
    title: String,
    count: Int?,
    onHeaderClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    cards: LazyListScope.() -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The gutter is padded on the header alone rather than on the Column, so that the LazyRow
        // below can span the full width.
        TrailSectionHeader(
            title = title,
            onClick = onHeaderClick,
            modifier = Modifier.padding(horizontal = TrailSectionGutter),
            count = count,
        )
        // Content padding insets the first and last cards to the gutter, yet scrolled cards still
        // run to the screen edges.
        LazyRow(
            contentPadding = PaddingValues(horizontal = TrailSectionGutter),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            content = cards,
        )
    }
}

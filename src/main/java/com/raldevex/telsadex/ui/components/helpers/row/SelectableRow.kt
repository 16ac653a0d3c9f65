package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A full-width, 48dp high row wrapped in a [SimpleSelectableItem].
 *
 * @param onClick Optional click handler; null means non-clickable
 * @param contentHorizontalPadding Horizontal padding for the content inside
 * @param content Row content
 */
@Composable
fun SelectableRow(
    onClick: (() -> Unit)? = null,
    contentHorizontalPadding: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit
) {
    // The outer horizontal padding is set by the caller, and the inner row adds a fixed 8dp more,
    // so the default content inset is 16dp per side.
    SimpleSelectableItem(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = contentHorizontalPadding, vertical = 0.dp),
        onClick = onClick,
    ) {
        // The 48dp height is fixed, so taller content is clipped or squeezed rather than growing
        // the row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 0.dp)
                .height(48.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Children are spaced with SpaceBetween, so two children sit at opposite ends.
            content()
        }
    }
}

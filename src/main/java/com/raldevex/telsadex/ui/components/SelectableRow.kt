/*
 * Builds a full-width row, 48.dp tall, whose children are pushed to both ends and centred
 * vertically. It is wrapped in SimpleSelectableItem, which supplies the transparent rounded card
 * and the optional click handler. Horizontal insets are added at three separate levels before the
 * content starts.
 */
package com.raldevex.telsadex.ui.components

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
 * Common row with optional clicking behaviour and 48.dp height. Rounded corners for
 * borders.
 */
@Composable
fun SelectableRow(
    onClick: (() -> Unit)? = null,
    contentHorizontalPadding: Dp = 8.dp,
    content: @Composable RowScope.() -> Unit
) {
    // With the defaults, contentHorizontalPadding (8.dp) plus SimpleSelectableItem's own 8.dp
    // padding places the card edge 16.dp in from the parent, and the inner Row's 8.dp places the
    // content 24.dp in. The 48.dp height is set on the inner Row, and the card takes that size.
    SimpleSelectableItem(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = contentHorizontalPadding),
        onClick = onClick,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp)
                    .height(48.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    )
}

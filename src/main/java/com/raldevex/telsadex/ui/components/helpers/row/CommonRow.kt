/*
 * Composable that lays out a full-width, optionally clickable list row: caller content fills a
 * weighted inner row, and a trailing icon button appears only when onClickMore is given.
 * SimpleSelectableItem receives onClick and the outer padding, while both inner rows space their
 * children by contentHorizontalSpacing and center them vertically.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.gray
import com.raldevex.telsadex.ui.components.button.TFIconButton

@Composable
fun CommonRow(
    onClick: (() -> Unit)? = null,
    onClickMore: (() -> Unit)? = null,
    moreIcon: Painter = Icons.moreVert.painter(),
    contentHorizontalPadding: Dp = 0.dp,
    contentHorizontalSpacing: Dp = 12.dp,
    content: @Composable RowScope.() -> Unit,
) =
    SimpleSelectableItem(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = contentHorizontalPadding,
                vertical = 4.dp
            ),
        onClick = onClick
    ) {
        // The row is at least 56 dp tall, plus 2 dp of vertical padding on each side.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .padding(vertical = 2.dp)
                .padding(
                    start = 8.dp,
                    // the more button brings its own spacing at the end
                    end = if (onClickMore == null) 8.dp else 0.dp
                ),
            horizontalArrangement = Arrangement.spacedBy(contentHorizontalSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Because of weight(1f), the 24 dp button is measured first and the content takes only
            // the width left over, so wide content cannot push the button out of the row.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(contentHorizontalSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                content()
            }
            // When onClickMore is null, no button is composed and moreIcon goes unused.
            if (onClickMore != null) {
                // The outer spacedBy arrangement puts contentHorizontalSpacing between the content
                // and this button.
                TFIconButton(
                    modifier = Modifier.size(24.dp),
                    onClick = { onClickMore() },
                    icon = moreIcon,
                    contentDescription = "Info",
                    tint = gray
                )
            }
        }
    }

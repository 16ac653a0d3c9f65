/*
 * Renders a title row for a detail-sheet section. When a callback is given, the row becomes a
 * tappable "view all" link. A single null check on onViewAll drives both the click handling and
 * the trailing chevron, so the row is either plain text or clickable with an arrow, never one
 * without the other.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun DetailSectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    onViewAll: (() -> Unit)? = null,
) {
    // Clickable is chained before padding, so the whole padded row takes the tap. When the
    // callback is null, an empty Modifier leaves the row inert.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onViewAll != null) Modifier.clickable { onViewAll() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TFText(
            text = title,
            token = TypeToken.TitleMediumEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
        )
        if (onViewAll != null) {
            // The down chevron rotated 270 degrees clockwise points right. It has no content
            // description, so only the title is announced.
            Icon(
                painter = Icons.Chevron.down.painter(),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .rotate(270f),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@TFPreview
@Composable
private fun DetailSectionHeaderPreview() {
    TFPreviewWrapper {
        DetailSectionHeader(
            title = "Conditions",
            modifier = Modifier.padding(16.dp),
            onViewAll = {}
        )
    }
}

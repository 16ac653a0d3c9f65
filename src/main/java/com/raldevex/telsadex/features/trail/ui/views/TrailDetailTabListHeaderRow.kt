/*
 * Draws a full-width header row for a list tab: a title that can carry a count, then optional
 * caller-supplied trailing content, then an optional filter button. Children are spread across the
 * row with SpaceBetween and centred vertically. Two previews show the row with and without the
 * filter button.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun TrailDetailTabListHeaderRow(
    modifier: Modifier = Modifier,
    title: String,
    count: Int?,
    showFilterIcon: Boolean = false,
    onFilterClick: (() -> Unit)? = null,
    trailing: @Composable (RowScope.() -> Unit)? = null
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null count shows the bare title, while zero is still shown, so count 0 with "Events"
        // gives "Events (0)".
        val label = if (count == null) title else "$title ($count)"
        // weight(1f, fill = false) measures the title after the unweighted trailing content and
        // icon, so a long title gets only the leftover width instead of pushing them out of the
        // row.
        TFText(
            text = label,
            token = TypeToken.TitleMediumEmphasized,
            modifier = Modifier.weight(1f, fill = false),
            color = MaterialTheme.colorScheme.onSurface
        )
        // Trailing content is emitted inside this RowScope, so it sits between the title and the
        // filter button.
        if (trailing != null) {
            trailing()
        }
        // The button appears only when both the flag is true and a click handler is given, so the
        // flag alone shows nothing.
        if (showFilterIcon && onFilterClick != null) {
            TFIconButton(
                icon = Icons.filterList,
                contentDescription = stringResource(R.string.filter),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                onClick = onFilterClick
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailDetailTabListHeaderRowPreview() {
    TFPreviewWrapper {
        Surface {
            // Renders "Activities (24)" with the filter button.
            TrailDetailTabListHeaderRow(
                title = "Activities",
                count = 24,
                showFilterIcon = true,
                onFilterClick = { /* no-op */ }
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailDetailTabListHeaderRowNoFilterPreview() {
    TFPreviewWrapper {
        Surface {
            // The defaults leave out the filter button and trailing content.
            TrailDetailTabListHeaderRow(
                title = "Events",
                count = 0
            )
        }
    }
}

/*
 * Shows a scrollable row with one tab per trail section, marks the tab at activeIndex, and reports
 * taps by calling onSelect with the tapped index. The caller owns the selection: a tap does not
 * move the highlight until the caller passes back a new activeIndex. No divider is drawn under the
 * row.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.mappers.primaryAlternate
import com.raldevex.telsadex.features.trail.model.TrailSection
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Tab count always follows sections. labels only swaps the text, so a shorter labels list falls
 * back to the section label for the remaining indices.
 */
@Composable
fun TrailPointerTabRow(
    sections: List<TrailSection>,
    activeIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    labels: List<String>? = null,
) {
    // Zero edge padding lines the first tab up with the row's start. matchContentSize makes the
    // indicator as wide as the active tab's text, not the whole tab.
    PrimaryScrollableTabRow(
        selectedTabIndex = activeIndex,
        modifier = modifier.fillMaxWidth(),
        edgePadding = 0.dp,
        indicator = {
            TabRowDefaults.PrimaryIndicator(
                modifier = Modifier.tabIndicatorOffset(activeIndex, matchContentSize = true),
                width = Dp.Unspecified,
                color = MaterialTheme.colorScheme.primaryAlternate,
            )
        },
        divider = {},
    ) {
        sections.forEachIndexed { index, section ->
            val isActive = index == activeIndex
            // Keying the remembered click lambda on onSelect and index reuses it across
            // recompositions until either changes. The active tab's text gets the emphasized type
            // token and onSurface color.
            Tab(
                selected = isActive,
                onClick = remember(onSelect, index) { { onSelect(index) } },
                text = {
                    TFText(
                        // An optional label overrides the section's own label at the same index.
                        text = labels?.getOrNull(index) ?: section.label,
                        token = if (isActive) TypeToken.TitleSmallEmphasized else TypeToken.TitleSmall,
                        color = if (isActive) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                },
                selectedContentColor = MaterialTheme.colorScheme.onSurface,
                unselectedContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailPointerTabRowPreview() {
    TFPreviewWrapper {
    }
}

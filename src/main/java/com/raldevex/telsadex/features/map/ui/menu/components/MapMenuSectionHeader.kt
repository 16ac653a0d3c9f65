/*
 * Draws a section title in the small label style and the muted on-surface-variant color. It has no
 * state and no click handling.
 */
package com.raldevex.telsadex.features.map.ui.menu.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Small label above a group of rows.
 */
@Composable
internal fun MapMenuSectionHeader(
    title: String,
    modifier: Modifier = Modifier,
) {
    // The padding is chained after the caller's modifier, so it sits inside whatever the caller
    // set; 16dp above and 4dp below keep the label closer to the group it heads.
    TFText(
        text = title,
        token = TypeToken.LabelSmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
    )
}

/*
 * Draws a full-width 12 dp band in a faded surface-variant colour to split blocks of a detail
 * sheet, and a preview shows it inside padding.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

/** Solid section break for detail blocks. */
@Composable
fun DetailSectionBand(modifier: Modifier = Modifier) {
    // Uses the theme's surfaceVariant at 40% opacity, so the band follows the active colour
    // scheme.
    HorizontalDivider(
        modifier = modifier,
        thickness = 12.dp,
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
    )
}

@TFPreview
@Composable
private fun DetailSectionBandPreview() {
    TFPreviewWrapper {
        DetailSectionBand(modifier = Modifier.padding(16.dp))
    }
}

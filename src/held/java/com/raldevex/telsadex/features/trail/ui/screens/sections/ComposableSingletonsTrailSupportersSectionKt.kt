/*
 * Shows the trail supporters section in the IDE preview, rendered in both light and dark themes by
 * @PreviewLightDark, with AppTheme supplying the styling. Both calls read the same
 * previewSupporters list, nothing here holds state, and every callback is an empty lambda, so taps
 * do nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

@PreviewLightDark
@Composable
internal fun TrailSupportersSectionPreview() = AppTheme {
    // Two stacked variants: current supporters only, and the full list.
    Column(
        modifier = Modifier.padding(TrailSectionGutter),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Keeps only the entries whose isCurrent is true; if none are, this variant gets an empty
        // list.
        TrailSupportersSection(
            supporters = previewSupporters.filter { it.isCurrent },
            hasCompany = true,
            onBecomeSupporter = {},
            onSeeBigContractProgram = {},
        )

        TrailSupportersSection(
            supporters = previewSupporters,
            hasCompany = false,
            onBecomeSupporter = {},
            onSeeBigContractProgram = {},
        )
    }
}

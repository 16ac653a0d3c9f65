/*
 * Renders a trail's technical features as a full-width column: a section title first, then one row
 * per feature that pairs its icon with its localized label. Each feature supplies its own painter
 * and string resource, so this composable only lays them out. A private preview shows the section
 * with four sample features.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailTechnicalFeature
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Trail technical features section.
 *
 * Renders [features] as icon + label rows with a labeled section header.
 * If given an empty list, the [TrailSectionTitle] still renders.
 */
@Composable
fun TrailFeaturesSection(
    features: List<TrailTechnicalFeature>,
    modifier: Modifier = Modifier,
) {
    // The 12dp spacing applies between every child, so it separates the title from the first row
    // as well as each row from the next.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The title is emitted before the loop, so it still shows when the list is empty.
        TrailSectionTitle(text = stringResource(R.string.trail_ttfs))
        // Rows follow list order, and a duplicated feature renders twice.
        features.forEach { feature ->
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // A fixed 48×24dp icon box plus 16dp spacing makes every label start at the same
                // horizontal offset, whatever the icon's own proportions.
                val icon = feature.icon()
                if (icon != null) {
                    Icon(
                        painter = painterResource(icon),
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurface,
                        modifier = Modifier
                            .size(48.dp, 24.dp),
                    )
                } else {
                    Spacer(modifier = Modifier.size(48.dp, 24.dp))
                }
                TFText(
                    text = stringResource(feature.labelRes()),
                    token = TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun TrailFeaturesSectionPreview() {
    TFPreviewWrapper {
        // This sample list gives the preview four rows.
        TrailFeaturesSection(
            features = listOf(
                TrailTechnicalFeature.BERM,
                TrailTechnicalFeature.JUMP,
                TrailTechnicalFeature.ROCK_GARDEN,
                TrailTechnicalFeature.WALLRIDE,
            ),
        )
    }
}

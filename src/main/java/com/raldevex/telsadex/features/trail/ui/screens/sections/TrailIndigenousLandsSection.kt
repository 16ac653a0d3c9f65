/*
 * Renders a full-width section with a title and then one text row per indigenous land, in list
 * order. Lands with a non-null link get the alternate primary color and a click handler that
 * passes that land to onLandClick. Other lands show as onSurface text that ignores taps.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.model.LocalTrailIndigenousLand
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun TrailIndigenousLandsSection(
    lands: List<LocalTrailIndigenousLand>,
    onLandClick: (LocalTrailIndigenousLand) -> Unit,
    modifier: Modifier = Modifier
) {
    // The outer 12dp spacing separates the title from the list, while the list itself uses tighter
    // 8dp gaps between names.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TrailSectionTitle(stringResource(R.string.indigenous_lands))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // An empty list still shows the title, with no rows under it.
            lands.forEach { land ->
                // Only lands with a link are highlighted and clickable
                TFText(
                    text = land.name,
                    token = TypeToken.TitleSmall,
                    modifier = if (land.link != null) {
                        // The row fills the full width, so a tap anywhere on the line reaches
                        // onLandClick.
                        Modifier.fillMaxWidth().clickable { onLandClick(land) }
                    } else {
                        Modifier.fillMaxWidth()
                    },
                    color = if (land.link != null) {
                        MaterialTheme.colorScheme.primaryAlternate
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    }
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun TrailIndigenousLandsSectionPreview() {
    // The wrapper gets no content, so the preview draws nothing from this section.
    TFPreviewWrapper {
    }
}

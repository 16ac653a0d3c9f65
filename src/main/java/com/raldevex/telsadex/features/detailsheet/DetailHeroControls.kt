/*
 * Supplies the two controls overlaid on the detail sheet hero. Each is a thin wrapper that fixes
 * the icon and localized text of a shared sheet button and passes the caller's click handler
 * straight through. The previews render each control with a no-op handler.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.R

// Controls overlaid on the detail sheet hero.

/**
 * "View on Map" circle button.
 */
@Composable
fun HeroOpenOnMapButton(
    onClick: () -> Unit,
) {
    // The view-on-map string goes in as the content description here, not as a label.
    MapSheetCircleButton(
        icon = Icons.map,
        contentDescription = stringResource(R.string.view_on_map),
        // Small optical offset for the map glyph.
        iconOffset = 1.dp,
        onClick = onClick,
    )
}

/**
 * "Add photos" pill button.
 */
@Composable
fun HeroAddPhotoButton(
    onClick: () -> Unit,
) {
    // Here the string goes in as a label rather than as a content description.
    MapSheetPillButton(
        icon = Icons.Add.photo,
        text = stringResource(R.string.add_photos),
        onClick = onClick,
    )
}

// region Previews ────────────────────────────────────────────────────────────

@TFPreview
@Composable
private fun HeroOpenOnMapButtonPreview() {
    TFPreviewWrapper {
        HeroOpenOnMapButton({})
    }
}

@TFPreview
@Composable
private fun HeroAddPhotoButtonPreview() {
    TFPreviewWrapper {
        HeroAddPhotoButton({})
    }
}
// endregion

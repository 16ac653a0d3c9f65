/*
 * Previews the trail points-of-interest section with two sample entries, padded by the shared
 * section gutter.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.shared.model.LocalTrailPoi

@Preview(widthDp = 360, showBackground = true)
@Composable
private fun trailPoisSectionPreview() {
    // The two entries have different type values, so the preview shows distinct kinds side by
    // side.
    val pois = listOf(
        LocalTrailPoi(id = 1L, name = "Parking Lot", type = 2),
        LocalTrailPoi(id = 2L, name = "Moon Booter", type = 1),
    )
    // With hasBuildPermissions set to true, both add callbacks are empty.
    TrailPoisSection(
        pois = pois,
        hasBuildPermissions = true,
        onAddPoi = {},
        onRequestPoiAddPermission = {},
        modifier = Modifier.padding(TrailSectionGutter),
    )
}

/*
 * Previews the top-jumps section in light and dark themes. It feeds the section fixed jumpers,
 * jump statistics and the metric unit, and onSeeAll is a no-op.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailJumper

@PreviewLightDark
@Composable
internal fun TrailTopJumpsSectionPreview() = AppTheme {
    // Three jumpers with distinct profile ids. Star power falls from 312 to 99, so list order
    // already matches a descending sort by star power.
    val jumpers = listOf(
        LocalTrailJumper(profileId = 1, name = "trailrider", starPower = 312),
        LocalTrailJumper(profileId = 2, name = "jumpfan", starPower = 187),
        LocalTrailJumper(profileId = 3, name = "SendItDemo", starPower = 99)
    )

    // Statistics are passed as raw numbers and the unit separately, leaving any conversion or
    // labelling to the section.
    TrailTopJumpsSection(
        jumpers = jumpers,
        jumpStats = LocalTrailDetail.JumpStats(jumpCount = 42, avgHeight = 3.4, maxHeight = 9.8),
        unit = TFUnit.METRIC,
        onSeeAll = {},
        modifier = Modifier.padding(TrailSectionGutter)
    )
}

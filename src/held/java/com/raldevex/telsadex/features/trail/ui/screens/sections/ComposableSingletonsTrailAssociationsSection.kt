/*
 * Holds one composable lambda that draws TrailAssociationsSection with 20dp padding and two sample
 * associations. The two-argument click handler ignores both values, so tapping does nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.shared.model.LocalTrailAssociation

object `ComposableSingletons$TrailAssociationsSectionKt` {
    /**
     * The first association fills every field, including acronym and both URLs. The second passes
     * only id and name and relies on the constructor defaults for the rest. This puts a fully
     * populated entry next to a minimal one.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda$36192711`: @Composable () -> Unit = {
        val modifier = Modifier.padding(20.dp)
        TrailAssociationsSection(
            modifier = modifier,
            associations = listOf(
                LocalTrailAssociation(
                    id = 8406L,
                    name = "North Shore Mountain Bike Association",
                    acronym = "NSMBA",
                    url = "https://www.nsmba.ca",
                    webUrl = "https://www.telsadex.com/directory/8406/"
                ),
                LocalTrailAssociation(
                    id = 2L,
                    name = "Squamish Off Road Cycling Association"
                )
            ),
            onAssociationClick = { _, _ ->
            }
        )
    }
}

/*
 * Holds one composable lambda that renders TrailFeaturesSection inside TrailSectionGutter padding.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailTechnicalFeature

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$TrailFeaturesSectionKt` {
    /**
     * The features are parsed by TrailTechnicalFeature.fromList from the comma-separated string
     * "54,6,104".
     */
    @Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
    internal val `lambda$_1449510435`: @Composable (() -> Unit) = {
        TrailFeaturesSection(
            rawFeatures = TrailTechnicalFeature.fromList("54,6,104"),
            modifier = Modifier.padding(TrailSectionGutter),
        )
    }
}

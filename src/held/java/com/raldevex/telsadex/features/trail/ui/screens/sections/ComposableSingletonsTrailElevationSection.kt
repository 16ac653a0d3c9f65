/*
 * Holds two composable lambdas that draw TrailElevationSection from the loaded sample state in
 * metric units. One uses the default loading value and the other passes loading = true. Both draw
 * nothing when the sample elevation is null.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates

object `ComposableSingletons$TrailElevationSectionKt` {
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda$805386377`: @Composable () -> Unit = {
        val elevation = TrailDetailPreviewStates.loaded.elevation
        if (elevation != null) {
            // loading is omitted here, so the section takes its default for that parameter.
            com.raldevex.telsadex.features.trail.ui.screens.sections.TrailElevationSection(
                elevation = elevation,
                unit = TFUnit.METRIC
            )
        }
    }

    /**
     * Same data and unit as the lambda above, differing only in that it turns on the loading flag.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda$_765023774`: @Composable () -> Unit = {
        val elevation = TrailDetailPreviewStates.loaded.elevation
        if (elevation != null) {
            // The null check above still applies, so the loading variant also draws nothing when
            // the sample has no elevation.
            com.raldevex.telsadex.features.trail.ui.screens.sections.TrailElevationSection(
                elevation = elevation,
                unit = TFUnit.METRIC,
                loading = true
            )
        }
    }
}

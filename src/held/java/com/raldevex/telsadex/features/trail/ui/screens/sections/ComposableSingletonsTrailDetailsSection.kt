/*
 * Holds one composable lambda that draws TrailDetailsSection inside a padded Column. It feeds the
 * section a copy of the shared sample trail with chosen attributes and riding area. The region and
 * area callbacks do nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail

object `ComposableSingletons$TrailDetailsSectionKt` {
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda$_1267096791`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(TrailSectionGutter),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // The shared sample is read once per composition and is never changed. Only the copy
            // below differs from it.
            val sampleTrail = TrailSampleData.sampleTrail
            // A riding area built with both a name and a region, so each value is present.
            val sampleArea = LocalTrailDetail.RidingArea(name = "Diamond Head", region = "Squamish")
            // copy keeps every other field of the sample and replaces only attributes and
            // ridingArea.
            val trail = sampleTrail.copy(
                attributes = listOf(1, 2, 6),
                ridingArea = sampleArea
            )
            // Both navigation callbacks are empty, so tapping the region or the area has no effect
            // here.
            TrailDetailsSection(
                trail = trail,
                onOpenRegion = {
                },
                onOpenArea = {
                }
            )
        }
    }
}

/*
 * Renders TrailStatusSection with fixed inputs so its visual states can be viewed side by side.
 * Two independent composable lambdas share no state: the first stacks five variants in a padded
 * column, and the second shows one instance in a narrow column. Status and condition come either
 * from TrailSampleData.sampleTrail or from the `.value` of TFStatus and TFCondition entries. Every
 * onQuickAddClick is an empty lambda, so taps do nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus

// Sample content showing TrailStatusSection in its different states.
internal object `ComposableSingletons$TrailStatusSectionKt` {

    /**
     * Stacks five variants 16 dp apart, inset on all sides by TrailSectionGutter, changing one
     * input at a time from the sample trail.
     */
    internal val `lambda$-1756228921`: @Composable (() -> Unit) = {
        Column(
            modifier = Modifier.padding(TrailSectionGutter),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Baseline using the sample trail's status, condition and report time, with a reasons
            // text and both optional flags left at their defaults.
            TrailStatusSection(
                status = TrailSampleData.sampleTrail.status,
                condition = TrailSampleData.sampleTrail.condition,
                lastReport = TrailSampleData.sampleTrail.lastReportTs,
                reasons = "Trail is riding great, dry and fast.",
                onQuickAddClick = {}
            )
            // Pairs a closed status with a wet condition and passes null reasons, showing the
            // section with no reasons text.
            TrailStatusSection(
                status = TFStatus.CLOSED.value,
                condition = TFCondition.WET.value,
                lastReport = TrailSampleData.sampleTrail.lastReportTs,
                reasons = null,
                onQuickAddClick = {}
            )
            // Same as the baseline except hasPhotos is true, isolating the effect of that flag.
            TrailStatusSection(
                status = TrailSampleData.sampleTrail.status,
                condition = TrailSampleData.sampleTrail.condition,
                lastReport = TrailSampleData.sampleTrail.lastReportTs,
                reasons = "Photos from today's ride.",
                onQuickAddClick = {},
                hasPhotos = true
            )
            // Sets only hideStatusIndicator, so the section renders without its status indicator.
            TrailStatusSection(
                status = TrailSampleData.sampleTrail.status,
                condition = TrailSampleData.sampleTrail.condition,
                lastReport = TrailSampleData.sampleTrail.lastReportTs,
                reasons = "Cleared two downed trees on the lower section.",
                onQuickAddClick = {},
                hideStatusIndicator = true
            )
            // Sets both hasPhotos and hideStatusIndicator, covering the combination of the two
            // flags.
            TrailStatusSection(
                status = TrailSampleData.sampleTrail.status,
                condition = TrailSampleData.sampleTrail.condition,
                lastReport = TrailSampleData.sampleTrail.lastReportTs,
                reasons = "Rebuilt the berms, photos attached.",
                onQuickAddClick = {},
                hasPhotos = true,
                hideStatusIndicator = true
            )
        }
    }

    /**
     * Fixes the width at 360 dp and pads only horizontally, so long reasons text has to wrap
     * inside a narrow layout.
     */
    internal val `lambda$1524119852`: @Composable (() -> Unit) = {
        Column(
            modifier = Modifier
                .width(360.dp)
                .padding(horizontal = TrailSectionGutter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses a literal lastReport instead of sample data, so this case does not change when
            // TrailSampleData changes.
            TrailStatusSection(
                status = TFStatus.MINOR.value,
                condition = TFCondition.SNOW_INADEQUATE.value,
                lastReport = 1742817600L,
                reasons = "Some trail sections have snow, others are clear.",
                onQuickAddClick = {}
            )
        }
    }
}

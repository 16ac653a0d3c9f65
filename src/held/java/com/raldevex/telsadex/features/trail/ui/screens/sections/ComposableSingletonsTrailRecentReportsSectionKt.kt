/*
 * Builds a fixed composable that draws the recent-reports section from the first two sample
 * reports, with a predicate that always returns false, an empty map and callbacks that do nothing,
 * padded by the shared section gutter.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData

/**
 * Because this is an object, its value is initialized once and the same lambda is reused on every
 * composition.
 */
object `ComposableSingletons$TrailRecentReportsSectionKt` {
    // Preview content: the first two sample reports with no-op callbacks.
    internal val `lambda$-1816500482`: @Composable () -> Unit = {
        TrailRecentReportsSection(
            TrailSampleData.sampleReports.take(2),
            { false },
            emptyMap(),
            {},
            {},
            {},
            {},
            {},
            { _, _ -> },
            {},
            {},
            Modifier.padding(TrailSectionGutter),
        )
    }
}

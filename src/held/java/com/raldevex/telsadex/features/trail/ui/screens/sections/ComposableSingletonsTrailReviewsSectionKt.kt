/*
 * Builds two fixed composables that draw the reviews section from preview states, each with
 * callbacks that do nothing and an empty map.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates

object `ComposableSingletons$TrailReviewsSectionKt` {
    internal val `lambda$654527006`: @Composable () -> Unit = {
        TrailReviewsSection(
            TrailDetailPreviewStates.reviewsLoaded,
            {},
            emptyMap(),
            { _, _ -> },
        )
    }

    /**
     * Matches the lambda above except that it uses the reviewsRatedByMe state, so the two can be
     * compared directly.
     */
    internal val `lambda$-50212260`: @Composable () -> Unit = {
        TrailReviewsSection(
            TrailDetailPreviewStates.reviewsRatedByMe,
            {},
            emptyMap(),
            { _, _ -> },
        )
    }
}

/*
 * Holds shared composable lambdas for the trail overview tab. One is a centered loading spinner
 * for a lazy list row. The other two are previews that render TrailOverviewTabContent with the
 * loaded and error preview states, metric units, no translations and no-op callbacks.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates

object ComposableSingletons {
    /**
     * The placeholder runs in a LazyItemScope and fills the row width with 40 dp of top padding,
     * so the spinner sits centered below the content above it.
     */
    internal val itemPlaceholder: @Composable LazyItemScope.() -> Unit =
        @Composable {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }

    internal val loadedPreview: @Composable () -> Unit = @Composable {
        // The activity type falls back to 1 when the loaded preview state carries no trail.
        TrailOverviewTabContent(
            state = TrailDetailPreviewStates.loaded,
            onEvent = {},
            unit = TFUnit.METRIC,
            activityType = TrailDetailPreviewStates.loaded.trail?.activityType ?: 1,
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> }
        )
    }

    internal val errorPreview: @Composable () -> Unit = @Composable {
        // The error preview passes 1 directly, since its state is not expected to hold a trail to
        // read from.
        TrailOverviewTabContent(
            state = TrailDetailPreviewStates.error,
            onEvent = {},
            unit = TFUnit.METRIC,
            activityType = 1,
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> }
        )
    }
}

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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import com.raldevex.telsadex.feature.trail.presentation.reports.preview.TrailReportsPreviewStates
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets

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

    /*
     * Keeps composable lambdas as shared values. One draws a loading row for lazy lists. The rest
     * render the trail reports tab with fixed states from TrailReportsPreviewStates and empty
     * callbacks. Because they live in an object, each lambda is built once and the same instance is
     * reused on every use.
     */
    /**
     * Draws a full-width row 120 dp tall with a centered 24 dp spinner. The LazyItemScope receiver
     * means it is passed as an item body inside a lazy list.
     */
    val progressItemLambda: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth().height(120.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }
    /**
     * Each of these passes an empty lambda as the second argument, so any event the tab emits is
     * dropped.
     */
    val loadedLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.loaded, {}) }
    val loadedAsAuthorLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.loadedAsAuthor, {}) }
    val loadingLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.loading, {}) }
    val emptyLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.empty, {}) }
    val filteredLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.filtered, {}) }
    val filteredEmptyLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.filteredEmpty, {}) }
    /**
     * Draws the tab, then FilterStateSheets fed from the same state's filter, so the sheet is
     * composed after the tab content.
     */
    val filtersSheetLambda: @Composable () -> Unit = {
        val state = TrailReportsPreviewStates.filtersSheet
        TrailReportsTabContent(state, {})
        FilterStateSheets(state.filter, {})
    }
    /**
     * Uses the same tab-then-sheet pairing as the filters sheet case, fed with the statusPicker
     * state.
     */
    val statusPickerLambda: @Composable () -> Unit = {
        val state = TrailReportsPreviewStates.statusPicker
        TrailReportsTabContent(state, {})
        FilterStateSheets(state.filter, {})
    }
    val errorLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.error, {}) }
    val loadingMoreLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.loadingMore, {}) }
    val loadMoreFailedLambda: @Composable () -> Unit = { TrailReportsTabContent(TrailReportsPreviewStates.loadMoreFailed, {}) }
}

/*
 * Holds fixed composable lambdas for the trail routes tab: one spinner row for a lazy list, and a
 * set of preview bodies that each render TrailRoutesTabContent from a canned
 * TrailRoutesPreviewStates value. Every preview passes a no-op onIntent and TFUnit.METRIC, so only
 * the state differs between them and no interaction in a preview reaches a handler. Because each
 * lambda is a val on an object, it is created once and the same instance is reused on every
 * composition.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.routes.preview.TrailRoutesPreviewStates
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets

/**
 * Callers reference these fields instead of building new lambdas, so a recomposition always
 * receives an unchanged function value.
 */
internal object `ComposableSingletons$TrailRoutesTabKt` {

    // Centered spinner shown as a list item while more routes load.
    internal val `lambda$_1466704277`: @Composable() (LazyItemScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The 24dp indicator is centered in a full-width box of fixed 120dp height, so the
            // row's height does not depend on the indicator size.
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }

    // region Preview

    internal val `lambda$2090443074`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.loaded,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Routes are present while the activities part is still loading, showing the two sections in
     * different phases.
     */
    internal val `lambda$_1898688011`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.routesLoadedActivitiesLoading,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Pairs loaded content with a failed activities section, so the error appears next to routes
     * rather than replacing them.
     */
    internal val `lambda$_949190947`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.activitiesFailed,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Shows the list with filters applied and results present.
     */
    internal val `lambda$740444277`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.filtered,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Filtered with no matching routes; kept apart from filteredEmpty below as a separate preview
     * state.
     */
    internal val `lambda$778136826`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.routesFilteredEmpty,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    internal val `lambda$_1004061660`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.filteredEmpty,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Draws FilterStateSheets after the tab content with a no-op dismissal callback, so the picker
     * sheet is shown together with the tab in one preview.
     */
    internal val `lambda$378527041`: @Composable() (() -> Unit) = {
        val state = TrailRoutesPreviewStates.distancePicker
        TrailRoutesTabContent(
            state = state,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
        com.raldevex.telsadex.ui.components.filter.FilterStateSheets(onPendingSheetDismissed = {})
    }

    /**
     * Only the mine state differs here; units stay metric as in every other preview.
     */
    internal val `lambda$_1058919052`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.mine,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    internal val `lambda$_1882401829`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.mineEmpty,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Initial loading, compared with loadingMore and loadMoreFailed below, which cover paging
     * after a first page.
     */
    internal val `lambda$516349145`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.loading,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    internal val `lambda$_1042392764`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.loadingMore,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    internal val `lambda$1649692783`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.loadMoreFailed,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    /**
     * Empty and error close the set as whole-tab outcomes with no routes shown.
     */
    internal val `lambda$1130900584`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.empty,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    internal val `lambda$1497981005`: @Composable() (() -> Unit) = {
        TrailRoutesTabContent(
            state = TrailRoutesPreviewStates.error,
            onIntent = {},
            unit = TFUnit.METRIC,
        )
    }

    // endregion
}

/*
 * Provides the status board's version of the report list's shared lambdas. These are an empty
 * search slot, a full-viewport empty-results row, a centred loading spinner, and sample renderings
 * of StatusBoardView driven by fixed StatusBoardPreviewStates. The empty-results row needs a
 * lazy-list item scope and the spinner an animated-visibility scope, so each can only be invoked
 * from those builders. The samples pass a fresh rememberLazyListState and empty callbacks, so they
 * render with no carried-over scroll position and no side effects.
 */
package com.raldevex.telsadex.features.report.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.report.presentation.statusboard.preview.StatusBoardPreviewStates
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_nearby_reports
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.filter.FilterStateBar

import org.jetbrains.compose.resources.stringResource

// Search slot that renders nothing.
internal val statusBoardNoOpSearchContent: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { _, _ ->
    }

/**
 * fillParentMaxSize stretches the placeholder to the lazy list's viewport, so one item fills the
 * board. It reuses the no_nearby_reports text and the launcher foreground image.
 */
internal val statusBoardNoReports: @Composable LazyItemScope.() -> Unit = {
    Empty(
        modifier = Modifier.fillParentMaxSize(),
        image = IconsRes.drawable.ic_launcher_foreground,
        desc = stringResource(Res.string.no_nearby_reports),
    )
}

internal val statusBoardLoadingIndicator: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Padding applied after the 32dp size shrinks the drawn spinner to 20dp while the slot
        // keeps its 32dp footprint.
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp).padding(6.dp),
            color = MaterialTheme.colorScheme.secondary,
        )
    }
}

/**
 * Places the filter bar directly above the board. Both read the loaded state, so the bar reflects
 * that state's filter.
 */
internal val statusBoardLoadedPreview: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The empty lambda drops any callback from the bar, leaving the fixed state as it is.
        FilterStateBar(
            StatusBoardPreviewStates.loaded.filter,
            {},
        )
        StatusBoardView(
            StatusBoardPreviewStates.loaded,
            rememberLazyListState(),
            {},
        )
    }
}

/**
 * Same stacked layout as the loaded sample, but both parts read the filtersActive state.
 */
internal val statusBoardFiltersActivePreview: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FilterStateBar(
            StatusBoardPreviewStates.filtersActive.filter,
            {},
        )
        StatusBoardView(
            StatusBoardPreviewStates.filtersActive,
            rememberLazyListState(),
            {},
        )
    }
}

/**
 * Shows the board alone, with no filter bar, for the empty state, using a scroll state of its own.
 */
internal val statusBoardEmptyPreview: @Composable () -> Unit = {
    StatusBoardView(
        StatusBoardPreviewStates.empty,
        rememberLazyListState(),
        {},
    )
}

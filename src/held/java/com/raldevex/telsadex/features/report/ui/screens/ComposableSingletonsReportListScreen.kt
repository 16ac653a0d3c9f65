/*
 * Holds shared composable lambdas for the report list. They cover empty slot bodies, an offline
 * notice row, an empty-results row and a centred loading spinner, plus sample renderings that feed
 * fixed states from ReportListPreviewStates into ReportListView. The item-scoped lambdas run
 * inside a lazy list, so they can size themselves against the list viewport. The spinner runs
 * inside an animated-visibility block. Each sample creates its own scroll state with
 * rememberLazyListState and passes empty callbacks, so nothing it shows can reach outside the
 * rendering.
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

import com.raldevex.telsadex.feature.report.presentation.list.preview.ReportListPreviewStates
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_nearby_reports
import com.raldevex.telsadex.resources.strings.reports_offline_notice
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.NoticeBar
import com.raldevex.telsadex.ui.components.filter.FilterStateBar

import org.jetbrains.compose.resources.stringResource

// Search slot that renders nothing.
internal val reportListNoOpSearchContent: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { _, _ ->
    }

// Slot content that renders nothing.
internal val reportListNoOpContent: @Composable () -> Unit = {
}

// Slot content that renders nothing.
internal val reportListNoOpContentAlt: @Composable () -> Unit = {
}

/**
 * Emits a notice bar with the localised offline text as one lazy-list row. Its LazyItemScope
 * receiver means it can only be used as an item body inside a lazy list builder.
 */
internal val reportListOfflineNotice: @Composable LazyItemScope.() -> Unit = {
    NoticeBar(stringResource(Res.string.reports_offline_notice))
}

/**
 * fillParentMaxSize sizes the placeholder to the whole lazy list viewport rather than to its own
 * content, so a single empty item fills the visible area. That modifier is why the lambda needs a
 * LazyItemScope receiver.
 */
internal val reportListNoReports: @Composable LazyItemScope.() -> Unit = {
    Empty(
        modifier = Modifier.fillParentMaxSize(),
        image = IconsRes.drawable.ic_launcher_foreground,
        desc = stringResource(Res.string.no_nearby_reports),
    )
}

/**
 * The AnimatedVisibilityScope receiver lets this be passed directly as the content of an
 * AnimatedVisibility block.
 */
internal val reportListLoadingIndicator: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // size comes before padding, so the slot stays 32dp while the spinner draws in the inner
        // 20dp (32 minus 6 on each side), centred across the full width by the Box.
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp).padding(6.dp),
            color = MaterialTheme.colorScheme.secondary,
        )
    }
}

/**
 * Top arrangement stacks the filter bar directly above the list. Both read the same loaded state,
 * so the bar summarises that state's filter.
 */
internal val reportListLoadedPreview: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The empty lambda means any callback from the bar does nothing, so the fixed state is
        // never changed.
        FilterStateBar(
            ReportListPreviewStates.loaded.filter,
            {},
        )
        // The empty trailing lambda ignores whatever the view reports back, so interactions here
        // have no effect.
        ReportListView(
            ReportListPreviewStates.loaded,
            rememberLazyListState(),
            {},
        )
    }
}

/**
 * Same layout as the loaded sample, fed the filtersActive state for both the bar and the list.
 */
internal val reportListFiltersActivePreview: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FilterStateBar(
            ReportListPreviewStates.filtersActive.filter,
            {},
        )
        ReportListView(
            ReportListPreviewStates.filtersActive,
            rememberLazyListState(),
            {},
        )
    }
}

/**
 * Renders the list alone, without a filter bar, for the filteredEmpty state.
 */
internal val reportListFilteredEmptyPreview: @Composable () -> Unit = {
    ReportListView(
        ReportListPreviewStates.filteredEmpty,
        rememberLazyListState(),
        {},
    )
}

internal val reportListEmptyPreview: @Composable () -> Unit = {
    ReportListView(
        ReportListPreviewStates.empty,
        rememberLazyListState(),
        {},
    )
}

internal val reportListOpenIssuesPreview: @Composable () -> Unit = {
    ReportListView(
        ReportListPreviewStates.openIssues,
        rememberLazyListState(),
        {},
    )
}

internal val reportListOfflinePreview: @Composable () -> Unit = {
    ReportListView(
        ReportListPreviewStates.offline,
        rememberLazyListState(),
        {},
    )
}

/**
 * Each single-state sample calls rememberLazyListState in its own composition, so scroll position
 * is never shared between samples.
 */
internal val reportListLoadMoreFailedPreview: @Composable () -> Unit = {
    ReportListView(
        ReportListPreviewStates.loadMoreFailed,
        rememberLazyListState(),
        {},
    )
}

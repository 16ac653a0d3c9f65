/*
 * Private composables for the badge list screen: a search content slot, an empty-result message
 * for the lazy grid, and a loading spinner. Three previews render BadgeListView with the loaded,
 * filter-panel-open and empty preview states. Each preview passes no toast, a freshly remembered
 * lazy grid state and an event handler that ignores every event.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.feature.badge.presentation.list.preview.BadgesListPreviewStates
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_badges_found
import com.raldevex.telsadex.resources.strings.try_adjusting_your_filters
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.Empty
import org.jetbrains.compose.resources.stringResource

@Composable
private fun BadgeListSearchContent(
    onSelect: (TFSearchRepository.SearchItemWrapper) -> Unit,
    onClick: () -> Unit
) {
    // Empty search content.
}

/**
 * As an extension on LazyGridItemScope, this can only be called from inside a lazy grid item's
 * content.
 */
@Composable
private fun LazyGridItemScope.BadgeListEmptyItem() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Empty fills the whole box, so it covers the full item. It shows the launcher foreground
        // icon with the no-badges title and the hint to adjust filters.
        Empty(
            modifier = Modifier.fillMaxSize().align(Alignment.Center),
            icon = com.raldevex.telsadex.resources.icons.Res.drawable.ic_launcher_foreground,
            title = stringResource(Res.string.no_badges_found),
            description = stringResource(Res.string.try_adjusting_your_filters)
        )
    }
}

/**
 * As an extension on AnimatedVisibilityScope, this must be called inside an AnimatedVisibility
 * content block.
 */
@Composable
private fun AnimatedVisibilityScope.BadgeListLoadingContent() {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Padding is applied after size, so the indicator is drawn within 20 dp of the 32 dp box:
        // 32 minus 6 on each side.
        CircularProgressIndicator(
            modifier = Modifier
                .size(32.dp)
                .padding(6.dp),
            color = MaterialTheme.colorScheme.secondary
        )
    }
}

@Preview
@Composable
private fun BadgeListLoaded() {
    // toastState is null, so no toast is shown, and the lambda discards every event, which keeps
    // the preview static.
    BadgeListView(
            state = BadgesListPreviewStates.loaded,
            toastState = null,
            lazyGridState = rememberLazyGridState(),
            onEvent = {})
}

@Preview
@Composable
private fun BadgeListFilterPanelOpen() {
    BadgeListView(
            state = BadgesListPreviewStates.filterPanelOpen,
            toastState = null,
            lazyGridState = rememberLazyGridState(),
            onEvent = {})
}

@Preview
@Composable
private fun BadgeListEmpty() {
    BadgeListView(
            state = BadgesListPreviewStates.empty,
            toastState = null,
            lazyGridState = rememberLazyGridState(),
            onEvent = {})
}

/*
 * Building blocks and previews for the badge list screen. The building blocks are a placeholder
 * shown when no badges match, and a centred spinner meant to run inside an AnimatedVisibility. The
 * loaded and active-filter previews put a FilterStateBar above a BadgeListView, and both read from
 * the same preview state. That way the filter the bar shows always matches the list below it.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.feature.badge.presentation.list.preview.BadgesListPreviewStates
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_badges_found
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.resources.icons.Res as IconRes

// Empty slot content; both callbacks are ignored.
internal val badgeListSlot: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit = { _, _ -> }

/**
 * Grid item shown when there are no badges. Its LazyGridItemScope receiver means it can only be
 * emitted as a lazy grid item.
 */
internal val emptyBadgeListItem: @Composable LazyGridItemScope.() -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The Box aligns to TopStart, but this child's own align(Center) overrides that for the
        // placeholder. It fills the whole item.
        Empty(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center),
            drawableIcon = IconRes.drawable.ic_launcher_foreground,
            description = stringResource(Res.string.no_badges_found)
        )
    }
}

/**
 * Loading indicator content; the AnimatedVisibilityScope receiver lets it be passed straight to
 * AnimatedVisibility.
 */
internal val fadeVisibilityContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Size is applied before padding, so the 32dp box keeps 6dp on each side and the ring
        // itself is drawn 32 − 2×6 = 20dp wide.
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp).padding(6.dp),
            color = MaterialTheme.colorScheme.secondary
        )
    }
}

// Preview content: every callback is a no-op.
internal val loadedBadgeListContent: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Filter bar for the loaded state; taps do nothing here.
        FilterStateBar(
            filterModel = BadgesListPreviewStates.loaded.filter,
            onClick = { }
        )

        // Each composition gets a new grid state from rememberLazyGridState, so the list starts
        // scrolled to the top.
        BadgeListView(
            state = BadgesListPreviewStates.loaded,
            listState = rememberLazyGridState(),
            onBadgeClick = {}
        )
    }
}

/**
 * Same layout as loadedBadgeListContent, but both the bar and the list read the activeFilters
 * preview state.
 */
internal val activeFiltersBadgeListContent: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Shows the filters active in that state.
        FilterStateBar(
            filterModel = BadgesListPreviewStates.activeFilters.filter,
            onClick = { }
        )

        // Uses the same state object as the bar above, so the list matches the filters shown.
        BadgeListView(
            state = BadgesListPreviewStates.activeFilters,
            listState = rememberLazyGridState(),
            onBadgeClick = {}
        )
    }
}

/**
 * Empty-state preview. It has no filter bar, only the list built from the empty preview state.
 */
internal val emptyBadgeListContent: @Composable () -> Unit = {
    BadgeListView(
        state = BadgesListPreviewStates.empty,
        listState = rememberLazyGridState(),
        onBadgeClick = {}
    )
}

/*
 * Holds fixed composable lambdas for the event list screen: empty slot content, lazy-list items
 * for the offline notice and the no-events placeholder, a loading spinner, and EventListView shown
 * in several EventListPreviewStates. Every callback passed in is an empty lambda, so interactions
 * do nothing. Each list lambda builds its own remembered scroll state.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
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
import com.raldevex.telsadex.feature.event.presentation.list.preview.EventListPreviewStates
import com.raldevex.telsadex.resources.icons.ic_menu_events
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.events_offline_notice
import com.raldevex.telsadex.resources.strings.no_events
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.NoticeBar
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.resources.icons.Res as IconsRes

internal final object `ComposableSingletons$EventListScreenKt` {
    /**
     * Accepts an item callback and a plain callback, ignores both and draws nothing.
     */
    internal val `lambda$154387307`: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
        { _, _ -> }

    /**
     * Runs inside a lazy list item and shows the localized offline notice in a NoticeBar.
     */
    internal val `lambda$994654000`: @Composable LazyItemScope.() -> Unit = {
        NoticeBar(stringResource(Res.string.events_offline_notice))
    }

    /**
     * fillParentMaxSize comes from LazyItemScope and sizes the placeholder to the list's whole
     * viewport, not to its own content. That lets the icon and no-events message fill the screen
     * when there are no rows.
     */
    internal val `lambda$_943128564`: @Composable LazyItemScope.() -> Unit = {
        Empty(
            modifier = Modifier.fillParentMaxSize(),
            icon = IconsRes.drawable.ic_menu_events,
            message = stringResource(Res.string.no_events),
        )
    }

    // Centered loading spinner
    internal val `lambda$188073753`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Modifier order matters here: size sets a 32dp box first, and padding then insets the
            // indicator by 6dp on each side. The ring is drawn in 32 - 2×6 = 20dp.
            CircularProgressIndicator(
                Modifier.size(32.dp).padding(6.dp),
                color = MaterialTheme.colorScheme.secondary,
            )
        }
    }

    /**
     * Stacks the filter bar above the list, with both taken from the same loaded state so the
     * shown filter matches the listed events.
     */
    internal val `lambda$2146190252`: @Composable () -> Unit = {
        Column {
            FilterStateBar(EventListPreviewStates.loaded.filter, {})
            // rememberLazyListState keeps the scroll position across recompositions of this lambda
            // only.
            EventListView(EventListPreviewStates.loaded, rememberLazyListState(), {})
        }
    }

    /**
     * Same layout as above, but with the filtersActive state feeding both the bar and the list.
     */
    internal val `lambda$1629100032`: @Composable () -> Unit = {
        Column {
            FilterStateBar(EventListPreviewStates.filtersActive.filter, {})
            EventListView(EventListPreviewStates.filtersActive, rememberLazyListState(), {})
        }
    }

    /**
     * From here on each lambda renders the list alone, without a FilterStateBar, for the
     * filteredEmpty, empty, locationUnavailable, offline and loadMoreFailed states.
     */
    internal val `lambda$171269653`: @Composable () -> Unit = {
        EventListView(EventListPreviewStates.filteredEmpty, rememberLazyListState(), {})
    }

    internal val `lambda$_1997134740`: @Composable () -> Unit = {
        EventListView(EventListPreviewStates.empty, rememberLazyListState(), {})
    }

    internal val `lambda$_424591238`: @Composable () -> Unit = {
        EventListView(EventListPreviewStates.locationUnavailable, rememberLazyListState(), {})
    }

    internal val `lambda$1339156226`: @Composable () -> Unit = {
        EventListView(EventListPreviewStates.offline, rememberLazyListState(), {})
    }

    internal val `lambda$_820256353`: @Composable () -> Unit = {
        EventListView(EventListPreviewStates.loadMoreFailed, rememberLazyListState(), {})
    }
}

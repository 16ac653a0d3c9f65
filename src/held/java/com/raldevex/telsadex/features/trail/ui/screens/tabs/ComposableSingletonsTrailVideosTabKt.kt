/*
 * Keeps a set of composable lambdas as fields of one singleton object, so each lambda is created
 * once and reused. Most of them render TrailVideosTabContent with one fixed
 * TrailVideosPreviewStates value and an onEvent that drops every event, so the rendered state
 * never changes. Two of them also render FilterStateSheets from the filter of that same state. One
 * of them is a lazy-list item showing a spinner. The lambdas share no state, and each one reads
 * only its own preview state.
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
import com.raldevex.telsadex.feature.trail.presentation.videos.preview.TrailVideosPreviewStates
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets

/**
 * Composable lambdas of the trail videos tab: the loading list item and the
 * preview states rendered with no-op event handlers.
 */
object `ComposableSingletons$TrailVideosTabKt` {
    internal val `lambda$126029985`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.fallback, onEvent = {})
    }

    internal val `lambda$166284190`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.sortedByViews, onEvent = {})
    }

    /**
     * The content and the sheet both read the filtersSheet state, so the two layers always show
     * the same filter.
     */
    internal val `lambda$312669599`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.filtersSheet, onEvent = {})
        FilterStateSheets(
            filter = TrailVideosPreviewStates.filtersSheet.filter,
            onEvent = {},
        )
    }

    internal val `lambda$_519119156`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.filtered, onEvent = {})
    }

    internal val `lambda$549802507`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.loadMoreFailed, onEvent = {})
    }

    internal val `lambda$_643074110`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.sortedByDateAscending, onEvent = {})
    }

    internal val `lambda$_73747489`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.filteredEmpty, onEvent = {})
    }

    /**
     * This pairs content and sheet the same way as the filtersSheet lambda, but passes the filter
     * by position and onEvent as a trailing lambda.
     */
    internal val `lambda$1280677223`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.countingDraft, onEvent = {})
        FilterStateSheets(TrailVideosPreviewStates.countingDraft.filter) {}
    }

    /**
     * Because its receiver is LazyItemScope, this lambda can only be called as the content of a
     * lazy list item.
     */
    internal val `lambda$_1321482042`: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A 24 dp indicator centered in the 120 dp box leaves (120 - 24) / 2 = 48 dp above it
            // and 48 dp below it.
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }

    /**
     * Each lambda from here to the end differs only in the preview state it passes.
     */
    internal val `lambda$_1597640167`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.loading, onEvent = {})
    }

    internal val `lambda$1725204008`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.empty, onEvent = {})
    }

    internal val `lambda$1794805982`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.loaded, onEvent = {})
    }

    internal val `lambda$2092284429`: @Composable () -> Unit = {
        TrailVideosTabContent(state = TrailVideosPreviewStates.error, onEvent = {})
    }
}

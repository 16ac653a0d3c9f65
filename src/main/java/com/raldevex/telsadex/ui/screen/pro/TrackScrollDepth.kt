/*
 * Watches a scroll position and sends a single analytics event once the user stops scrolling more
 * than 1000 pixels down.
 */
package com.raldevex.telsadex.ui.screen.pro

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

// Reports the first scroll past the threshold once, then cancels the scope.
@OptIn(FlowPreview::class)
internal suspend fun trackScrollDepth(
    scope: CoroutineScope,
    scrollState: ScrollState,
    analytics: AnalyticsDispatcher,
    analyticsParams: Map<String, Any>,
) {
    // For example, scrolling to 400 and then 1200 within 300 ms and then pausing emits only 1200,
    // which passes the threshold.
    snapshotFlow { scrollState.value }
        .debounce(300L)
        .distinctUntilChanged()
        .collectLatest { scroll ->
            if (scroll > 1000) {
                analytics.trackElementObserved("pro_table_scroll", analyticsParams)
                // Cancelling the scope ends this collection, so no second event follows.
                scope.cancel()
            }
        }
}

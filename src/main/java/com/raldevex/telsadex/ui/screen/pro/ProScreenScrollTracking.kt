/*
 * Sends one analytics event once the scroll offset settles past 1000 pixels, then cancels its own
 * scope to stop watching.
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

@OptIn(FlowPreview::class)
internal suspend fun CoroutineScope.trackScrollDepth(
    scrollState: ScrollState,
    analytics: AnalyticsDispatcher,
    analyticsParams: Map<String, Any>
) {
    // Emits only after scrolling rests for 300 ms, so resting at 800 sends nothing and resting at
    // 1200 fires.
    snapshotFlow { scrollState.value }
        .debounce(300)
        .distinctUntilChanged()
        .collectLatest { scrollY ->
            if (scrollY > 1000) {
                analytics.trackElementObserved(
                    "pro_table_scroll",
                    analyticsParams,
                )
                // Cancels every coroutine in the receiver scope, not just this collection.
                this@trackScrollDepth.cancel() // stop once we've fired
            }
        }
}

/*
 * Reports each page index the flow emits as a "Tour" screen event. The state is "tour-" followed
 * by the raw index.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

import kotlinx.coroutines.flow.FlowCollector

internal class TourPageAnalyticsCollector(
    private val analyticsDispatcher: AnalyticsDispatcher
) : FlowCollector<Int> {

    override suspend fun emit(page: Int) {
        // For example, page 2 yields the state "tour-2".
        analyticsDispatcher.screen(
            "Tour",
            "state" to "tour-$page",
        )
    }
}

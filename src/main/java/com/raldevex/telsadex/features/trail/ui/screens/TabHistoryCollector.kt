/*
 * Adapts a flow of active tab indices into TabHistory.onActive calls, one per emitted value, in
 * order.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every active-tab change to the [TabHistory].
 */
internal class TabHistoryCollector(
    private val tabHistory: TabHistory,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        tabHistory.onActive(value)
    }
}

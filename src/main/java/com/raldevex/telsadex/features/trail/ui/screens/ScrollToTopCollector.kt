/*
 * Turns a Boolean trigger flow into a write of the pager's current page index into shared state,
 * where observers of that state act on it. False values leave the state unchanged.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * When a true value arrives, records the current pager page as the page to
 * scroll to its top.
 */
internal class ScrollToTopCollector(
    private val pagerState: PagerState,
    private val scrollToTopPage: MutableState<Int>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            scrollToTopPage.value = pagerState.currentPage
        }
    }
}

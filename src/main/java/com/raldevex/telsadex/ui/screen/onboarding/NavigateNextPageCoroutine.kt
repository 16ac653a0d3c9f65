/*
 * Animates the pager one page forward, clamped so that it stays on the last page once it gets
 * there.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import androidx.compose.foundation.pager.PagerState

internal suspend fun navigateNextPage(
    pagerState: PagerState,
    page: Int,
    pageCount: Int
) = pagerState.animateScrollToPage((page + 1).coerceAtMost(pageCount - 1))

/*
 * Animates the tour pager one page forward, with no upper clamp.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import androidx.compose.foundation.pager.PagerState

internal suspend fun tourNavigateNext(pagerState: PagerState, page: Int) = pagerState.animateScrollToPage(page + 1)

/*
 * Jumps the tour pager straight to its first page without animation.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import androidx.compose.foundation.pager.PagerState

internal suspend fun launchTourScroll(pagerState: PagerState) = pagerState.scrollToPage(0)

/*
 * Asks whether the email opt-in page should be skipped, then animates the pager two pages forward
 * on a skip or one otherwise, never past the last page.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import androidx.compose.foundation.pager.PagerState

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun navigateAfterEmailCheckAlt(
    userRepository: TFUserRepository,
    analyticsDispatcher: AnalyticsDispatcher,
    page: Int,
    pagerState: PagerState,
    pageCount: Int
) = shouldSkipEmailOptIn(userRepository, analyticsDispatcher).let { skip ->
    pagerState.animateScrollToPage(
        (page + if (skip) 2 else 1).coerceAtMost(pageCount - 1)
    )
}

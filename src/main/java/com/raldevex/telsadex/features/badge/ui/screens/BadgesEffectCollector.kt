/*
 * Carries out badges list effects as they arrive. The two navigation effects open badge detail or
 * contest detail through appActions with the id they carry, and ScrollToTop animates the grid to
 * item 0.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridState
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Effect
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.flow.FlowCollector

internal class BadgesEffectCollector(
    private val appActions: AppActions,
    private val lazyGridState: LazyGridState
) : FlowCollector<Effect> {
    override suspend fun emit(value: Effect) {
        when (value) {
            is Effect.NavigateToDetail -> appActions.openBadgeDetail(value.badgeId)
            is Effect.NavigateToContestDetail -> appActions.openContestDetail(value.contestId)
            // animateScrollToItem suspends until the scroll ends, so the next effect is not
            // handled before then.
            Effect.ScrollToTop -> lazyGridState.animateScrollToItem(0)
        }
    }
}

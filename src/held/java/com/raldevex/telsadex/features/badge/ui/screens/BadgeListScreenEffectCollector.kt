/*
 * Turns one-shot badge-list effects into actions. Navigation effects call AppActions with the
 * badge or contest id. The region-picker effect only sets the shared showsRegionPicker state to
 * true, and the screen that reads that state shows the picker.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.flow.FlowCollector

internal class BadgeListScreenEffectCollector(
    private val appActions: AppActions,
    private val showsRegionPicker: MutableState<Boolean>,
) : FlowCollector<BadgesListContract.Effect> {
    override suspend fun emit(value: BadgesListContract.Effect) {
        when (value) {
            is BadgesListContract.Effect.NavigateToDetail -> appActions.openBadgeDetail(value.badgeId)
            is BadgesListContract.Effect.NavigateToContestDetail -> appActions.openContestDetail(value.contestId)
            BadgesListContract.Effect.OpenRegionPicker -> {
                // Only ever set to true here; a repeated effect leaves it true, and resetting it
                // is up to the owner of the state.
                showsRegionPicker.value = true
            }
        }
    }
}

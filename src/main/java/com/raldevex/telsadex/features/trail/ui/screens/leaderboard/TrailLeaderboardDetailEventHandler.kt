/*
 * Adapts the view model to a plain function type, so screen code can take an (Event) -> Unit
 * callback rather than the view model type.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardContract
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardViewModel

/**
 * Pure forwarder from the screen into [TrailLeaderboardViewModel.setEvent].
 */
internal class TrailLeaderboardDetailEventHandler(
    private val viewModel: TrailLeaderboardViewModel,
) : (TrailLeaderboardContract.Event) -> Unit {
    override operator fun invoke(event: TrailLeaderboardContract.Event) {
        viewModel.setEvent(event)
    }
}

/*
 * Turns a load-more trigger into a LoadMore event sent through the given callback.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardContract

internal class TrailLeaderboardLoadMore(
    private val onEvent: (TrailLeaderboardContract.Event) -> Unit
) {
    suspend operator fun invoke() {
        onEvent(TrailLeaderboardContract.Event.LoadMore)
    }
}

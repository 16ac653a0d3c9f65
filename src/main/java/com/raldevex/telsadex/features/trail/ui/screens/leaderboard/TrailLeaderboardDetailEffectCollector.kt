/*
 * Turns leaderboard effects from the view model into navigation and snackbars, acting as the
 * collector of an effect flow. Navigation effects go straight to AppActions. Failures show a
 * snackbar in the given scope, using the effect's message or the supplied fallback. A load-more
 * failure offers a retry whose tap is sent back to the same view model.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardContract
import com.raldevex.telsadex.feature.trail.presentation.leaderboard.TrailLeaderboardViewModel
import com.raldevex.telsadex.ui.base.AppActions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class TrailLeaderboardDetailEffectCollector(
    private val appActions: AppActions,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val failedMessage: String,
    private val retryLabel: String,
    private val viewModel: TrailLeaderboardViewModel
) : FlowCollector<TrailLeaderboardContract.Effect> {
    override suspend fun emit(value: TrailLeaderboardContract.Effect) {
        when (value) {
            is TrailLeaderboardContract.Effect.OpenActivity -> {
                appActions.openRouteDetail(value.ridelogId, "ridelog")
            }
            is TrailLeaderboardContract.Effect.OpenProfile -> {
                appActions.openProfile(value.userId)
            }
            TrailLeaderboardContract.Effect.LoginRequired -> {
                appActions.openLoginModal("trail_detail")
            }
            is TrailLeaderboardContract.Effect.LoadMoreFailed -> {
                // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                // coroutine; emit returns at once and later effects are not held up behind it.
                scope.launch {
                    val result = snackbarHostState.showSnackbar(
                        message = value.message ?: failedMessage,
                        actionLabel = retryLabel,
                        duration = SnackbarDuration.Short
                    )
                    // Only a tap on the retry label retries; a timeout or swipe dismissal leaves
                    // the list as it is.
                    if (result == SnackbarResult.ActionPerformed) {
                        viewModel.setEvent(TrailLeaderboardContract.Event.RetryLoadMore)
                    }
                }
            }
            is TrailLeaderboardContract.Effect.RefreshFailed -> {
                scope.launch {
                    snackbarHostState.showSnackbar(message = value.message ?: failedMessage)
                }
            }
        }
    }
}

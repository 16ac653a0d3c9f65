/*
 * Maps one-shot effects from TrailVideosViewModel onto the add-video and open-video callbacks,
 * AppActions login and purchase calls, and snackbars for failed loads. Snackbars are launched in
 * the supplied scope, so emit returns without waiting for them to close. After a load-more
 * failure, tapping the retry action sends RetryLoadMore back to the view model. Refresh failures
 * show only a message.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract
import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosViewModel
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class TrailVideosEffectCollector(
    private val snackbarHostState: SnackbarHostState,
    private val scope: CoroutineScope,
    private val viewModel: TrailVideosViewModel,
    private val failedMessage: String,
    private val retryLabel: String,
    private val onAddVideo: (Long) -> Unit,
    private val onOpenVideo: (Long, Boolean) -> Unit,
    private val appActions: AppActions,
) : FlowCollector<TrailVideosContract.Effect> {
    override suspend fun emit(value: TrailVideosContract.Effect) {
        when (value) {
            is TrailVideosContract.Effect.OpenAddVideo -> onAddVideo(value.trailId)
            TrailVideosContract.Effect.OpenLogin -> appActions.openLoginModal("trail_detail")
            is TrailVideosContract.Effect.OpenPurchase ->
                appActions.openProPurchase(
                    value.source,
                )
            is TrailVideosContract.Effect.OpenVideo -> onOpenVideo(value.videoId, value.isExternalLink)
            is TrailVideosContract.Effect.LoadMoreFailed -> {
                // Launched because showSnackbar suspends until dismissed; a null message from the
                // effect falls back to failedMessage.
                scope.launch {
                    val result =
                        snackbarHostState.showSnackbar(
                            message = value.message ?: failedMessage,
                            actionLabel = retryLabel,
                            duration = SnackbarDuration.Short,
                        )
                    // Only a tap on the retry label sends the retry; a timeout or a dismissal
                    // sends nothing.
                    if (result == SnackbarResult.ActionPerformed) {
                        viewModel.setEvent(TrailVideosContract.Event.RetryLoadMore)
                    }
                }
            }
            is TrailVideosContract.Effect.RefreshFailed -> {
                scope.launch {
                    // No action label is given here, so this snackbar offers no retry.
                    snackbarHostState.showSnackbar(value.message ?: failedMessage, duration = SnackbarDuration.Short)
                }
            }
        }
    }
}

/*
 * Shows a short snackbar when a paging load fails and sends RetryLoadMoreActivities to the view
 * model if the user taps Retry. It suspends until the snackbar closes, so a caller that awaits it
 * resumes only after that.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesViewModel

/**
 * Surface a paging failure with a Retry action.
 * The message carried by the `LoadMoreActivitiesFailed` effect is shown when
 * present, otherwise [failedMessage]; [retryLabel] is the action label.
 */
private suspend fun showLoadMoreFailedSnackbar(
    snackbarHostState: SnackbarHostState,
    effect: TrailRoutesContract.Effect,
    failedMessage: String,
    retryLabel: String,
    viewModel: TrailRoutesViewModel,
) {
    // This cast throws for any other effect type, so only a LoadMoreActivitiesFailed effect may be
    // passed in.
    val message = (effect as TrailRoutesContract.Effect.LoadMoreActivitiesFailed).message
    val snackbarText = message ?: failedMessage
    val result = snackbarHostState.showSnackbar(
        message = snackbarText,
        actionLabel = retryLabel,
        withDismissAction = false,
        duration = SnackbarDuration.Short,
    )
    // If the snackbar times out or is dismissed, the result is Dismissed and no retry event is
    // sent.
    if (result == SnackbarResult.ActionPerformed) {
        viewModel.setEvent(TrailRoutesContract.Event.RetryLoadMoreActivities)
    }
}

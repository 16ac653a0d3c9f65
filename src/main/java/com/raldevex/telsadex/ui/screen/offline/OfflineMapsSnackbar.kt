/*
 * Shows a short snackbar with no dismiss button and suspends until it closes. It then runs
 * whichever optional callback matches how the snackbar closed.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

private suspend fun showOfflineMapsSnackbar(
    snackbarHostState: SnackbarHostState,
    message: String,
    actionLabel: String?,
    onDismiss: (() -> Unit)?,
    onAction: (() -> Unit)?,
) {
    when (
        snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            withDismissAction = false,
            duration = SnackbarDuration.Short,
        )
    ) {
        // Both timing out and being swiped away count as dismissed; when the matching callback is
        // null, nothing runs.
        SnackbarResult.Dismissed -> onDismiss?.invoke()
        SnackbarResult.ActionPerformed -> onAction?.invoke()
    }
}

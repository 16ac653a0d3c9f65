/*
 * Turns one-shot effects from the trail reports view model into UI actions. Navigation, editing,
 * sharing and web effects call the supplied lambdas directly. Failure effects show snackbars in
 * coroutines launched on the given scope, so emit returns without waiting for the user. Only a
 * load-more failure offers a retry action, which sends an event back to the same view model.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsContract
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsViewModel
import com.raldevex.telsadex.ui.base.AppActions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

internal class TrailReportsEffectCollector(
    private val onNavigateToReport: (reportId: Long, canManage: Boolean) -> Unit,
    private val onOpenWriteReport: (trailId: Long) -> Unit,
    private val appActions: AppActions,
    private val onOpenEditReport: (Long) -> Unit,
    private val onShareReport: (Long) -> Unit,
    private val onOpenReportOnWeb: (Long) -> Unit,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val loadMoreFailedMessage: String,
    private val retryLabel: String,
    private val viewModel: TrailReportsViewModel,
    private val refreshFailedMessage: String,
    private val deleteFailedMessage: String,
) : FlowCollector<TrailReportsContract.Effect> {
    /**
     * Called once per collected effect. Lambda-based branches run inline in the collecting
     * coroutine, while snackbar branches hand off to the scope.
     */
    override suspend fun emit(effect: TrailReportsContract.Effect) {
        when (effect) {
            is TrailReportsContract.Effect.NavigateToReport ->
                onNavigateToReport(effect.reportId, effect.canManageReport)

            is TrailReportsContract.Effect.OpenWriteReport -> onOpenWriteReport(effect.trailId)
            // The login modal is always opened with the same literal argument, whatever the effect
            // carries.
            TrailReportsContract.Effect.OpenLogin -> appActions.openLoginModal("trail_detail")
            is TrailReportsContract.Effect.OpenEditReport -> onOpenEditReport(effect.reportId)
            is TrailReportsContract.Effect.ShareReport -> onShareReport(effect.reportId)
            is TrailReportsContract.Effect.OpenReportOnWeb -> onOpenReportOnWeb(effect.reportId)

            is TrailReportsContract.Effect.LoadMoreFailed -> scope.launch {
                // A null message from the effect falls back to the localized string, for example a
                // null message shows loadMoreFailedMessage.
                val message = effect.message ?: loadMoreFailedMessage
                // showSnackbar suspends until the snackbar is dismissed or its action is tapped,
                // and its result decides whether to retry.
                val result = snackbarHostState.showSnackbar(
                    message = message,
                    actionLabel = retryLabel,
                    duration = SnackbarDuration.Short
                )
                // Only tapping the retry label fires RetryLoadMore, so a timeout or swipe-away
                // sends nothing.
                if (result == SnackbarResult.ActionPerformed) {
                    viewModel.setEvent(TrailReportsContract.Event.RetryLoadMore)
                }
            }

            is TrailReportsContract.Effect.RefreshFailed -> scope.launch {
                // Without an action label there is nothing to act on, so the result is ignored.
                snackbarHostState.showSnackbar(
                    message = effect.message ?: refreshFailedMessage,
                    duration = SnackbarDuration.Short
                )
            }

            // This effect carries no message, so the fixed delete-failure string is always shown.
            TrailReportsContract.Effect.ReportDeleteFailed -> scope.launch {
                snackbarHostState.showSnackbar(
                    message = deleteFailedMessage,
                    duration = SnackbarDuration.Short
                )
            }

            // A successful delete needs no UI response here.
            TrailReportsContract.Effect.ReportDeleted -> Unit
        }
    }
}

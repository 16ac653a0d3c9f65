/*
 * Turns one-shot effects from the contest detail contract into actions: a share sheet, a web page,
 * badge navigation, a login dialog or a snackbar. As a FlowCollector it is handed to a collect
 * call on the effects flow. Each emitted value then goes through a single when. Every message
 * arrives already resolved as a plain String, because emit is a suspend function and cannot call
 * composable string lookups. The contest title is read from state.value when each effect arrives,
 * so it reflects the latest screen state.
 */
package com.raldevex.telsadex.features.contest.ui.screens

import android.content.Context

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.badge.presentation.contestDetail.ContestDetailContract
import com.raldevex.telsadex.ui.base.AppActions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/* Reacts to one-off effects of the contest detail screen. */
private class ContestEffectCollector(
    private val appActions: AppActions,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val showLoginDialog: MutableState<Boolean>,
    private val state: State<ContestDetailContract.State>,
    private val contestTitleStr: String,
    private val shareMessageStr: String,
    private val onTelsadexStr: String,
    private val contestJoinFailedStr: String,
    private val contestJoinedStr: String,
    private val contestLeaveFailedStr: String,
    private val contestLeftStr: String,
) : FlowCollector<ContestDetailContract.Effect> {
    /**
     * Each effect is handled once and in arrival order, since a flow delivers values to its
     * collector one at a time.
     */
    override suspend fun emit(value: ContestDetailContract.Effect) {
        // The share text is the title, or contestTitleStr when the contest is null, then
        // onTelsadexStr, a newline and the URL; for example, the title "Spring Run" gives "Spring
        // Run " plus onTelsadexStr, a line break and the URL.
        when (value) {
            is ContestDetailContract.Effect.ShareContest ->
                context.share(
                    shareMessageStr,
                    "${state.value.contest?.title ?: contestTitleStr} $onTelsadexStr\n${value.url}",
                )
            is ContestDetailContract.Effect.OpenContestWebPage ->
                appActions.openWebPage(value.url, state.value.contest?.title ?: contestTitleStr)
            is ContestDetailContract.Effect.NavigateToBadgeDetail ->
                appActions.openBadgeDetail(value.badgeId)
            // This only sets the flag; the dialog appears through whatever composable reads
            // showLoginDialog, and something else must reset it to false.
            ContestDetailContract.Effect.LoginRequired -> showLoginDialog.value = true
            // All four toast effects share the one scope and snackbar host, and each maps to
            // exactly one pre-resolved message.
            ContestDetailContract.Effect.ShowContestLeftToast -> scope.showSnackbar(snackbarHostState, contestLeftStr)
            ContestDetailContract.Effect.ShowContestLeaveFailedToast ->
                scope.showSnackbar(snackbarHostState, contestLeaveFailedStr)
            // Joining uses its own pair of success and failure strings, separate from the strings
            // for leaving.
            ContestDetailContract.Effect.ShowContestJoinedToast -> scope.showSnackbar(snackbarHostState, contestJoinedStr)
            ContestDetailContract.Effect.ShowContestJoinFailedToast ->
                scope.showSnackbar(snackbarHostState, contestJoinFailedStr)
        }
    }
}

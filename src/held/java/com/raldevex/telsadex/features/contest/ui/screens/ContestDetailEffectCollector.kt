/*
 * Turns each one-shot contest detail effect into a UI action: navigation through AppActions, a
 * system share sheet, a snackbar shown through the given scope, or raising the login dialog flag.
 * All user-facing text arrives already resolved in the constructor, so the collector looks up no
 * resources. Only the contest title is read from the current state, at the moment an effect
 * arrives.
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

/**
 * As a FlowCollector, an instance can be passed straight to a collect call on the effect flow, and
 * emit then runs once per effect.
 */
internal class ContestDetailEffectCollector(
    private val appActions: AppActions,
    private val context: Context,
    private val showLoginDialog: MutableState<Boolean>,
    private val state: State<ContestDetailContract.State>,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val contestTitleStr: String,
    private val onTelsadexStr: String,
    private val shareMessageStr: String,
    private val contestJoinFailedStr: String,
    private val contestLeaveFailedStr: String,
    private val contestJoinedStr: String,
    private val contestLeftStr: String,
) : FlowCollector<ContestDetailContract.Effect> {
    override suspend fun emit(value: ContestDetailContract.Effect) {
        when (value) {
            is ContestDetailContract.Effect.NavigateToBadgeDetail -> {
                appActions.openBadgeDetail(value.badgeId)
            }
            is ContestDetailContract.Effect.OpenContestWebPage -> {
                // If the contest has not loaded yet, its title is null and the generic
                // contestTitleStr is used.
                val webTitle = state.value.contest?.title ?: contestTitleStr
                appActions.openWebPage(value.url, webTitle)
            }
            is ContestDetailContract.Effect.ShareContest -> {
                val shareTitle = state.value.contest?.title ?: contestTitleStr
                // For example, the title "Enduro Week" and onTelsadexStr "on Telsadex" give
                // "Enduro Week on Telsadex", then a newline and the URL.
                val shareText = "$shareTitle $onTelsadexStr\n${value.url}"
                context.share(shareMessageStr, shareText)
            }
            is ContestDetailContract.Effect.ShowContestJoinFailedToast -> {
                // Each toast effect maps to exactly one of the snackbar strings passed in.
                scope.showSnackbar(snackbarHostState, contestJoinFailedStr)
            }
            is ContestDetailContract.Effect.ShowContestJoinedToast -> {
                scope.showSnackbar(snackbarHostState, contestJoinedStr)
            }
            is ContestDetailContract.Effect.ShowContestLeaveFailedToast -> {
                scope.showSnackbar(snackbarHostState, contestLeaveFailedStr)
            }
            is ContestDetailContract.Effect.ShowContestLeftToast -> {
                scope.showSnackbar(snackbarHostState, contestLeftStr)
            }
            is ContestDetailContract.Effect.LoginRequired -> {
                // This only sets the flag to true; nothing in this class sets it back to false.
                showLoginDialog.value = true
            }
        }
    }
}

/*
 * Suspending pull-to-refresh callback that asks the repository to refresh this user's connections
 * and then clears the loading flag.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

private class PullRefreshAction(
    private val userRepo: TFUserRepository,
    private val user: User,
    private val loadingState: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // With a null userId no refresh runs, but the loading flag is still cleared.
        user.userId?.let { userRepo.refreshConnections(it) }
        loadingState.value = false
    }
}

package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

class ProfileRefreshWork(
    private val repo: TFUserRepository,
    private val id: Long,
    private val profile: State<User>,
    private val refreshState: MutableState<LoadingState<User>?>,
) {
    /**
     * refreshState becomes Done only after refreshProfile returns; if it throws, the state is left
     * unchanged.
     */
    suspend fun execute() {
        repo.refreshProfile(id)
        // Reads profile after the refresh, so Done carries whatever value the state holds at that
        // moment.
        refreshState.value = LoadingState.Done(profile.value)
    }
}

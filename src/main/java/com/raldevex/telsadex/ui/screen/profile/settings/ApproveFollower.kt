package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

suspend fun approveFollower(
    repository: TFUserRepository, user: UserFollower, isLoading: MutableState<Boolean>
) {
    // Approves by the follow request's id, not the user's id.
    repository.approveFollowRequest(user.requestId)

    // Logged only after the approve call returns without throwing.
    Analytics.profileConnectionsAnalyticsModel.approveFollowerTapped()

    isLoading.value = false
}

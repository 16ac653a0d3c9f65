package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

suspend fun declineFollower(
    repository: TFUserRepository, user: UserFollower, isLoading: MutableState<Boolean>
) {
    // Declines by the follow request's id, not the user's id.
    repository.declineFollowRequest(user.requestId)

    // Logged only after the decline call returns without throwing.
    Analytics.profileConnectionsAnalyticsModel.declineFollowerTapped()

    isLoading.value = false
}

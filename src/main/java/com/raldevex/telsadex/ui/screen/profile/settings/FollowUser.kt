package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

/**
 * Suspends until the repository follow returns, then clears the caller's loading flag so the
 * indicator spans the request.
 */
suspend fun followUser(repository: TFUserRepository, user: UserFollower, isLoading: MutableState<Boolean>) {
    repository.follow(user)
    isLoading.value = false
}

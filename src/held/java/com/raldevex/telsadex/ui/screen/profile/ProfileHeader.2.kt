/*
 * Holds the profile header's click handlers and its previews. followClick raises a caller-owned
 * loading flag, then starts the follow request in a coroutine on the IO context, and records the
 * tap. groupClick writes the tapped group into shared state and records the event. Two previews
 * render ProfileHeader with a sample user.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Marks the follow button as loading, sends the follow request on the IO context and records the tap.
private fun followClick(
    scope: CoroutineScope,
    followLoading: MutableState<Boolean>,
    repository: TFUserRepository,
    user: User
) {
    // Set before the coroutine starts, so the loading state shows without waiting for the IO work.
    followLoading.value = true
    scope.launch(ioContext) {
        repository.followUser(user.userId, 0.0, 0.0)
    }
    // Runs as soon as launch returns, so the tap is recorded whatever the request's outcome.
    Analytics.profileAnalyticsModel.followTapped()
}

// Selects the tapped group so its modal is shown, and records the event.
private fun groupClick(group: UserGroup, selectedGroup: MutableState<UserGroup?>) {
    // Assigning the state makes Compose readers of selectedGroup recompose with this group.
    selectedGroup.value = group
    Analytics.profileAnalyticsModel.groupModal()
}

@TFPreview
@Composable
private fun ProfileHeaderPreview() {
    TFPreviewWrapper {
        // Only a sample User is passed, so every other ProfileHeader parameter takes its default.
        ProfileHeader(
            user = User(
                userName = "Preview User",
                followerCount = 14,
                accountType = "PRO"
            )
        )
    }
}

@TFPreview
@Composable
private fun ProfileHeaderCurrentPreview() {
    TFPreviewWrapper {
        ProfileHeader(
            user = User(
                userName = "Preview User",
                followerCount = 14,
                accountType = "PRO"
            )
        )
    }
}

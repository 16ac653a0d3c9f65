package com.raldevex.telsadex.ui.screen.profile

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun followUser(
    repository: TFUserRepository,
    user: User,
) {
    // A missing userId becomes -1; the timestamp is always -1 and there is no uuid.
    val userFollower = UserFollower(
        userid = user.userId ?: -1,
        uuid = null,
        username = user.username,
        userimage = user.avatar ?: "",
        ts = -1,
        displayname = user.displayName ?: user.username ?: "",
    )
    repository.follow(userFollower)
}

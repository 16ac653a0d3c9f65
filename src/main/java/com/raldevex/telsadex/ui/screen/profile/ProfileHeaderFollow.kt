package com.raldevex.telsadex.ui.screen.profile

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun followUser(
    repository: TFUserRepository,
    user: User,
) {
    // A missing userId becomes -1; the activity date is always -1 and the slug is always empty.
    val userFollower = UserFollower(
        userid = user.userId ?: -1,
        lastname = null,
        username = user.username,
        slug = "",
        latestactivitydate = -1,
        avatar = user.username ?: "",
    )
    repository.follow(userFollower)
}

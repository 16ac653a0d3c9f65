/*
 * Serializable outbox payload: the target user and whether to follow them.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.shared.model.UserFollower
import kotlinx.serialization.Serializable

@Serializable
data class SetFollowingInput(
    val user: UserFollower,
    val isFollowing: Boolean,
)

package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

/**
 * Friend count of an activity after setting its friends.
 */
@Serializable
data class SetActivityFriendsOutput(
    val friendCount: Int,
)

package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete
import kotlinx.serialization.Serializable

/**
 * Friend-tagging edit on a recorded activity: the activity and the friends
 * to set on it.
 */
@Serializable
data class SetActivityFriendsInput(
    val activityId: Long,
    val friends: List<APIActivityAthlete>,
)

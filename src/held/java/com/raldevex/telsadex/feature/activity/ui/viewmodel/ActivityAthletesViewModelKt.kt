/*
 * Converts a LocalActivityAthlete to a UserFollower, using 0 for a null userId and "" for a null
 * image.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityAthlete
import com.raldevex.telsadex.shared.model.UserFollower

private fun LocalActivityAthlete.toUserFollower(): UserFollower = UserFollower(
    userId ?: 0L,
    null,
    username,
    userImage ?: "",
    0L,
    displayName,
)

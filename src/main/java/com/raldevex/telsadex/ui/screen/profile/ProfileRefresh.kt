/*
 * Refreshes a user's profile, stats, completed items and activities, then groups, running each
 * suspend call in turn so each finishes before the next starts.
 */
package com.raldevex.telsadex.ui.screen.profile

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

internal suspend fun refreshProfileData(
    userRepo: TFUserRepository,
    activityRepo: TFActivityRepository,
    groupRepo: GroupRepository,
    userId: Long,
) {
    // An exception thrown by any call here propagates and skips every refresh after it.
    userRepo.refreshProfile(userId)
    userRepo.refreshStats(userId)
    userRepo.refreshCompleted(userId)
    activityRepo.refreshActivities(userId)
    groupRepo.refresh()
}

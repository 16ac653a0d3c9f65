/*
 * Gathers an activity's achievements, badges, summits and streaks into one read-only summary for
 * display. The owner is chosen by comparing the current user id with the activity's userId. That
 * owner and the combined count drive the headline text. The subtitle names the single most notable
 * item.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityStreak
import com.raldevex.telsadex.feature.activity.model.LocalActivitySummit
import com.raldevex.telsadex.feature.activity.model.toLocalAchievements
import com.raldevex.telsadex.feature.activity.model.title
import com.raldevex.telsadex.feature.activity.utils.localStreaks
import com.raldevex.telsadex.feature.activity.utils.localSummits
import com.raldevex.telsadex.shared.database.model.LocalAchievement
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalTrail

class ActivityAccomplishmentsData(
    activity: LocalActivity,
    trails: List<LocalTrail>,
    currentUserId: Long,
) {
    /**
     * Trail titles keyed by id are passed to toLocalAchievements so that achievements can be
     * labelled with trail names.
     */
    val trailNameById: Map<Long, String> = trails.associate { trail -> trail.id to trail.title }
    val summits: List<LocalActivitySummit> = activity.localSummits.orEmpty()
    val streaks: List<LocalActivityStreak> = activity.localStreaks.orEmpty()
    val isCurrentUser: Boolean = currentUserId == activity.userId
    val ownerName: String? = activity.userName
    /**
     * A null userName becomes an empty name, so Other never holds null.
     */
    val owner: AccomplishmentOwner = if (isCurrentUser) AccomplishmentOwner.CurrentUser else AccomplishmentOwner.Other(ownerName.orEmpty())
    val badges: List<LocalBasicBadge> = activity.allActivityBadges()
    val achievements: List<LocalAchievement> = activity.achievementsMap.orEmpty().toLocalAchievements(trailNameById)
    /**
     * Global achievements sort before non-global ones because false orders first. Ties go to the
     * lowest rank, so a global rank 5 beats a non-global rank 1.
     */
    val topAchievement: LocalAchievement? = achievements.minWithOrNull(
        compareBy<LocalAchievement> { achievement -> !achievement.isGlobal }.thenBy { achievement -> achievement.rank },
    )

    /**
     * Streaks are not part of this total; only achievements, badges and summits are counted.
     */
    val totalCount: Int
        get() = achievements.size + badges.size + summits.size
    val isEmpty: Boolean
        get() = totalCount == 0
    val titleText: String
        get() = owner.accomplishmentsTitle(totalCount)
    /**
     * The subtitle picks the first source in this order: top achievement, then the first badge,
     * then the first summit. It adds "and more" when more than one item exists.
     */
    val subtitleText: String
        get() = when {
            topAchievement != null -> {
                val titleText = topAchievement.title
                if (totalCount > 1) "$titleText and more" else titleText
            }

            badges.isNotEmpty() -> {
                val titleText = badges.first().title
                if (totalCount > 1) "$titleText and more" else titleText
            }

            // This branch is reached only when achievements and badges are both empty, so
            // summits.size equals totalCount here.
            summits.isNotEmpty() -> {
                val titleText = summits.first().title
                if (summits.size > 1) "$titleText and more" else titleText
            }

            else -> ""
        }
}

/*
 * Turns several network badge shapes (badge list entries, earned badges, ride log achievements and
 * badge infos, profile badges) into one serializable local badge. Each createFrom overload maps
 * its own source fields and uses an empty title when the source title is null. Icon URLs are built
 * through badgeIconUrl or profileBadgeIconUrl, except for ride log achievements, whose icon string
 * is copied as it is. Every overload except the badge list one marks the badge earned.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.network.account.model.APIProfileBadge
import com.raldevex.telsadex.shared.network.activity.model.APIRidelogAchievement
import com.raldevex.telsadex.shared.network.activity.model.APIRidelogBadgeInfo
import com.raldevex.telsadex.shared.network.badge.model.APIBadge
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeList
import kotlinx.serialization.Serializable

@Serializable
data class LocalBasicBadge(
    val id: Long,
    val title: String,
    val iconUrl: String? = null,
    val isEarned: Boolean = false,
    val ts: Long? = null, // The timestamp of the achievement, if applicable
    val points: Int = 0,
    val contestId: Long? = null, // Used for contest badges
    val activityType: Int? = null,
) {
    /**
     * A badge is featured when it has 4 or more points or any non-null contestId, so a badge with
     * 3 points and no contest is not featured.
     */
    val isFeatured: Boolean
        get() = this.points > 3 || this.contestId != null

    companion object {
        /**
         * Only a contest id that is present and above 0 is kept, so a contestid of 0 becomes null
         * and does not mark the badge featured.
         */
        fun createFrom(
            api: APIBadgeList,
            isEarned: Boolean,
        ): LocalBasicBadge {
            return LocalBasicBadge(
                id = api.id,
                title = api.title,
                iconUrl = badgeIconUrl(api.icon),
                isEarned = isEarned,
                contestId = api.contestid.takeIf { it != null && it > 0 },
            )
        }

        /**
         * Points and contestId keep their defaults here, so badges built this way are never
         * featured.
         */
        fun createFrom(api: APIBadge): LocalBasicBadge {
            return LocalBasicBadge(
                id = api.id,
                title = api.title,
                iconUrl = badgeIconUrl(api.icon),
                isEarned = true,
                ts = api.ts,
            )
        }

        fun createFrom(api: APIRidelogAchievement, activityTimestamp: Long): LocalBasicBadge {
            return LocalBasicBadge(
                id = api.badgeId,
                title = api.title ?: "",
                iconUrl = api.icon,
                isEarned = true,
                ts = activityTimestamp,
            )
        }

        /**
         * This is the only overload that copies points and activityType, and it takes contestId
         * without the positive check used for badge lists.
         */
        fun createFrom(api: APIRidelogBadgeInfo, activityTimestamp: Long): LocalBasicBadge {
            return LocalBasicBadge(
                id = api.badgeid,
                title = api.title ?: "",
                iconUrl = badgeIconUrl(api.icon),
                isEarned = true,
                ts = activityTimestamp,
                points = api.points ?: 0,
                contestId = api.contestid,
                activityType = api.activitytype,
            )
        }

        /**
         * Returns null when badgeid is missing, so callers must skip or handle those entries.
         */
        fun createFrom(api: APIProfileBadge): LocalBasicBadge? {
            return api.badgeid?.let { id ->
                LocalBasicBadge(
                    id = id,
                    title = api.title ?: "",
                    iconUrl = profileBadgeIconUrl(api.icon),
                    isEarned = true, // Profile badges are always earned
                )
            }
        }
    }
}

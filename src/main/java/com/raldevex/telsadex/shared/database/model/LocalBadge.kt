/*
 * Converts a badge detail received from the network into a serializable local badge model,
 * flattening nested API fields and turning integer flags into booleans. createFrom is the entry
 * point. It calls contributeFromApi for the contribution counts and awardedUserFromApi for each
 * awarded user. Criteria goals that are not positive become null, while the user's progress values
 * pass through unchanged, so each goal sits beside the matching progress figure.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import kotlinx.serialization.Serializable
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeAwarded
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeCriteriaContribute

/**
 * Every field except id and title has a default, so those fields may be absent when the model is
 * decoded.
 */
@Serializable
data class LocalBadge(
    val id: Long,
    val title: String,
    val description: String? = null,
    val iconUrl: String? = null,
    val locationParts: List<String> = emptyList(),
    val isGlobal: Boolean = false,
    val regionTitle: String? = null,
    val isRepeatable: Boolean = false,
    val isFeatured: Boolean = false,
    val totalAwarded: Int = 0,
    val points: Int = 0,
    val userAwarded: LocalBadgeUserAward? = null,
    val criteria: LocalBadgeCriteria? = null,
    val contest: LocalBadgeContest? = null,
    val awarded: List<LocalBadgeAwardedUser> = emptyList(),
    val isSavedToWishlist: Boolean = false,
) {
    companion object {
        /**
         * A missing title becomes an empty string. The icon URL prefers api.iconUrl and only falls
         * back to badgeIconUrl(api.icon) when that is null.
         */
        fun createFrom(api: APIBadgeDetail): LocalBadge {
            // Build location parts (cityname, region3name, provname, countryname)
            val locationParts = listOfNotNull(api.cityName, api.region3Name, api.provName, api.countryName)
                .filter { it.isNotBlank() }

            // Build trail criteria with completion status
            val completedTrails = api.userProgress?.trailIds?.toSet() ?: emptySet()
            // Entries that do not parse as numbers are dropped silently. For example, "12, 7,x,"
            // splits into "12", " 7", "x" and "", which yields [12, 7]. Missing criteria or a
            // missing trailIds value yields an empty list.
            val trailIds = api.criteria?.trailIds
                ?.split(",")
                ?.mapNotNull { it.trim().toLongOrNull() }
                ?: emptyList()
            // A trail counts as completed only if its id appears in the user's progress trailIds.
            // Order and any duplicates follow the criteria string.
            val localTrails = trailIds.map { id ->
                LocalBadgeTrailCriterion(trailId = id, isCompleted = id in completedTrails)
            }

            // Build contest info if present
            val contestId = api.contestid ?: api.contest?.id
            // contestid takes precedence over contest.id. A contest is built only when that id is
            // positive and a contest object is also present, so a contestid with no contest object
            // still yields null.
            val localContest = if (contestId != null && contestId > 0) {
                api.contest?.let {
                    LocalBadgeContest(
                        contestId = contestId,
                        title = it.title,
                        isActive = it.active == 1,
                        startDateEpoch = it.startDate,
                        endDateEpoch = it.endDate,
                        hasJoined = it.contestJoined == true,
                    )
                }
            } else null

            // global, repeatable and featured become true only when they equal exactly 1. Any
            // other value, including null, becomes false. saved must be exactly true to mark the
            // badge as wishlisted.
            return LocalBadge(
                id = api.id,
                title = api.title ?: "",
                description = api.description,
                iconUrl = api.iconUrl ?: badgeIconUrl(api.icon),
                locationParts = locationParts,
                isGlobal = api.global == 1,
                regionTitle = api.regionTitle,
                isRepeatable = api.repeatable == 1,
                isFeatured = api.featured == 1,
                totalAwarded = api.totalAwarded ?: 0,
                points = api.points ?: 0,
                userAwarded = api.userAwarded?.let {
                    // These arguments are positional, so they must follow the parameter order of
                    // LocalBadgeUserAward.
                    LocalBadgeUserAward(it.ts, it.ridelogId)
                },
                criteria = api.criteria?.let { c ->
                    val progress = api.userProgress
                    // The parsed trail list is attached only here, so it is dropped when
                    // api.criteria is null. isSingleRide is true only when singleride equals
                    // exactly 1.
                    LocalBadgeCriteria(
                        dateStartEpoch = c.dateStart?.takeIf { it > 0 },
                        dateEndEpoch = c.dateEnd?.takeIf { it > 0 },
                        countGoal = c.countGoal?.takeIf { it > 0 },
                        countGoalProgress = progress?.countGoalProgress,
                        difficulty = c.difficulty?.takeIf { it > 0 },
                        distanceMeters = c.distance?.takeIf { it > 0 },
                        distanceProgressMeters = progress?.distance,
                        climbMeters = c.climb?.takeIf { it > 0 },
                        climbProgressMeters = progress?.climb,
                        descentMeters = c.descent?.takeIf { it > 0 },
                        descentProgressMeters = progress?.descent,
                        timeMovingMs = c.timeMovingMs?.takeIf { it > 0 },
                        isSingleRide = c.singleride == 1,
                        contribute = c.contribute?.let { contributeFromApi(it) },
                        trailRequirements = localTrails
                    )
                },
                contest = localContest,
                awarded = api.awarded?.map { awardedUserFromApi(it) } ?: emptyList(),
                isSavedToWishlist = api.saved == true,
            )
        }
    }
}

// Counts that are not positive are treated as absent from the criteria.
internal fun contributeFromApi(api: APIBadgeCriteriaContribute): LocalBadgeContribute = LocalBadgeContribute(
    trails = api.trails?.takeIf { it > 0 },
    routes = api.routes?.takeIf { it > 0 },
    reports = api.reports?.takeIf { it > 0 },
    photos = api.photos?.takeIf { it > 0 },
    videos = api.videos?.takeIf { it > 0 },
)

/**
 * The image URL is built only when userImage is neither blank nor "0". Otherwise userImageUrl is
 * null.
 */
internal fun awardedUserFromApi(api: APIBadgeAwarded): LocalBadgeAwardedUser = LocalBadgeAwardedUser(
    userId = api.userId,
    username = api.username,
    userImageUrl = api.userImage
        ?.takeIf { it.isNotBlank() && it != "0" }
        ?.let { "https://cdn.example/ph/hl$it.jpg" },
    awardedTimestampEpoch = api.ts,
    ridelogId = api.ridelogId,
)

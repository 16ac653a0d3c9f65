/*
 * Normalizes two API comment shapes into one serializable review model. Each createFrom overload
 * maps one source type, replacing missing or invalid values with defaults, empty strings or null
 * so that callers never deal with the raw API fields. The two derived properties build author
 * labels from the normalized name fields.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoComment
import kotlinx.serialization.Serializable

/**
 * A review of a trail, built from the API comment models.
 */
@Serializable
data class LocalReview(
        val id: String,

        // null when the API gives no user
        val userId: Long?,
        val username: String,
        val firstname: String,
        val avatarUrl: String?,
        val isPremium: Boolean,

        val comment: String,

        val activityType: Int,

        // only set when within RATING_RANGE
        val rating: Int?,

        val props: Int,

        val createdEpochMillis: Long
) {

    // region - convenience properties

    val authorHandle: String? get() = username.takeIf { it.isNotEmpty() }?.let { "@${it}" }

    /**
     * Example: username "rider" with firstname "Sam" gives "rider (Sam)", firstname alone gives
     * "Sam", and when both are empty the result is an empty string.
     */
    val authorDisplayName: String get() = when {
        firstname.isNotEmpty() && username.isNotEmpty() -> "$username ($firstname)"
        firstname.isNotEmpty() -> firstname
        else -> username
    }

    // endregion

    companion object {
        // Fallback when the API gives no usable activity type
        private const val DEFAULT_ACTIVITY_TYPE = 1
        /**
         * An inclusive range, so a vote of 0 or 6 becomes a null rating in both factories.
         */
        internal val RATING_RANGE = 1..5

        /**
         * Here userid is parsed from a string: non-numeric text gives null, but "0" is kept as 0.
         * A missing premium counts as not premium, and a missing ts gives 0 millis; ts 90 gives
         * 90000.
         */
        fun createFrom(api: APIReportComment): LocalReview = LocalReview(
                id = api.cid.orEmpty(),
                userId = api.userid?.toLongOrNull(),
                username = api.username.orEmpty(),
                firstname = api.firstname.orEmpty(),
                avatarUrl = api.avatar?.takeIf { it.isNotEmpty() },
                isPremium = (api.premium ?: 0) > 0,
                comment = api.comment.orEmpty(),
                activityType = api.activitytype ?: DEFAULT_ACTIVITY_TYPE,
                // Ratings outside RATING_RANGE are dropped
                rating = api.vote_value?.takeIf { it in RATING_RANGE },
                props = api.props ?: 0,
                // The API timestamp is in seconds
                createdEpochMillis = (api.ts ?: 0L) * 1_000L,
        )

        /**
         * Unlike the report variant, a userid of 0 becomes null, and an activity type of 0 or
         * below falls back to 1.
         */
        fun createFrom(api: APITrailInfoComment): LocalReview = LocalReview(
                id = "${api.cid}",
                // Non-positive ids mean no user
                userId = api.userid.takeIf { it > 0L },
                username = api.username.orEmpty(),
                firstname = api.firstname.orEmpty(),
                // Empty avatars are treated as missing
                avatarUrl = api.avatar.takeIf { it.orEmpty().isNotEmpty() },
                isPremium = api.premium > 0,
                comment = api.comment.orEmpty(),
                // Non-positive activity types fall back to the default
                activityType = api.activitytype.takeIf { it > 0 } ?: DEFAULT_ACTIVITY_TYPE,
                // Ratings outside RATING_RANGE are dropped
                rating = api.vote_value?.takeIf { it in RATING_RANGE },
                props = api.props,
                // The API timestamp is in seconds
                createdEpochMillis = api.ts * 1_000L,
        )
    }
}

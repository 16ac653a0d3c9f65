/*
 * Holds static LocalBadge variants for the badge-detail previews. One base badge carries criteria,
 * progress figures and three awarded users. Every other badge value is a copy of it that changes
 * only a few fields: userAwarded, contest, hasJoined, trailRequirements or isSavedToWishlist. The
 * trail ids 101 to 104 in trails match the requirement ids in badgeWithTrailCriteria, and so do
 * their completion flags. BadgeDetailPreviewStates combines these values into screen states.
 */
package com.raldevex.telsadex.feature.badge.presentation.detail.preview

import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeTrailDisplay
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeTrailsUIState
import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.database.model.LocalBadgeAwardedUser
import com.raldevex.telsadex.shared.database.model.LocalBadgeContest
import com.raldevex.telsadex.shared.database.model.LocalBadgeContribute
import com.raldevex.telsadex.shared.database.model.LocalBadgeCriteria
import com.raldevex.telsadex.shared.database.model.LocalBadgeTrailCriterion
import com.raldevex.telsadex.shared.database.model.LocalBadgeUserAward
import com.raldevex.telsadex.shared.database.model.LocalBasicTrail

/**
 * Static sample data for badge detail previews.
 */
object BadgeDetailSampleData {

    /**
     * START_DATE and END_DATE are shared by the base criteria window and the contest, so both
     * report the same span. END_DATE minus START_DATE is 31,622,399 seconds.
     */
    private const val START_DATE = 1_704_067_200L // epoch seconds
    private const val END_DATE = 1_735_689_599L // epoch seconds

    /**
     * Progress against goals works out as follows: count 42/100 = 42%, distance 18500/50000 = 37%,
     * climb 900/2000 = 45%, descent 780/2000 = 39%. Goals are Float and progress is Double. The
     * awarded timestamps are strings in descending order, each 86,400 apart, while the criteria
     * dates are Long. userAwarded and contest start null, and trailRequirements starts empty.
     */
    val badge = LocalBadge(
        id = 1L,
        title = "Mountain Master",
        description = "<p>Awarded for completing <b>100 unique trails</b> in the " +
            "Whistler region. Includes all difficulty levels and terrain types.</p>",
        iconUrl = "https://images.example/files/logo/badge/2000/2001.png",
        locationParts = listOf("Whistler", "British Columbia", "Canada"),
        isGlobal = false,
        regionTitle = "Whistler Bike Park",
        totalAwarded = 1234,
        userAwarded = null,
        criteria = LocalBadgeCriteria(
            dateStartEpoch = START_DATE,
            dateEndEpoch = END_DATE,
            countGoal = 100,
            countGoalProgress = 42,
            difficulty = 4,
            distanceMeters = 50000f,
            distanceProgressMeters = 18500.0,
            climbMeters = 2000f,
            climbProgressMeters = 900.0,
            descentMeters = 2000f,
            descentProgressMeters = 780.0,
            contribute = LocalBadgeContribute(
                trails = 5,
            ),
            trailRequirements = emptyList(),
        ),
        contest = null,
        awarded = listOf(
            LocalBadgeAwardedUser("42", "tombrown", null, "1712073600", "11111"),
            LocalBadgeAwardedUser("43", "anna_rides", "https://example.com/avatar.jpg", "1711987200", "22222"),
            LocalBadgeAwardedUser("44", "carlos_mtb", null, "1711900800", "33333"),
        ),
        isSavedToWishlist = false,
    )

    /**
     * Award date 1712073600 is the same string as the first awarded entry, so the awarded user
     * and the newest listed award share one timestamp.
     */
    val badgeAwarded = badge.copy(
        userAwarded = LocalBadgeUserAward(
            awardedTimestampEpoch = "1712073600",
            ridelogId = "99999",
        ),
    )

    /**
     * The contest is active but not joined, and reuses the base START_DATE and END_DATE window.
     */
    val badgeWithContest = badge.copy(
        contest = LocalBadgeContest(
            contestId = 55L,
            title = "Whistler Spring Challenge",
            isActive = true,
            startDateEpoch = START_DATE,
            endDateEpoch = END_DATE,
            hasJoined = false,
        ),
    )

    /**
     * Copies badgeWithContest instead of badge, so only hasJoined changes. The null-safe copy
     * keeps the contest null if badgeWithContest ever has none.
     */
    val badgeWithContestJoined = badgeWithContest.copy(
        contest = badgeWithContest.contest?.copy(hasJoined = true),
    )

    /**
     * The base criteria are non-null, so the safe call always applies the new list here.
     * Requirements 101 and 103 are marked true, matching the completed entries in trails. All
     * other badge fields stay as in the base badge.
     */
    val badgeWithTrailCriteria = badge.copy(
        criteria = badge.criteria?.copy(
            trailRequirements = listOf(
                LocalBadgeTrailCriterion(101L, true),
                LocalBadgeTrailCriterion(102L, false),
                LocalBadgeTrailCriterion(103L, true),
                LocalBadgeTrailCriterion(104L, false),
            ),
        ),
    )

    /**
     * Only the wishlist flag changes. fullyLoaded sets the same flag separately on its awarded
     * copy rather than using this value.
     */
    val badgeSavedToWishlist = badge.copy(
        isSavedToWishlist = true,
    )

    /**
     * Difficulty values run 3, 4, 4, 6; the last one is above the base criteria's
     * difficulty of 4.
     */
    val trails = BadgeTrailsUIState(
        trails = listOf(
            BadgeTrailDisplay(trail = LocalBasicTrail(101L, "A-Line", 3), isCompleted = true),
            BadgeTrailDisplay(trail = LocalBasicTrail(102L, "Crabapple Hits", 4), isCompleted = false),
            BadgeTrailDisplay(trail = LocalBasicTrail(103L, "Dirt Merchant", 4), isCompleted = true),
            BadgeTrailDisplay(trail = LocalBasicTrail(104L, "Heart of Darkness", 6), isCompleted = false),
        ),
    )
}

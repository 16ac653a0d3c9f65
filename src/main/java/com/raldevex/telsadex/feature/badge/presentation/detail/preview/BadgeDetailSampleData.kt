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
     * 1_704_067_200 and 1_735_689_599 are 2024-01-01T00:00:00Z and 2024-12-31T23:59:59Z in UTC, so
     * both the criteria window and the contest span exactly one calendar year.
     */
    private const val START_DATE = 1_704_067_200L // epoch seconds
    private const val END_DATE = 1_735_689_599L // epoch seconds

    /**
     * Base sample that every other badge here copies. It has no award, no contest, no trail
     * criteria and is not saved, so each variant changes one field against a known baseline.
     */
    val badge = LocalBadge(
        id = 1L,
        name = "Mountain Master",
        description = "<p>Awarded for completing <b>100 unique trails</b> in the " +
            "Whistler region. Includes all difficulty levels and terrain types.</p>",
        image = "https://images.example/files/logo/badge/2000/2001.png",
        regions = listOf("Whistler", "British Columbia", "Canada"),
        isRegionless = false,
        partnerName = "Whistler Bike Park",
        isAward = false,
        isOwner = true,
        awards = 1234,
        unique_award_count = 500,
        award = null,
        criteria = LocalBadgeCriteria(
            start_date = START_DATE,
            end_date = END_DATE,
            min_line_count = 100,
            min_trail_count = 42,
            max_trail_difficulty = 4,
            min_route_length_km = 50000f,
            min_route_down_m = 18500.0,
            min_route_climb_m = 2000f,
            min_route_down_km = 900.0,
            min_route_climb_km = 2000f,
            min_route_down_km_continuous = 780.0,
            region = null,
            deeds = false,
            contribute = LocalBadgeContribute(
                trail = 5,
                ascent = 20,
            ),
            trails = emptyList(),
        ),
        contest = null,
        latest_awards = listOf(
            LocalBadgeAwardedUser("42", "tombrown", null, "1712073600", "11111"),
            LocalBadgeAwardedUser("43", "anna_rides", "https://example.com/avatar.jpg", "1711987200", "22222"),
            LocalBadgeAwardedUser("44", "carlos_mtb", null, "1711900800", "33333"),
        ),
        isSaved = false,
    )

    /**
     * Award date 1712073600 is the same string as the first latest_awards entry, so the awarded
     * user and the newest listed award share one timestamp.
     */
    val badgeAwarded = badge.copy(
        award = LocalBadgeUserAward(
            awarded_date = "1712073600",
            route_id = "99999",
        ),
    )

    /**
     * Reuses START_DATE and END_DATE, so the contest period is identical to the criteria window.
     */
    val badgeWithContest = badge.copy(
        contest = LocalBadgeContest(
            id = 55L,
            name = "Whistler Spring Challenge",
            isActive = true,
            startDate = START_DATE,
            endDate = END_DATE,
            isUserPart = false,
        ),
    )

    /**
     * Copies badgeWithContest instead of badge, so only isUserPart changes. The null-safe copy
     * keeps the contest null if badgeWithContest ever has none.
     */
    val badgeWithContestJoined = badgeWithContest.copy(
        contest = badgeWithContest.contest?.copy(isUserPart = true),
    )

    /**
     * Ids 101 to 104 match the trails list below, and the true/false pattern matches each trail's
     * isCompleted, so the criteria and the displayed trails agree.
     */
    val badgeWithTrailCriteria = badge.copy(
        criteria = badge.criteria?.copy(
            trails = listOf(
                LocalBadgeTrailCriterion(101L, true),
                LocalBadgeTrailCriterion(102L, false),
                LocalBadgeTrailCriterion(103L, true),
                LocalBadgeTrailCriterion(104L, false),
            ),
        ),
    )

    val badgeSavedToWishlist = badge.copy(
        isSaved = true,
    )

    /**
     * Difficulty values run 3, 4, 4, 6; the last one is above the base criteria's
     * max_trail_difficulty of 4.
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

package com.raldevex.telsadex.feature.badge.presentation.detail.preview

import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailContract

/**
 * Preview states for the badge detail screen.
 */
object BadgeDetailPreviewStates {

    /**
     * Every state shares this id; the preview states set no differing badge ids.
     */
    private const val SAMPLE_ID = 1L

    /** First load — no contents on screen yet. */
    val loading = BadgeDetailContract.State(
        badgeId = SAMPLE_ID,
        loading = MVILoadingState.Loading,
    )

    /** Cold-start failure with no cached badge. */
    val error = BadgeDetailContract.State(
        badgeId = SAMPLE_ID,
        loading = MVILoadingState.Idle,
        error = "Network unavailable",
    )

    /** Happy path — badge loaded, no contest. */
    val loaded = BadgeDetailContract.State(
        badgeId = SAMPLE_ID,
        loading = MVILoadingState.Idle,
        badge = BadgeDetailSampleData.badge,
    )

    /** Badge already awarded to the user. */
    val loadedAwarded = loaded.copy(
        badge = BadgeDetailSampleData.badgeAwarded,
    )

    /** Pull-to-refresh in progress; cached badge preserved underneath. */
    val refreshing = loaded.copy(
        loading = MVILoadingState.Refreshing,
    )

    /** Badge with a contest the user hasn't joined. */
    val withContest = loaded.copy(
        badge = BadgeDetailSampleData.badgeWithContest,
    )

    /** Badge with a contest the user has already joined. */
    val withContestJoined = loaded.copy(
        badge = BadgeDetailSampleData.badgeWithContestJoined,
    )

    /** Contest join request in-flight. */
    val contestJoining = loaded.copy(
        badge = BadgeDetailSampleData.badgeWithContest,
        isContestJoining = true,
    )

    /** Badge with trail criteria and its trail list. */
    val withTrails = loaded.copy(
        badge = BadgeDetailSampleData.badgeWithTrailCriteria,
        trails = BadgeDetailSampleData.trails,
    )

    /** Awarded badge with trail criteria, contest and trails. */
    val fullyLoaded = loaded.copy(
        badge = BadgeDetailSampleData.badgeAwarded.copy(
            criteria = BadgeDetailSampleData.badgeWithTrailCriteria.criteria,
            contest = BadgeDetailSampleData.badgeWithContest.contest,
            isSavedToWishlist = true,
        ),
        trails = BadgeDetailSampleData.trails,
    )

    /** Badge saved to wishlist. */
    val wishlistSaved = loaded.copy(
        badge = BadgeDetailSampleData.badgeSavedToWishlist,
    )

    /** Wishlist toggle request in-flight. */
    val wishlistToggling = loaded.copy(
        isWishlistToggling = true,
    )
}

/*
 * Assembles fixed PoiDetailContract.State values that previews can render without a view model or
 * repository. Each value pairs a details QueryState (query) with, in some cases, a reviews QueryState,
 * and the rest of the screen state keeps its constructor defaults unless set here. Most variants
 * reuse PoiSampleData.samplePoi, either as is or through copy() with changed altitude and rating
 * figures, so every preview shows the same POI and differs mainly in query status.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail.preview

import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Mock [PoiDetailContract.State] values for each significant display state, for previews.
 *
 * - [loading]            → nothing loaded yet, both loading flags set
 * - [loaded]             → data present
 * - [loadedWithRefreshError] → data present + refresh failed (cached, stale)
 * - [error]              → nothing loaded and the initial fetch failed
 */
object PoiDetailPreviewStates {

    /**
     * Nothing loaded yet, with both isLoading and isRefreshing set.
     */
    val loading = PoiDetailContract.State(
        query = QueryState(isLoading = true, isRefreshing = true),
    )

    /**
     * Baseline for the loaded variants: myRating and reviews are not given, so they keep their
     * State defaults, and only isWishlisted is set beyond the data.
     */
    val loaded = PoiDetailContract.State(
        query = QueryState(data = PoiSampleData.samplePoi),
        isWishlisted = true,
    )

    /** Logged-in viewer has rated this POI 4/5 stars. */
    val loadedRated = PoiDetailContract.State(
        query = QueryState(data = PoiSampleData.samplePoi),
        myRating = 4,
        isMyRatingKnown = true,
        isWishlisted = true,
    )

    /**
     * Reviews section in its populated state — the viewer's 4-star rating plus a
     * [PoiDetailContract.State.reviews] payload of four reviews, on a copy of the
     * sample POI with its own rating figures.
     */
    val loadedWithReviews = PoiDetailContract.State(
        query = QueryState(
            data = PoiSampleData.samplePoi.copy(altitude = 88.0, rating = 80.0, votes = 212),
        ),
        myRating = 4,
        isMyRatingKnown = true,
        isWishlisted = true,
        reviews = QueryState(
            data = Paged(
                listOf(
                    sampleReview("4", "trailgnome", "Water tap is back on and the benches got replaced. Good spot to regroup.", 5),
                    sampleReview("3", "sendit_sam", "Busy on weekends, quiet otherwise.", 4),
                    sampleReview("2", "", "Parking fills up by nine.", null),
                    sampleReview("1", "oldtimer", "Has been here for years.", 3),
                ),
            ),
        ),
    )

    /** Reviews loaded but empty, on a POI without any rating figures. */
    val reviewsEmpty = PoiDetailContract.State(
        query = QueryState(
            data = PoiSampleData.samplePoi.copy(altitude = 0.0, rating = 0.0, votes = 0),
        ),
        isWishlisted = true,
        reviews = QueryState(data = Paged(emptyList())),
    )

    /** Reviews section's secondary fetch failed — main POI is loaded and OK. */
    val reviewsFailed = PoiDetailContract.State(
        query = QueryState(
            data = PoiSampleData.samplePoi.copy(altitude = 88.0, rating = 100.0, votes = 212),
        ),
        isWishlisted = true,
        reviews = QueryState(lastError = IllegalStateException("The internet connection appears to be offline.")),
    )

    /**
     * Carries an error with no data, in contrast to loadedWithRefreshError, which has both. The
     * same offline message is used by reviewsFailed, where it sits on reviews instead of
     * query. isWishlisted keeps its default here.
     */
    val error = PoiDetailContract.State(
        query = QueryState(lastError = IllegalStateException("The internet connection appears to be offline.")),
    )

    /**
     * Setting data and error together models the cached-but-stale case rather than a failed first
     * load. isWishlisted is not given, so unlike loaded this state uses the default.
     */
    val loadedWithRefreshError = PoiDetailContract.State(
        query = QueryState(
            data = PoiSampleData.samplePoi,
            lastError = IllegalStateException("Couldn't refresh — using cached data."),
        ),
    )

    /**
     * Builds a [LocalReview] for the populated-reviews preview only. The `id` string is reused as
     * the user id, and createdEpochMillis is spaced one day apart from a fixed base so
     * consecutive rows render in a deterministic order.
     */
    private fun sampleReview(id: String, username: String, comment: String?, rating: Int?) =
        LocalReview(
            id = id,
            userId = id.toLong(),
            username = username,
            firstname = "",
            avatarUrl = null,
            isPremium = false,
            comment = comment.orEmpty(),
            activityType = 1,
            rating = rating,
            props = 0,
            createdEpochMillis = 1_790_000_000_000L + id.toLong() * 86_400_000L,
        )
}

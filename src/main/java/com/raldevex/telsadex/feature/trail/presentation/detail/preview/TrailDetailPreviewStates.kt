package com.raldevex.telsadex.feature.trail.presentation.detail.preview

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.toElevation
import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Ready-made [TrailDetailContract.State] instances for the Trail Detail Compose Previews.
 *
 * All data is built from [TrailSampleData] and the real mapper (`toElevation`).
 */
internal object TrailDetailPreviewStates {

    /** Real [TrailDetailContract.Elevation] built via the production mapper. */
    private val sampleElevation = TrailSampleData.sampleTrail.toElevation()

    // Initial load — fetch has started but hasn't emitted.
    val loading: TrailDetailContract.State =
        TrailDetailContract.State(query = QueryState(data = null, isLoading = true, isRefreshing = true))

    // Trail present + not refreshing, no transient error → full detail UI.
    val loaded = TrailDetailContract.State(
        query = QueryState(data = TrailSampleData.sampleTrail),
        activityInfoQuery = QueryState(data = TrailSampleData.sampleActivityInfo),
        hasLoadedActivityInfo = true,
        elevation = sampleElevation,
        subscriptionQuery = QueryState(data = LocalContentSubscription()),
    )

    // Trail cache empty + a load error → error panel (+ Retry).
    val error = TrailDetailContract.State(
        query = QueryState(
            lastError = IllegalStateException("The internet connection appears to be offline."),
        ),
    )

    // Cached trail shown while the network layer reports an error → error banner above detail.
    val loadedWithRefreshError = TrailDetailContract.State(
        query = QueryState(
            data = TrailSampleData.sampleTrail,
            lastError = IllegalStateException("Couldn't refresh — using cached data."),
        ),
        activityInfoQuery = QueryState(data = TrailSampleData.sampleActivityInfo),
        hasLoadedActivityInfo = true,
        elevation = sampleElevation,
    )

    // Trail with the sample reviews attached.
    val reviewsLoaded = TrailDetailContract.State(
        query = QueryState(data = TrailSampleData.sampleTrail.copy(reviews = TrailSampleData.sampleReviews)),
    )

    // Same reviews, where the current user has already rated.
    val reviewsRatedByMe: TrailDetailContract.State = reviewsLoaded.copy(myRating = 4)

    // Trail without any reviews.
    val reviewsEmpty: TrailDetailContract.State = loaded
}

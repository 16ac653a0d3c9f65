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
        TrailDetailContract.State(trail = QueryState(value = null, isLoading = true, true))

    // Trail present + not refreshing, no transient error → full detail UI.
    val loaded = TrailDetailContract.State(
        trail = QueryState(value = TrailSampleData.sampleTrail),
        activityInfo = QueryState(value = TrailSampleData.sampleActivityInfo),
        communitySummary = sampleElevation,
        downloadSubscription = QueryState(value = LocalContentSubscription()),
    )

    // Trail cache empty + a load error → error panel (+ Retry).
    val error = TrailDetailContract.State(
        trail = QueryState(
            error = IllegalStateException("The internet connection appears to be offline."),
        ),
    )

    // Cached trail shown while the network layer reports an error → error banner above detail.
    val loadedWithRefreshError = TrailDetailContract.State(
        trail = QueryState(
            value = TrailSampleData.sampleTrail,
            error = IllegalStateException("Couldn't refresh — using cached data."),
        ),
        activityInfo = QueryState(value = TrailSampleData.sampleActivityInfo),
        communitySummary = sampleElevation,
    )

    // Trail with the sample reviews attached.
    val reviewsLoaded = TrailDetailContract.State(
        trail = QueryState(value = TrailSampleData.sampleTrail.copy(reviews = TrailSampleData.sampleReviews)),
    )

    // Same reviews, where the current user has already rated.
    val reviewsRatedByMe: TrailDetailContract.State = reviewsLoaded.copy(currentUserRating = 4)

    // Trail without any reviews.
    val reviewsEmpty: TrailDetailContract.State = loaded
}

/*
 * Builds fixed ContestDetailContract.State values for previews, each wrapping one QueryState that
 * differs only in isLoading, data and lastError. States that show badges share one contest copy
 * carrying BadgeSampleData.samples. loadedEmpty uses the bare first sample contest instead.
 */
package com.raldevex.telsadex.feature.badge.presentation.contestDetail.preview

import com.raldevex.telsadex.feature.badge.presentation.contestDetail.ContestDetailContract
import com.raldevex.telsadex.feature.badge.presentation.list.preview.BadgeSampleData
import com.raldevex.telsadex.feature.badge.presentation.list.preview.ContestSampleData
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Canonical [ContestDetailContract.State] instances for contest-detail previews.
 */
object ContestDetailPreviewStates {

    /**
     * first() throws NoSuchElementException if ContestSampleData.sampleContests is empty, and that
     * aborts initialisation of this whole object.
     */
    private val sampleContest: LocalContest = ContestSampleData.sampleContests.first()
    // First sample contest, given the shared badge samples.
    private val sampleContestWithBadges = sampleContest.copy(
        badges = BadgeSampleData.samples,
    )

    /**
     * Clock.System.now() is read once, when the object is initialised, so every use of loading
     * carries the same timestamp.
     */
    val loading = ContestDetailContract.State(
        query = QueryState(isLoading = true, lastFetchedAt = kotlin.time.Clock.System.now()),
    )

    /**
     * Only data is passed, so the other QueryState fields keep their defaults.
     */
    val loaded = ContestDetailContract.State(
        query = QueryState(data = sampleContestWithBadges),
    )

    /** Contest without badges. */
    val loadedEmpty = ContestDetailContract.State(
        query = QueryState(data = sampleContest),
    )

    /** Contest not found. */
    val notFound = ContestDetailContract.State(
        query = QueryState(
            lastError = IllegalStateException("Contest not found"),
        ),
    )

    /** Cold-start failure with no cached contest. */
    val error = ContestDetailContract.State(
        query = QueryState(
            lastError = IllegalStateException("The internet connection appears to be offline."),
        ),
    )

    /** Cached data with a refresh error. */
    val loadedWithRefreshError = ContestDetailContract.State(
        query = QueryState(
            data = sampleContestWithBadges,
            lastError = IllegalStateException("Couldn't refresh — using cached data."),
        ),
    )

    /**
     * Passes the same arguments as loaded: the badge-bearing contest and no other QueryState
     * fields.
     */
    val ended = ContestDetailContract.State(
        query = QueryState(
            data = sampleContestWithBadges,
        ),
    )
}

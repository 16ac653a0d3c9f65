package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.shared.model.TrailLeaderboardQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow

/**
 * Trail leaderboard.
 */
interface TFLeaderboardRepository {
    /** Emits the current paged state for [query] of trail [trailId]. */
    fun trailLeaderboardFlow(
        trailId: Long,
        query: TrailLeaderboardQuery,
    ): Flow<QueryState<Paged<LocalTrailLeaderboardEntry>>>

    /** Refreshes the leaderboard of trail [trailId] for [query]. */
    suspend fun refreshTrailLeaderboard(trailId: Long, query: TrailLeaderboardQuery)

    /** Fetches the next page of the leaderboard. */
    suspend fun loadMoreTrailLeaderboard(trailId: Long, query: TrailLeaderboardQuery)
}

/*
 * Serves paged trail leaderboards through a PagedQueryStore that caches each trail and query pair
 * for five minutes. Callers observe a pair with trailLeaderboardFlow and drive it with
 * refreshTrailLeaderboard and loadMoreTrailLeaderboard. Each of these builds the same key from the
 * trail id and the query. The store calls fetchTrailLeaderboardPage for every page, and that call
 * queries the API on the IO context. A listener registered on the stale bus at construction drops
 * cached leaderboards when their trail goes stale.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.shared.model.TrailLeaderboardQuery
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFLeaderboardRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class TFLeaderboardRepositoryImpl : KoinComponent, TFLeaderboardRepository {
    private val api: APIInterface by inject()
    private val staleBus: EntityStaleBus by inject()

    // Entries are identified by (user, ridelog); pages are fetched by page index.
    private val trailLeaderboardStore = PagedQueryStore<TrailLeaderboardKey, LocalTrailLeaderboardEntry>(
        pageSize = LEADERBOARD_PAGE_SIZE,
        maxAge = 5.toDuration(DurationUnit.MINUTES),
        identity = { it.userId to it.ridelogId },
        fetchPage = { key, page ->
            fetchTrailLeaderboardPage(key, page)?.let { PageResult(it) }
        },
    )

    init {
        // A stale trail invalidates every cached leaderboard of that trail.
        staleBus.register { type, id ->
            if (type == "trail") {
                // Matches on trailId only, so every query variant of that trail is dropped
                // together, whatever its activity type, order, gender or user.
                trailLeaderboardStore.invalidateMatching({ it.trailId == id })
            }
        }
    }

    override fun trailLeaderboardFlow(
        trailId: Long,
        query: TrailLeaderboardQuery,
    ): Flow<QueryState<Paged<LocalTrailLeaderboardEntry>>> =
        trailLeaderboardStore.flow(TrailLeaderboardKey(trailId, query))

    override suspend fun refreshTrailLeaderboard(trailId: Long, query: TrailLeaderboardQuery) {
        trailLeaderboardStore.refresh(TrailLeaderboardKey(trailId, query), true)
    }

    override suspend fun loadMoreTrailLeaderboard(trailId: Long, query: TrailLeaderboardQuery) {
        trailLeaderboardStore.loadMore(TrailLeaderboardKey(trailId, query))
    }

    private suspend fun fetchTrailLeaderboardPage(key: TrailLeaderboardKey, page: Int): List<LocalTrailLeaderboardEntry>? {
        return withContext(ioContext) {
            // Maps API outcomes for the store: a success with null data becomes an empty page and
            // an error is rethrown to the store. Retry yields null, so fetchPage builds no
            // PageResult.
            when (val r = api.getTrailLeaderboard(
                key.trailId,
                key.query.activityType,
                key.query.reverse,
                key.query.gender.param,
                key.query.userId,
                page,
                LEADERBOARD_PAGE_SIZE
            )) {
                is APIResult.Success -> r.data?.map(LocalTrailLeaderboardEntry::createFrom) ?: emptyList()
                is APIResult.Error -> throw r.exception
                APIResult.Retry -> null
            }
        }
    }

    /**
     * As a data class it compares by value, so separate calls with equal trail ids and equal
     * queries resolve to the same cached entry.
     */
    private data class TrailLeaderboardKey(
        val trailId: Long,
        val query: TrailLeaderboardQuery,
    )

    private companion object {
        /**
         * Used both as the store's page size and as the API's per-page limit, so the two stay in
         * step.
         */
        const val LEADERBOARD_PAGE_SIZE = 50
    }
}

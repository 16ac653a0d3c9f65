/*
 * Serves a paged feed of recorded activities on one trail, fetched through ActivityApi and cached
 * in a PagedQueryStore. Callers observe a key with trailActivitiesFlow and drive it with
 * refreshTrailActivities and loadMoreTrailActivities. All three build the key the same way, from
 * their arguments plus the current session user. The store calls fetchTrailActivitiesPage for each
 * page.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.model.TrailActivityScope
import com.raldevex.telsadex.shared.network.UserSession
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.repository.content.TFTrailActivityRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Trail-scoped recorded-activity feed, keyed by `(trailId, scope,
 * activityTypes, userId)` — backed by the generic paged [PagedQueryStore],
 * so this repository is a thin query-key style façade.
 *
 * Non-map-visible entries are filtered out locally at flow emission time
 * (see [withMapVisibleTo]).
 */
class TFTrailActivityRepositoryImpl(
    private val api: ActivityApi,
    private val userSession: UserSession,
    staleBus: EntityStaleBus,
) : TFTrailActivityRepository {

    private companion object {
        const val ACTIVITIES_PAGE_SIZE = 20
    }

    /**
     * Equal arguments map to the same store entry. Because userId is part of the key, signing in
     * or out gives a new entry instead of reusing another viewer's results.
     */
    private data class TrailActivitiesKey(
        val trailId: Long,
        val scope: TrailActivityScope,
        val activityTypes: Set<Int>,
        /** Authenticated viewer — every scope other than ALL queries by this id. */
        val userId: Long?,
    )

    /**
     * Uses twenty items per page and a five-minute ttl. A null page from fetchTrailActivitiesPage
     * is passed on as null, not wrapped in a PageResult.
     */
    private val trailActivitiesStore: PagedQueryStore<TrailActivitiesKey, LocalActivity> =
        PagedQueryStore(
            pageSize = ACTIVITIES_PAGE_SIZE,
            maxAge = 5.toDuration(DurationUnit.MINUTES),
            identity = { it.id },
            fetchPage = { key, page ->
                fetchTrailActivitiesPage(key, page)?.let { PageResult(it) }
            },
        )

    init {
        // Matches on trailId only, so one "trail" event clears every scope, type set and user
        // cached for that trail.
        staleBus.register { entity, entityId ->
            if (entity == "trail") {
                trailActivitiesStore.invalidateMatching({ it.trailId == entityId })
            }
        }
    }

    override fun trailActivitiesFlow(trailId: Long, scope: TrailActivityScope, activityTypes: Set<Int>): Flow<QueryState<Paged<LocalActivity>>> {
        val key = key(trailId, scope, activityTypes)
        // The store keeps unfiltered pages, so a page of 20 may emit fewer items after filtering.
        return trailActivitiesStore.flow(key).map { withMapVisibleTo(it, key.userId) }
    }

    /**
     * Drops entries whose map isn't visible to `viewerId`, the authenticated
     * viewer (or null when signed out).
     */
    private fun withMapVisibleTo(
        state: QueryState<Paged<LocalActivity>>,
        viewerId: Long?,
    ): QueryState<Paged<LocalActivity>> =
        state.copy(
            data = state.data?.let { data ->
                data.copy(items = data.items.filter { it.isMapVisibleTo(viewerId) })
            },
        )

    override suspend fun refreshTrailActivities(
        trailId: Long,
        scope: TrailActivityScope,
        activityTypes: Set<Int>,
    ) {
        // The key reads the session user now, so this reaches the entry a flow observes only while
        // the same user is signed in.
        trailActivitiesStore.refresh(key(trailId, scope, activityTypes), force = true)
    }

    override suspend fun loadMoreTrailActivities(
        trailId: Long,
        scope: TrailActivityScope,
        activityTypes: Set<Int>,
    ) {
        trailActivitiesStore.loadMore(key(trailId, scope, activityTypes))
    }

    private fun key(trailId: Long, scope: TrailActivityScope, activityTypes: Set<Int>): TrailActivitiesKey =
        TrailActivitiesKey(trailId, scope, activityTypes, userSession.userId())

    private suspend fun fetchTrailActivitiesPage(key: TrailActivitiesKey, page: Int): List<LocalActivity>? =
        withContext(ioContext) {
            // Only ALL omits the user id. For any other scope, a signed-out viewer gets an empty
            // page without an API call.
            val userId =
                if (key.scope == TrailActivityScope.ALL) {
                    null
                } else {
                    (key.userId ?: return@withContext emptyList<LocalActivity>()).toString()
                }
            // For example, scope FRIENDS with user 42 sends "42" and true, while any other non-ALL
            // scope sends the id with false.
            when (val result = api.getTrailActivities(key.trailId, userId, key.scope == TrailActivityScope.FRIENDS, key.activityTypes, page, ACTIVITIES_PAGE_SIZE)) {
                is APIResult.Success -> result.data.orEmpty().map { it.toLocal() }
                is APIResult.Error -> throw result.exception
                // Error rethrows into the store, while Retry yields null.
                APIResult.Retry -> null
            }
        }
}

/**
 * The owner always sees an activity's map; anyone else sees it unless the activity is private
 * (chosen by the user or forced private by Strava).
 */
private fun LocalActivity.isMapVisibleTo(viewerId: Long?): Boolean =
    (viewerId != null && userId == viewerId) ||
        LocalActivity.ActivityPrivacy.fromId(visibility) !in setOf(
            LocalActivity.ActivityPrivacy.PRIVATE,
            LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5,
            LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6,
        )

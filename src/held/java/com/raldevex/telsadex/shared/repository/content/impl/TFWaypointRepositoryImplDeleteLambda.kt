package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes

import kotlinx.coroutines.CoroutineScope

/**
 * Marks the given waypoints as deleted, removes them from the user content list
 * and clears the traildar points cache.
 */
class TFWaypointRepositoryImplDeleteLambda(
    private val ids: List<Long>,
    private val impl: TFWaypointRepositoryImpl,
    private val sync: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Waypoints are marked deleted one at a time before the list update, so an empty ids list
     * still calls removeFromList and clears the cache.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ids.forEach {
            impl.dao.setDelete(it.toString())
        }
        impl.userContentRepository.removeFromList(
            ids.map { it.toString() },
            UserContentTypes.WAYPOINT.type,
            UserContentKind.NONE,
            sync
        )
        // Cleared last, so the traildar cache is rebuilt only after every row is marked.
        impl.clearTraildarPointsCache()
    }
}

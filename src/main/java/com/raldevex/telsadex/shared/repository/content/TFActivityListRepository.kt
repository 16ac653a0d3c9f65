/*
 * Declares the contract for activity lists keyed by an ActivityListQuery. Each list is observed as
 * a flow of paged query states, and separate suspend calls drive refresh, load-more and
 * revalidation. Single activities can be read from the cache, transformed in place or removed, and
 * a user's cached lists can be invalidated.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlinx.coroutines.flow.Flow

interface TFActivityListRepository {

    /** Observes the activity list for [query]. */
    fun activityListFlow(query: ActivityListQuery): Flow<QueryState<Paged<LocalActivity>>>

    suspend fun refreshActivityList(query: ActivityListQuery)

    suspend fun loadMoreActivityList(query: ActivityListQuery)

    suspend fun revalidateActivityList(query: ActivityListQuery)

    /** Returns the cached activity, if any. */
    fun cachedActivity(activityId: Long): LocalActivity?

    /** Applies [transform] to the locally stored activity. */
    suspend fun updateActivity(activityId: Long, transform: (LocalActivity) -> LocalActivity)

    /** Removes a single activity from the local store. */
    suspend fun removeActivity(activityId: Long)

    /** Invalidates the cached lists of the user [userId]. */
    suspend fun invalidateUserLists(userId: Long)

    companion object {
        const val PAGE_SIZE = 25
    }
}

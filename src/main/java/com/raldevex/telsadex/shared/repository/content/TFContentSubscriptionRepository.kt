/*
 * Declares cached subscription state per content type and id: observe it with subscriptionFlow,
 * reload one entry with refresh, change it with setSubscribed, and clear everything with
 * invalidateAll.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlinx.coroutines.flow.Flow

/**
 * Cache for content-subscription state, keyed by `(type, id)`.
 */
interface TFContentSubscriptionRepository {
    /**
     * refresh and setSubscribed must get the same (type, id) pair to address the entry this flow
     * observes.
     */
    fun subscriptionFlow(type: String, id: Long): Flow<QueryState<LocalContentSubscription>>
    @Throws(Throwable::class)
    suspend fun refresh(type: String, id: Long)
    @Throws(Throwable::class)
    suspend fun setSubscribed(type: String, id: Long, subscribed: Boolean): Boolean
    @Throws(Throwable::class)
    suspend fun invalidateAll()
}

/*
 * Declares cached user state per content type and id, observed through userStateFlow and reloaded
 * or invalidated by the same (type, id) pair.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalContentUserState
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlinx.coroutines.flow.Flow

/**
 * Cache for user state on content, keyed by `(type, id)`.
 */
interface TFContentUserStateRepository {
    fun userStateFlow(type: String, id: Long): Flow<QueryState<LocalContentUserState>>
    @Throws(Throwable::class)
    suspend fun refresh(type: String, id: Long)
    /**
     * Per-key counterpart of invalidateAll, taking the same pair as userStateFlow.
     */
    @Throws(Throwable::class)
    suspend fun invalidate(type: String, id: Long)
    @Throws(Throwable::class)
    suspend fun invalidateAll()
}

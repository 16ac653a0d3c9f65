package com.raldevex.telsadex.shared.repository.query

import com.raldevex.telsadex.shared.repository.sync.PendingSyncStatus
import kotlin.time.Instant

/**
 * Every field has a default, so QueryState() describes a query with no data, no error and no fetch
 * yet.
 */
data class QueryState<T>(
    val data: T? = null,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val lastError: Throwable? = null,
    val lastFetchedAt: Instant? = null,
    /** Outbox writes waiting or failed for the shown entity; null where no overlay applies. */
    val pendingSync: PendingSyncStatus? = null,
)

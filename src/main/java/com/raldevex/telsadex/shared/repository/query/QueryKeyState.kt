/*
 * Holds one query key's mutable coordination state: a mutex, observable flows for refresh status,
 * last error and subscriber count, and plain vars for invalidation generation, a pending rerun and
 * any in-flight refresh.
 */
package com.raldevex.telsadex.shared.repository.query

import kotlin.time.Instant
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** Per-key refresh and subscriber state of a query. */
internal open class QueryKeyState(createdAt: Instant) {
    val mutex: Mutex = Mutex()
    val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val lastError: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    val subscriberCount: MutableStateFlow<Int> = MutableStateFlow(0)
    /**
     * Starts at createdAt, so it holds the creation time until a subscriber leaves.
     */
    val lastSubscriberLeftAt: MutableStateFlow<Instant> = MutableStateFlow(createdAt)

    var invalidationGeneration: Int = 0
    var pendingRerun: Boolean = false
    var pendingRerunForce: Boolean = false
    var inflightRefresh: Deferred<Unit>? = null
    var inflightRefreshForced: Boolean = false
}

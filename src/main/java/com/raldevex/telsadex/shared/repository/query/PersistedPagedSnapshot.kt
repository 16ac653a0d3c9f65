package com.raldevex.telsadex.shared.repository.query

import kotlin.time.Instant

/**
 * Persisted form of a paginated cache entry. Includes the progress metadata needed to restore the same pagination state.
 */
public data class PersistedPagedSnapshot<T>(
    val items: List<T>,
    val hasMore: Boolean,
    val fetchedAt: Instant,
    val total: Int? = null,
    val pagesLoaded: Int? = null,
    val pageSize: Int? = null,
    val fallback: PagedFallback? = null,
)

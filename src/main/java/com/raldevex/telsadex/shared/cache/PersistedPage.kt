package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.shared.repository.query.PagedFallback
import kotlinx.serialization.Serializable

/**
 * Serializable snapshot of a loaded page of items.
 */
@Serializable
data class PersistedPage<T : Any>(
    val items: List<T>,
    val hasMore: Boolean,
    val total: Int? = null,
    val pagesLoaded: Int? = null,
    val pageSize: Int? = null,
    val fallback: PagedFallback? = null,
)

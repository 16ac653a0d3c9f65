package com.raldevex.telsadex.shared.repository.query

/**
 * The value a fetch function returns for one page.
 */
data class PageResult<T>(
    val items: List<T>,
    /** Total number of results reported by the server, if known. */
    val total: Int? = null,
    /** Whether additional pages exist, if known. */
    val hasMore: Boolean? = null,
    val fallback: PagedFallback? = null,
)

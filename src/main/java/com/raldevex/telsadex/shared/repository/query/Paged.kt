/*
 * Paged is an immutable data class, so each page load or error produces a copy. The failure
 * category is computed from the stored Throwable rather than kept as its own field.
 */
package com.raldevex.telsadex.shared.repository.query

/**
 * State of a paginated query. [items] is the concatenation of every loaded
 * page; [hasMore] tells whether more pages exist; [isLoadingMore] marks an
 * append in flight; [loadMoreError] is a failure to append.
 */
data class Paged<T>(
    val items: List<T> = emptyList(),
    val hasMore: Boolean = false,
    val isLoadingMore: Boolean = false,
    val loadMoreError: Throwable? = null,
    /** Total number of results reported by the server, if known. */
    val total: Int? = null,
    val fallback: PagedFallback? = null,
) {
    /**
     * This is recomputed on every read and is null when no append has failed. Example: an
     * IOException gives NETWORK.
     */
    val loadMoreErrorReason: ErrorReason?
        get() = loadMoreError?.toErrorReason()
}

/*
 * Helpers on paged query state: when another page may load, and what count to report.
 */
/**
 * Passing retry lets a page load again after an earlier load-more error.
 */
fun <T> QueryState<Paged<T>>.canLoadMore(retry: Boolean = false): Boolean {
    val paged = data ?: return false
    return paged.hasMore &&
        !paged.isLoadingMore &&
        !isRefreshing &&
        (retry || paged.loadMoreError == null)
}

fun Paged<*>.resultCount(): Int? {
    if (fallback != null) return null
    total?.let { return it }
    // With no pages left, the loaded items are the whole count.
    if (!hasMore) return items.size
    return null
}

/*
 * Helpers on paged query state: when another page may load, and what count to report.
 */
package com.raldevex.telsadex.shared.repository.query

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

/*
 * Merges a store entry and subscription flags into one QueryState snapshot.
 */
package com.raldevex.telsadex.shared.repository.query

/**
 * Loading is true only when subscribed with no entry yet; entry null plus subscribed true gives
 * paged null, loading true.
 */
internal fun <Value> combineQueryState(
    entry: PagedQueryStore.Entry<Value>?,
    subscribed: Boolean,
    loadingMore: Boolean,
    error: Throwable?,
    swr: Throwable?,
): QueryState<Value> =
    QueryState(
        paged = entry?.paged?.copy(
            loadingMore = loadingMore,
            appendError = swr,
        ),
        loading = entry == null && subscribed,
        fetchingFirst = subscribed,
        error = error,
        fetchedAt = entry?.fetchedAt,
    )

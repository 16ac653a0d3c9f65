/*
 * Suspending storage for paged lists keyed by K: read back a snapshot, write items with paging
 * metadata, or mark one stale.
 */
package com.raldevex.telsadex.shared.repository.query

interface PagedPersistence<K, T> {
    suspend fun read(key: K): PersistedPagedSnapshot<T>?
    suspend fun write(
        key: K,
        items: List<T>,
        hasMore: Boolean,
        total: Int?,
        pagesLoaded: Int?,
        pageSize: Int,
        fallback: PagedFallback?,
    )
    suspend fun markStale(key: K)
}

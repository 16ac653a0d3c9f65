/*
 * Wraps the store's cacheUsable check as a (K) -> Boolean predicate.
 */
package com.raldevex.telsadex.shared.repository.query

private class CacheUsableFilter<K : Any>(
    private val store: PagedQueryStore<K, *>,
) : (K) -> Boolean {
    override fun invoke(value: K): Boolean = store.cacheUsable(value)
}
